/*
 * Sets up a screen with two buttons. The first starts another activity in the same package by
 * class name and fades itself. The second runs these steps in order: it queries one SQLite
 * database, sleeps on a one-thread pool, starts a second activity, queries a second database and
 * deletes rows from a third. Each database is opened and closed within that click. onCreate then
 * runs calibrateFirst, which chains through calibrateSecond to setupListView, stores a token in a
 * TokenHolder and shows a string-resource toast.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_svragwtjzlbqfnz);

        View openButton = findViewById(R.id.qoibiuiuuebkdfncklgvjvs);
openButton.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        // The target is named by its full class name under this app's package, so renaming that
        // class breaks only at runtime, when startActivity throws ActivityNotFoundException.
        intent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ZxrbtzxcyotitbvvuhobhActivity");
        startActivity(intent);
        // startActivity does not block, so the fade to about 0.39 alpha runs while the new
        // activity is launching.
        openButton.animate().alpha(0.3856198875751375f).setDuration(292).start();
    }

});

        View actionButton = findViewById(R.id.kpxcnkufxfrorrn);
actionButton.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View view) {
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
// With version 1, the helper calls onCreate only when the database file is first created; IF NOT
// EXISTS also keeps the CREATE TABLE from failing if the table is already there.
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this, "ixjdslcbaonuakxuhn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srfftvsfgxovlbsvvkvh"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens or creates the file on the calling thread, which here is the UI
// thread.
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    Cursor firstCursor = firstDatabase.rawQuery("SELECT * FROM srfftvsfgxovlbsvvkvh WHERE name = ?", new String[]{"jddoqeqccdpdtphlrxqhvwsjx"});
    // The nested finally blocks close the cursor, then the database, then the helper, so each is
    // released even if the query or moveToFirst throws.
    try {
        // moveToFirst returns false when no row has that name, which is not treated as an error.
        firstCursor.moveToFirst();
    } finally {
        firstCursor.close();
    }
} finally {
    firstDatabase.close();
    firstHelper.close();
}
// As in the first pool, the 66 ms sleep runs on its own thread, and shutdown lets it finish.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(66);
    }
});
executor.shutdown();
int larger = Math.max(838, 441);
String.valueOf(838);
Intent nextIntent = new Intent();
nextIntent.setClassName(NavigationActivity.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.BveurqfuanpvsghhuwhmoriActivity");
startActivity(nextIntent);
File firstFile = new File(NavigationActivity.this.getFilesDir(), "zrcjxndwmalzhwgxptczikc.txt");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "yoqulaevfxzqvguxtcqwxcxz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzwmlzuwfvlmlafb"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    Cursor secondCursor = secondDatabase.rawQuery("SELECT * FROM uzwmlzuwfvlmlafb WHERE name = ?", new String[]{"dchijvbxsfavfoonmte"});
    try {
        secondCursor.moveToFirst();
    } finally {
        secondCursor.close();
    }
} finally {
    secondDatabase.close();
    secondHelper.close();
}
File secondFile = new File(NavigationActivity.this.getFilesDir(), "dpluktgrjjbpuqujfy.txt");
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationActivity.this, "dcawxirnkjkjglewlata.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjltgfrstulvgnsdayrkzc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    // The bind argument replaces the ?, so only rows with that exact name are deleted; zero
    // matches is not an error.
    thirdDatabase.execSQL("DELETE FROM hjltgfrstulvgnsdayrkzc WHERE name = ?", new String[]{"gnouctmrhbdhdxljasni"});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
    }

});

        // Runs calibrateFirst, then calibrateSecond, then setupListView, all on the UI thread
        // before onCreate goes on.
        calibrateFirst();

        TokenHolder config = new TokenHolder();
config.token = "iZCTJVboP6Hq6VsL";

        Toast.makeText(this, getString(R.string.izkcvsrmfralrwsooowmwhua), Toast.LENGTH_SHORT).show();

    }

    void calibrateFirst() {
        double root = Math.sqrt(687);
        double squared = Math.pow(root, 2);
        calibrateSecond();

    }

    void calibrateSecond() {
        double root = Math.sqrt(152);
        double squared = Math.pow(root, 2);
        setupListView();

    }

    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

    }
}
