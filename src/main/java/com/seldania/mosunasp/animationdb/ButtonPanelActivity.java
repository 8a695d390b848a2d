/*
 * Sets up a screen whose five clickable views each run an independent action when tapped.
 * Depending on the view, the action checks a file in app-private storage, reads from or deletes
 * rows in a local SQLite database, animates the view, or launches another activity in this app by
 * fully qualified class name. Each database action builds its own SQLiteOpenHelper, works on one
 * table and closes everything before returning, so no connection outlives a click. After wiring
 * the listeners, onCreate runs the setupTimePicker → runMathCheck → upperCaseLabel chain and shows
 * a toast from a string resource.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_acezqlyuaoqmnlam);
        findViewById(R.id.hygeddpihtofmglra).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "qd9p65fWUzr63BfhDIMcpRqn6sUgfRoHihGU".replace('o','t');
                // Building the File object does not create anything on disk; the exists() check
                // below decides whether a reader is opened at all.
                java.io.File sFile = new java.io.File(getFilesDir(), "uzaslsrxewdbknugbbvicgrrw.txt");
                // Opens the file only if it exists, then closes it again
                try {java.io.FileReader reader = null; if (sFile.exists()) reader = new java.io.FileReader(sFile); try{ if(reader!=null)reader.close();}catch(java.io.IOException e){e.printStackTrace();}} catch (java.io.IOException e) { e.printStackTrace(); }
                
            Intent activity = new Intent();
            // The target is resolved inside this app's own package, so that activity must be
            // declared in the manifest or startActivity throws ActivityNotFoundException.
            activity.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NfqbqitygrleaixiasjawzvnciActivity");
            startActivity(activity);
            // shutdown() lets the already submitted 99 ms sleep finish on a pool thread and then
            // lets the threads exit; the click handler returns without waiting for it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } });
            executor.shutdown();
            }
        });
        findViewById(R.id.zmnumogfkpxftflgrt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.Date theDate = new java.util.Date();
            theDate.getTime();
            long idN = System.currentTimeMillis();
            // onCreate runs only when the database file is first created at version 1, and
            // onUpgrade is empty, so raising the version number alone would not change the table.
            android.database.sqlite.SQLiteOpenHelper dbHelperX = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "ycquewmveijgnsqivne.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzbnlaupqekbyvqyibpkl")); }  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVe, int newVe) {} };
            android.database.sqlite.SQLiteDatabase writableDb = dbHelperX.getWritableDatabase();
            // The name is passed as a bound argument, not concatenated into the SQL; the finally
            // block closes the database and helper even if the query throws.
            try { writableDb.rawQuery("SELECT * FROM mzbnlaupqekbyvqyibpkl WHERE name = ?", new String[]{"aqixgyxayfrcxbhpfwfpvzc"}).close(); } finally { writableDb.close(); dbHelperX.close(); }
            }
        });
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final android.view.View myViewU = findViewById(R.id.kqjjlbgzlwykqavbeuo);
        myViewU.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // translationX/Y are absolute offsets from the layout position, so the first click
                // moves the view 138 px right and down over 934 ms, and later clicks animate to
                // that same spot and show no further movement.
                myViewU.animate().translationX(138f).translationY(138f).setDuration(934).start();
            "aw6HzEfRDvsA1rR93cT1pE5PZjDrgxdXk5hVIHg1Cm9gzzFEc7iegu6oz9DvnZLAlE8ekhvsW90pdoe9zYCgRPZs23K45yQjBB1vXjpslkWRHf9ZH8yngfctbvs7KHf0sJfAZg9gFqZ0KFSq01H3kw68kyTqdDXpjaN8Nt6vrbzxQ8BZ3szm1FMwOE".replace('d','x');
            }
        });
        // Same launch pattern as the first button, but with a four-thread pool running a single 48
        // ms sleep.
        findViewById(R.id.chnhwwxmcynnwngkpc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
            Intent activity = new Intent();
            activity.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KaywyurtqooklfnztyplnxActivity");
            startActivity(activity);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
            executor.shutdown();
            }
        });
        findViewById(R.id.ngyorbcgyhywavxtghfg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "kasaoikykdjmoborjuolizzfc.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkashpevojvtdype")); }  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVe, int newVe) {} };
            android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
            // DELETE with a bound name; when no row matches, nothing is removed and no error is
            // raised.
            try { writableDb.execSQL("DELETE FROM jkashpevojvtdype WHERE name = ?", new String[]{"tdayvosnbvbsyhjcg"}); } finally { writableDb.close(); dbHelper.close(); }
            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, "hnukxmlaonocpgncpvw", Toast.LENGTH_SHORT).show(); } });
                
            Intent activity = new Intent();
            activity.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.LyhwgckdinewnuaslhgbviActivity");
            startActivity(activity);
            // A third database file with its own table; it shares nothing with the two helpers
            // above.
            android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "vpqwhkjfpjfecakj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mecknlbrvznucnpqtd")); }  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVe, int newVe) {} };
            android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
            try { secondWritableDb.rawQuery("SELECT * FROM mecknlbrvznucnpqtd WHERE name = ?", new String[]{"ivwchequoankkwqgxldgipqpg"}).close(); } finally { secondWritableDb.close(); secondDbHelper.close(); }
                
            Intent secondActivity = new Intent();
            secondActivity.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.LyhwgckdinewnuaslhgbviActivity");
            // With SINGLE_TOP, if an instance of this activity is already at the top of the task,
            // it receives this intent through onNewIntent instead of a new instance being created.
            secondActivity.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondActivity);
            }
        });
        setupTimePicker();
        TextPair textPair = new TextPair(); textPair.rightText = "ZpdvfhZAa9QWjWjCe1AszsI20DRutdkeyvPgBqRyLwUTTlswXugrVHDgqQrVFwJxX1Hat0ILw0tcnFJS1SkTLiPMUeRNRqlww";  textPair.leftText = "XXSHN0KMEsd01hObhOWdNz7ex8OnqeadjKplmpam4tlldnp6TyxZeaAX9FFG94pwO3TO";
            // Runs on every creation of the activity, including recreation after a configuration
            // change, so the toast reappears each time.
            android.widget.Toast.makeText(this, getString(R.string.mhhmgpdlxtkskgn), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * The picker is never added to a view hierarchy, so its visibility and enabled settings affect
     * only this object; the method then chains into runMathCheck.
     */
    void setupTimePicker() { android.widget.TimePicker picker = new android.widget.TimePicker(this);  picker.setVisibility(android.view.View.VISIBLE); picker.setEnabled(false); runMathCheck(); }
    /**
     * sqrt(892) squared returns approximately 892, subject to floating-point rounding, before
     * control passes to upperCaseLabel.
     */
    void runMathCheck() { Math.pow(Math.sqrt(892), 2); upperCaseLabel(); }
    /**
     * Strings are immutable, so toUpperCase builds a new string and leaves the literal unchanged.
     */
    void upperCaseLabel() { "0fIdhdEvFENPtqUcqDnVqAoGWmHubPdk9D10CtYNiV50e9i5xVCp5qmlFjZerCQMSUd66Yo7h77AltaZ1ZSvszeueOE9OC6rZwRc".toUpperCase(); }
}
