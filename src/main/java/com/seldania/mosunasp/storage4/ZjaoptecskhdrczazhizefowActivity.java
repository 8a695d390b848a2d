/*
 * Wires a click listener onto nine views of its layout, and each click runs a fixed sequence of
 * steps on the main thread. The steps start activities in this app's package by explicit class
 * name, run short sleeps on one-off thread pools, and open, query and close private SQLite
 * databases. They also write, check or delete files in the internal files directory, animate the
 * clicked view and show toasts. The listeners share no fields, so the only state that carries over
 * between clicks lives in those database and text files. After wiring, onCreate runs the
 * initHiddenLayout chain and shows a toast taken from a string resource.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZjaoptecskhdrczazhizefowActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the following setOnClickListener throws.
		setContentView(R.layout.layout_jaoptecskhdrczazhizefow);
	 findViewById(R.id.ianxljjytoqbsmas).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// Math.max(173, 819) yields 819, while switchStr holds "173"; the two values are independent.
int switchVal = Math.max(173, 819);
String switchStr = String.valueOf(173);
 Intent intent51 = new Intent();
// Pairing setClassName with getPackageName() targets a class inside this app; if that activity is
// not declared in the manifest, startActivity throws ActivityNotFoundException out of onClick.
intent51.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DxnsylwuehorykppliintoysynActivity");
startActivity(intent51);
// A new pool is built per click; execute moves the 83 ms sleep off the UI thread, and shutdown
// lets that queued task finish before the pool's threads end, so pools do not pile up across
// clicks.
ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(2);

scheduler35.execute(new Runnable() {

        @Override
        public void run() {
           SystemClock.sleep(83);
        }
    });

scheduler35.shutdown();
}
});
	 findViewById(R.id.rstktvrvawlqensfnppzyreh).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

 // startActivity only queues the launch; the target appears after onClick returns, so the later
 // SINGLE_TOP intents are issued before it is necessarily on top.
 Intent intent74 = new Intent();
intent74.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.YbgddxmfnrtdhkuntskptjpActivity");
startActivity(intent74);
ScheduledExecutorService scheduler50 = Executors.newScheduledThreadPool(4);

scheduler50.execute(new Runnable() {

        @Override
        public void run() {
           SystemClock.sleep(23);
        }
    });

scheduler50.shutdown();
int x = Math.max(685, 282);
String str4 = String.valueOf(685);
 // The same target is started three times in one click; the two repeats reuse the instance on
 // top (SINGLE_TOP).
 Intent intent6 = new Intent();
intent6.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.YbgddxmfnrtdhkuntskptjpActivity");
intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent6);
String ts0 = String.valueOf(new Date().getTime());
long ts1 = System.currentTimeMillis();
 Intent intent61 = new Intent();
intent61.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.YbgddxmfnrtdhkuntskptjpActivity");
intent61.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent61);
}
});
	 // The view is held in a final local so the delayed Runnable below can capture it.
	 final View finalView21 = findViewById(R.id.khhzcqejdawqollgigis);
finalView21.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

ScheduledExecutorService scheduler24 = Executors.newScheduledThreadPool(1);

scheduler24.execute(new Runnable() {

        @Override
        public void run() {
           SystemClock.sleep(40);
        }
    });

scheduler24.shutdown();
int x = Math.max(874, 150);
String str10 = String.valueOf(874);

File filesDir14 = getFilesDir();
// Constructing a File only builds a path; nothing is created on disk here.
File temp22 = new File(filesDir14, "hucxiluzadpmgrpjkkyz.txt");

// The helper's onCreate runs only when getWritableDatabase finds no database file yet; with
// version fixed at 1, onUpgrade is not reached, and IF NOT EXISTS keeps a rerun from failing.
android.database.sqlite.SQLiteOpenHelper dbHelper25 = new android.database.sqlite.SQLiteOpenHelper(ZjaoptecskhdrczazhizefowActivity.this, "cpzwnxrfewnvjyplbnrs.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyfkkczdsncklvxkqaimdlktp");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};

// Opening creates the file on first click and runs on the UI thread, so disk latency stalls input
// handling.
android.database.sqlite.SQLiteDatabase sqlDb26 = dbHelper25.getWritableDatabase();

try {
    String sql = "SELECT * FROM iyfkkczdsncklvxkqaimdlktp WHERE name = ?";
    String[] args = new String[]{"pyewbahfrdrbjovunsvpvsxbo"};
    // The name is passed as a bound argument rather than spliced into the SQL, and the cursor is
    // closed at once so it holds no window memory.
    sqlDb26.rawQuery(sql, args).close();
} finally {
    // The finally block closes the database, then the helper, even when the query throws; the next
    // click reopens both from scratch.
    sqlDb26.close();
    dbHelper25.close();
}
 Intent intent85 = new Intent();
intent85.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MyufbwaylzzrrnqtActivity");
startActivity(intent85);
String ts2 = String.valueOf(new Date().getTime());
long ts3 = System.currentTimeMillis();
// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately instead
// of queuing it.
runOnUiThread(new Runnable() { 
    public void run() { Toast.makeText(ZjaoptecskhdrczazhizefowActivity.this, "ddwlgdamujdqxdxqr", Toast.LENGTH_SHORT).show(); } });
String ts4 = String.valueOf(new Date().getTime());
long ts5 = System.currentTimeMillis();

// A second, separate database file with its own table, handled by the same open-query-close
// pattern.
android.database.sqlite.SQLiteOpenHelper dbHelper33 = new android.database.sqlite.SQLiteOpenHelper(ZjaoptecskhdrczazhizefowActivity.this, "aptjrvralckyesjsabzngua.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljskqfvhphgqmsnyqqi");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};

android.database.sqlite.SQLiteDatabase sqlDb34 = dbHelper33.getWritableDatabase();

try {
    String sql = "SELECT * FROM ljskqfvhphgqmsnyqqi WHERE name = ?";
    String[] args = new String[]{"cuudcbwcysekyyicbbqk"};
    sqlDb34.rawQuery(sql, args).close();
} finally {
    sqlDb34.close();
    dbHelper33.close();
}

// The Runnable runs on the main looper no sooner than 144 ms later, after this onClick has
// returned, and keeps the view and activity referenced until then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() { finalView21.setVisibility(View.VISIBLE); }
}, 144);
}
});
	 final View finalView41 = findViewById(R.id.vxhxvzrfqlpelkpmwauzlhlbn);
finalView41.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

android.database.sqlite.SQLiteOpenHelper dbHelper43 = new android.database.sqlite.SQLiteOpenHelper(ZjaoptecskhdrczazhizefowActivity.this, "lnfywnmxxnvpcclgvwatadw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfyrqjltqjyybmx");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};

android.database.sqlite.SQLiteDatabase sqlDb44 = dbHelper43.getWritableDatabase();

try {
    String sql = "UPDATE sfyrqjltqjyybmx SET value = ? WHERE name = ?";
    String[] args = new String[]{"ayghukbexevyctx", "ckcyuptievoyjiv"};
    // On a freshly created table no row matches, so the UPDATE changes zero rows without raising
    // an error.
    sqlDb44.execSQL(sql, args);
} finally {
    sqlDb44.close();
    dbHelper43.close();
}
finalView41.animate().scaleX(0.5986146f).scaleY(0.5986146f).setDuration(689).start();
 String obfStr38 = "OgERQ4HfdyPrNzTplzElRb3c";
String repStr0 = obfStr38.replace('p','q');
}
});
	 final View finalView48 = findViewById(R.id.ikvkpatwfcbeynh);
finalView48.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// translationX(71) and translationY(176) are absolute offsets, so repeated clicks leave the view
// at (71, 176) instead of moving it farther each time.
finalView48.animate().translationX(71).translationY(176).setDuration(667).start();
 Intent intent50 = new Intent();
intent50.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.CjaczyqvdsvghqjpydqtnywgjeActivity");
startActivity(intent50);
}
});
	 findViewById(R.id.mjieghnzwbzgaxxuglccwz).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

 Intent intent23 = new Intent();
intent23.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JqjjpizlbwxabjiledfvofzwActivity");
startActivity(intent23);
java.io.File tempFile8 = new java.io.File(ZjaoptecskhdrczazhizefowActivity.this.getFilesDir(), "ibvfnwpgwvozgqu.txt");

FileWriter writer5 = null;
try {
    // FileWriter without the append flag creates the file if missing and truncates it otherwise,
    // so after each click it holds only this one string.
    writer5 = new FileWriter(tempFile8);
    String textValue = "EzIC1Vr8zwBRFeAsqPyc2";
    writer5.write(textValue);
} catch (IOException ex6) {
    ex6.printStackTrace();
} finally {
    if (writer5 != null) {
        try {
            writer5.close();
        } catch (IOException ex7) {
            ex7.printStackTrace();
        }
    }
}
}
});
	 final View finalView75 = findViewById(R.id.iapjrwtprqdcuhytwgjcupsop);
finalView75.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

 Intent intent65 = new Intent();
intent65.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KjvekphwunvljyzkosswrvyActivity");
startActivity(intent65);
// Two pools are created and shut down in turn, each running one sleep (91 ms, then 69 ms) off the
// UI thread.
ScheduledExecutorService scheduler67 = Executors.newScheduledThreadPool(4);

scheduler67.execute(new Runnable() {

        @Override
        public void run() {
           SystemClock.sleep(91);
        }
    });

scheduler67.shutdown();
int x = Math.max(997, 758);
String str1 = String.valueOf(997);
ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(1);

scheduler20.execute(new Runnable() {

        @Override
        public void run() {
           SystemClock.sleep(69);
        }
    });

scheduler20.shutdown();
File filesDir2 = getFilesDir();
File temp7 = new File(filesDir2, "msggbvkaxezzhhrdfeffolf.txt");

 Intent intent40 = new Intent();
intent40.setClassName(getPackageName(),"com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KjvekphwunvljyzkosswrvyActivity");
// SINGLE_TOP reuses an instance only if it is already at the top of the task when this intent is
// delivered; otherwise a second instance is launched.
intent40.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent40);
// rotation(1.0f) is an absolute angle in degrees, so after the first click later clicks do not
// rotate the view further.
finalView75.animate().rotation(1.0f).setDuration(34).start();
File tempFile42 = new File(ZjaoptecskhdrczazhizefowActivity.this.getFilesDir(), "zmuvuihbaulytzzscxnpwbpo.txt");

// Opens the file only if it exists, then closes it again
FileReader reader37 = null;
try {
    // Checking exists first avoids the FileNotFoundException (an IOException) for a missing file;
    // if the file vanishes between check and open, the catch block handles it.
    if (tempFile42.exists()) {
        reader37 = new FileReader(tempFile42);
    }
} catch (IOException ex36) {
    ex36.printStackTrace();
} finally {
    if (reader37 != null) {
        try {
            reader37.close();
        } catch (IOException ex38) {
            ex38.printStackTrace();
        }
    }
}
runOnUiThread(new Runnable() { 
    public void run() { Toast.makeText(ZjaoptecskhdrczazhizefowActivity.this, "mptkmajszxmzzxzliz", Toast.LENGTH_SHORT).show(); } });
}
});
	 final View finalView89 = findViewById(R.id.bnpmcdbcyxlgqoaieymz);
finalView89.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

android.database.sqlite.SQLiteOpenHelper dbHelper84 = new android.database.sqlite.SQLiteOpenHelper(ZjaoptecskhdrczazhizefowActivity.this, "copfwyzsinlndtjcoc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecubhthsnyqixorane");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};

android.database.sqlite.SQLiteDatabase sqlDb85 = dbHelper84.getWritableDatabase();

try {
    String sql = "DELETE FROM ecubhthsnyqixorane WHERE name = ?";
    String[] args = new String[]{"zahjcfyiljcrbhkzef"};
    // A DELETE that matches nothing succeeds silently, so repeated clicks are harmless.
    sqlDb85.execSQL(sql, args);
} finally {
    sqlDb85.close();
    dbHelper84.close();
}
ScheduledExecutorService scheduler69 = Executors.newScheduledThreadPool(4);

scheduler69.execute(new Runnable() {

        @Override
        public void run() {
           SystemClock.sleep(62);
        }
    });

scheduler69.shutdown();
String obfStr79 = "jVWa1dJfauVRSaeBQ9C63t1Ff2idasWVeQZSk40rBX0zxNXXUJSR6iKL9YmL35PhxR66p8Hehh6BcIqFTtLF2OyKNXCWX7QYZLvZeOVBMatcxH6BYjq7CYrxlbbim4ZeqLACB9JgfRK7sGOV";
String repStr0 = obfStr79.replace('k','x');

// This database is opened only after the first one is fully closed, so at most one connection from
// this handler is open at a time.
android.database.sqlite.SQLiteOpenHelper dbHelper80 = new android.database.sqlite.SQLiteOpenHelper(ZjaoptecskhdrczazhizefowActivity.this, "kpvtblxbntsxethhlpv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnsbttkcsmzxlqlvfhjshodo");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};

android.database.sqlite.SQLiteDatabase sqlDb81 = dbHelper80.getWritableDatabase();

try {
    String sql = "UPDATE pnsbttkcsmzxlqlvfhjshodo SET value = ? WHERE name = ?";
    String[] args = new String[]{"xcrdixthccitvvrffqpmxbv", "sexjoducolbyfutk"};
    sqlDb81.execSQL(sql, args);
} finally {
    sqlDb81.close();
    dbHelper80.close();
}

// The view-visibility Runnable fires at least 641 ms after the click, on the main looper.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() { finalView89.setVisibility(View.VISIBLE); }
}, 641);
// Math.max(29, 395) yields 395, while str2 is built from 29.
int x = Math.max(29, 395);
String str2 = String.valueOf(29);
}
});
	 final View finalView99 = findViewById(R.id.kdautgotcyojotppnztl);
finalView99.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// This fade toward 0.03 over 818 ms is cancelled when the alpha animation below starts on the same
// property. The view then animates from its current alpha toward 0.80 over 480 ms.
finalView99.animate().alpha(0.029944003f).setDuration(818).start();

android.database.sqlite.SQLiteOpenHelper dbHelper94 = new android.database.sqlite.SQLiteOpenHelper(ZjaoptecskhdrczazhizefowActivity.this, "avfhziqozsgefahlh.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdzyshjmzdpudsgunay");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};

android.database.sqlite.SQLiteDatabase sqlDb95 = dbHelper94.getWritableDatabase();

try {
    // Both values are bound arguments in the order of the placeholders: the first fills value and
    // the second fills name.
    String sql = "UPDATE pdzyshjmzdpudsgunay SET value = ? WHERE name = ?";
    String[] args = new String[]{"cxcualfdryfkgfxs", "khgthtavnucobloap"};
    sqlDb95.execSQL(sql, args);
} finally {
    sqlDb95.close();
    dbHelper94.close();
}
 String obfStr92 = "NXb9AsmkOHPk6Psa5r1J3AUpzQos38TC6HZFoDm6oL5DflS36h5we7vOLzHc8x9NrWFsMemfn9D77lBv7YG45VDtoiF51IJJUx3W9U1qR15k";
String repStr3 = obfStr92.replace('e','x');
File file115 = new File(ZjaoptecskhdrczazhizefowActivity.this.getFilesDir(), "phdisvfmxkkcnhzwvrnwpp.txt");
// delete's boolean result is not checked; a file that is already gone is skipped by the exists
// test.
if (file115.exists()) { file115.delete(); }
finalView99.animate().alpha(0.8035832f).setDuration(480).start();
}
});
	 // Runs once, after all listeners are attached, still inside onCreate on the main thread.
	 initHiddenLayout();
	 StorageKeys keys = new StorageKeys();
    	keys.fileKey = "haqeImBrHJ9S0f6owFvlmEqgF6BdOOcI8Ctr6B79aCv7mx5uHt1DbP6YGYkHJJ3UyOeYjko";
    	keys.tokenKey = "rOZUD8qA5wwZvujqdy0WRXPEQDyD2UQlLlhNRkhFzTmc8e5vOUO429XjdsJwR3cLPX9eUy9GHEtDoUV6yO";
    	keys.prefsKey = "nSQRuoHujSwbkiuEvGgTvMTGE3lA";
    	keys.cacheKey = "D06pfZomikxjFA1pDIVE3iBnGsE6zpdaSA6JF4At65K6c7bDcCC0OpvlZdxw9vieqDH1ZucKqC6VEopmRi1k9jgPqVPqKsrMm3i61OzMtEUuxvR3Hgb0FFn6ZQOso3dPvQrUwoaHTHYT8E7J3grYvTeaoK";
    	keys.userKeyName = "c0zBMchPv7DC2hV0tjGVa4rR8XGQaSLpcFiJEmDqguF";
    	keys.settingsKey = "c9KR4aUBlonfWwjCKEzOPNRpkcUoPsQV9";
     // The toast uses the activity as context and its text comes from a string resource, so it
     // follows the device language.
     Toast.makeText(ZjaoptecskhdrczazhizefowActivity.this, getString(R.string.xseluimtarkimjfzosuwgy), Toast.LENGTH_SHORT).show();
}
	
	 /**
	  * Builds a RelativeLayout that is not attached to this activity's window and sets its
	  * visibility and enabled flags, then continues the chain through prepareAndCallNext and
	  * applyNoOpUppercase.
	  */
	 void initHiddenLayout() {
    RelativeLayout hiddenLl = new RelativeLayout(this);
    hiddenLl.setVisibility(View.VISIBLE);
    hiddenLl.setEnabled(false);
 prepareAndCallNext();
}
 /**
  * toUpperCase() with no argument uses the default locale and returns a new string, leaving the
  * literal as it is; the method then calls applyNoOpUppercase.
  */
 void prepareAndCallNext() {
    "yOPZANiYbLaSuRIg1FpRaK8FohFkMEM63BQ2xge94MjHDejc0R2g0cJ6DweGal0e61XiS9XUAJu8E0q1VKgAsdg8ZyVMMaulQDUdEgE50SWlhmGfOjsb8C9x1zfAkweIGjxVJVsjtNsL2OovcYdzU4WNTBeIvvREToz1dDEQw86n" .toUpperCase();
applyNoOpUppercase();
}
 /**
  * Uses the same locale-dependent toUpperCase() on a short literal and ends the call chain started
  * by initHiddenLayout.
  */
 void applyNoOpUppercase() {
    "yZlQF6".toUpperCase();
}
}
