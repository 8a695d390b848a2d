/*
 * Connects seven clickable views in the layout to handlers that each start another activity of the
 * same package by its class name. Around those launches, the handlers run view animations, delayed
 * visibility changes, and single SQL statements on small per-click SQLite databases, and they
 * check, read, write or delete text files in the app's private files directory. Each database is
 * opened through an anonymous SQLiteOpenHelper at version 1, used for one statement, and closed in
 * a finally block. No state is shared between handlers beyond the captured views. After wiring,
 * onCreate runs a fixed chain of four helper methods and shows a short toast.
 */
package com.seldania.mosunasp.screens6;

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

/**
 * Declares no fields, so every click opens and releases its own resources, and nothing carries
 * over between clicks.
 */
public class IuxymehogrgzetfjdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uxymehogrgzetfjd);
        // Declared final so the anonymous listener can capture it and animate it after starting
        // the next activity.
        final View b1 = findViewById(R.id.gnesdwbvmxuxxrp);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			Intent intent = new Intent();
			// Resolves the target by its fully qualified name inside this package. If that class
			// is not declared in the manifest, startActivity throws ActivityNotFoundException.
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SpcrmpcwxncwzkbmtziztActivity");
			startActivity(intent);
			// Translation is measured from the layout position and set to absolute values, so a
			// second click animates to the same 27, 191 offset rather than moving the view
			// further.
			b1.animate().translationX(27).translationY(191).setDuration(708).start();
			// Both values are milliseconds since the epoch, read moments apart, so they can differ
			// by a millisecond or so.
			String timestamp = String.valueOf(new Date().getTime());
			long ms = System.currentTimeMillis();
			// A new helper is built on each click. Its onCreate runs only when the database file
			// does not exist yet, and onUpgrade runs only if the stored version is below 1.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuxymehogrgzetfjdActivity.this, "igawxpisfgjnbuvoq.db", null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				// IF NOT EXISTS lets the statement succeed when the table is already present.
				// AUTOINCREMENT gives every inserted row a fresh id.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sarfadkeooplwjzugdlvz"));
			}
			@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// Opens or creates the file and runs onCreate on first use. The call sits before the
			// try, so if opening throws, there is nothing yet to close.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Values are bound as arguments rather than spliced into the SQL. Because name has
				// no unique constraint, each click appends another identical row.
				db.execSQL("INSERT INTO sarfadkeooplwjzugdlvz (name, value) VALUES (?, ?)", new String[]{"vucltrcjufdjznmrfjgb", "mxcdxczemdkswivrxmsfw"});
			} finally {
				// Closing in finally releases the connection even when the insert throws.
				db.close();
				dbHelper.close();
			}
            }
        });
        final View b2 = findViewById(R.id.hpdyzpjgdiqahppphixojtrgw);
        b2.setOnClickListener(new View.OnClickListener() {
	        @Override
            public void onClick(View v) {
			// Binding to the main looper makes the posted task run on the UI thread, where view
			// changes are permitted.
			Handler handler = new Handler(Looper.getMainLooper());
			Runnable task = new Runnable() {
				@Override public void run() {
					b2.setVisibility(View.VISIBLE);
				}
			};
			// The task fires 308 ms later, after this handler has already returned and the launch
			// below has been requested.
			handler.postDelayed(task, 308);
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.AioeeigdovjdngegzdoActivity");
			startActivity(intent);
			// Math.max(950, 892) evaluates to 950.
			int max = Math.max(950, 892);
			String valStr = String.valueOf(950);
            }
        });
        final View b3 = findViewById(R.id.agcojufsjacvbmwlgrnjajgy);
        b3.setOnClickListener(new View.OnClickListener() {
	        @Override
            public void onClick(View v) {
			// Rotation is an absolute angle. The 106-degree animation started further down targets
			// the same property, so it takes over from this 108-degree one.
			b3.animate().rotation(108).setDuration(406).start();
			int max = Math.max(50, 750);
			String valStr = String.valueOf(50);
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.QixybjcjvglomcyetmmActivity");
			startActivity(intent);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuxymehogrgzetfjdActivity.this, "iljkndmfbaprxrqjpno.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjzfiorhfwvsbbstijlimhp"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The cursor is closed at once, so the query only runs against the table and reads
				// no rows.
				db.rawQuery("SELECT * FROM gjzfiorhfwvsbbstijlimhp WHERE name = ?", new String[]{"ghapkdktplyfeylfqsgyzyczn"}).close();
			} finally {
				db.close();
				dbHelper.close();
			}
			File _file = new File(getFilesDir(), "peayjxvilonrbekwnlh.txt");
			// The delete is attempted only when the file exists, and its boolean result is not
			// checked.
			if (_file.exists()) _file.delete();
			b3.animate().rotation(106).setDuration(640).start();
			// One task sleeps 69 ms on a pool thread, off the UI thread. shutdown lets it finish
			// and then retires the threads, without blocking this handler.
			ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
			_scheduler.execute(new Runnable() { @Override public void run() {
				SystemClock.sleep(69);
			}});
			_scheduler.shutdown();
			String timestamp = String.valueOf(new Date().getTime());
			long ms = System.currentTimeMillis();
            }
        });
        final View b4 = findViewById(R.id.hluuackixzykopjnwu);
        b4.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View v) {
			Handler handler = new Handler(Looper.getMainLooper());
			Runnable task = new Runnable() {
				@Override public void run() {
					b4.setVisibility(View.VISIBLE);
				}
			};
			// Same pattern as the second handler, with an 80 ms delay.
			handler.postDelayed(task, 80);
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PtfkvorjpyhxtjwismqActivity");
			startActivity(intent);
			// Constructing a File only builds a path and does not touch the disk.
			File fileObj = new File(getFilesDir(), "vrrqnsqutidytzal.txt");
			String p1 = "yXMVB7vIhXxQCxVsj0J7wNs88h5jCt34Krrhm7sBQfjJwG4ppHVNr06MAxLaQaH79bMPbR6WE136RWWAFhrNlQNJoN1KCbQ3L1kmucJndNhMAZKOw0tCPlPcgr4WlqWgdGiEoqRWChAcml8l";
			// Every 'g' becomes 'i' in a new string, and p1 itself is left unchanged.
			String r1 = p1.replace('g', 'i');
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PtfkvorjpyhxtjwismqActivity");
			// With SINGLE_TOP, if that activity is already at the top of the task, it receives the
			// intent through onNewIntent instead of being created again.
			intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent2);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuxymehogrgzetfjdActivity.this, "aigklmeifdhfbkxpzjknwub.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbcejazzwrveevgvghuhhw"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO vbcejazzwrveevgvghuhhw (name, value) VALUES (?, ?)", new String[]{"ydwscvnnzpyjkezlegzbr", "zstgcdymqvdkyjogyyzgrqm"});
			} finally {
				db.close();
				dbHelper.close();
			}
            }
        });
        final View b5 = findViewById(R.id.npierbaxjgjmaef);
        b5.setOnClickListener(new View.OnClickListener() {
	        @Override
            public void onClick(View v) {
			// Scale is relative to the view's original size, so repeated clicks animate to the
			// same factor of about 1.149.
			b5.animate().scaleX(1.1493957f).scaleY(1.1493957f).setDuration(982).start();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuxymehogrgzetfjdActivity.this, "ilsxqahnuxcoqhpufxebyhth.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwjoeujnsdkqeykrqr"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Updates every row whose name matches. On a freshly created empty table it
				// changes nothing and does not throw.
				db.execSQL("UPDATE nwjoeujnsdkqeykrqr SET value = ? WHERE name = ?", new String[]{"mscgywobwhmwzzgs", "nvmahhqmnveqxpeos"});
			} finally {
				db.close();
				dbHelper.close();
			}
			ScheduledExecutorService _scheduler1 = Executors.newScheduledThreadPool(3);
			_scheduler1.execute(new Runnable() { @Override public void run() {
				SystemClock.sleep(88);
			}});
			_scheduler1.shutdown();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.JcohnxwjwksgpefoywbActivity");
			startActivity(intent);
			// A single-thread pool runs one 81 ms sleep off the UI thread, and shutdown lets that
			// task complete.
			ScheduledExecutorService _scheduler2 = Executors.newScheduledThreadPool(1);
			_scheduler2.execute(new Runnable() { @Override public void run() {
				SystemClock.sleep(81);
			}});
			_scheduler2.shutdown();
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.JcohnxwjwksgpefoywbActivity");
			intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent2);
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IuxymehogrgzetfjdActivity.this, "noamltzgtrixxawiuqk.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aipbxtqdcffdpsybfdmfhq"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				// A DELETE with no matching rows removes nothing and does not fail.
				db2.execSQL("DELETE FROM aipbxtqdcffdpsybfdmfhq WHERE name = ?", new String[]{"lgttutsmeqkooskev"});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			File _file = new File(getFilesDir(), "hyemjyharishgtveu.txt");
			// The reader is opened only when the file exists and is closed immediately, so no
			// content is read. If the file vanishes between the check and the open, the resulting
			// FileNotFoundException is caught as an IOException.
			try {
				FileReader fr = null;
				if (_file.exists()) {
					fr = new FileReader(_file);
				}
				if (fr != null) {
					fr.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IuxymehogrgzetfjdActivity.this, "nhlfpgaodjhsmqtnvdtij.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfglcejgbblzfyfq"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
			try {
				db3.execSQL("DELETE FROM wfglcejgbblzfyfq WHERE name = ?", new String[]{"yhcovatsomporgofmcmslvn"});
			} finally {
				db3.close();
				dbHelper3.close();
			}
			// Alpha is a different property from the scale animated above, so this fade runs
			// alongside the scale rather than replacing it.
			b5.animate().alpha(0.42970783f).setDuration(161).start();
            }
        });
        // The view is not kept in a variable because this handler never refers to it again.
        findViewById(R.id.jrtanbjrigczizknkq).setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View v) {
			SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(IuxymehogrgzetfjdActivity.this, "vwdkzekkagvregulubkpbj.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyajdmpfwkhrqxehbpdjqz"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
			try {
				db8.execSQL("INSERT INTO oyajdmpfwkhrqxehbpdjqz (name, value) VALUES (?, ?)", new String[]{"stnabxznsivvvctftfpgf", "dmttpwhrnxrvyevmab"});
			} finally {
				db8.close();
				dbHelper8.close();
			}
			String p8 = "orVADXhbzgdUpN08LQ7IZUy378AYJ5hxTU7x9MMeJQPrKWiBXAbQHsNw00Hb3hY5Zrp4Snp4VGH2yS5Ok1UV5XqEzaR0smqEqrOGrC1t2sbIUY83lZmSkVEukQyb0LNCTx8CxiW63hDYtyucVcZMNfR7mztvdUwcLDS36JChERv";
			// Every 'h' becomes 'v' in a new string, and p8 stays as it was.
			String r8 = p8.replace('h', 'v');
			SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(IuxymehogrgzetfjdActivity.this, "pjghafvhkczhqew.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqhkiklnrchmsvom"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
			try {
				// As in the third handler, the cursor is closed without reading any rows.
				db9.rawQuery("SELECT * FROM aqhkiklnrchmsvom WHERE name = ?", new String[]{"ooddurkpliyihfhcsbejo"}).close();
			} finally {
				db9.close();
				dbHelper9.close();
			}
			java.io.File _file2 = new java.io.File(getFilesDir(), "ecabqdwewojiyop.txt");
			try {
				FileReader fr2 = null;
				if (_file2.exists()) {
					fr2 = new FileReader(_file2);
				}
				if (fr2 != null) {
					fr2.close();
				}
			} catch (IOException e2) {
				e2.printStackTrace();
			}
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.AnpfuhlqdnztvtoeayahzyActivity");
			startActivity(intent);
            }
        });
       // Deletes matching rows, animates the view, starts the target activity, rewrites a text
       // file, deletes from a second database, then requests the same activity again with
       // SINGLE_TOP.
       final View b6 = findViewById(R.id.qwaaxkepwfmonsrakdyox);
       b6.setOnClickListener(new View.OnClickListener() {
@Override
      public void onClick(View v) {
       SQLiteOpenHelper dbHelper10=new SQLiteOpenHelper(
IuxymehogrgzetfjdActivity.this,"yzqiswgeaexycitdanifhufr.db",
null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.
format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,"yyhdievycvoajpvehwgvo"));}public void onUpgrade(SQLiteDatabase db
,int oldVersion,int newVersion){}};SQLiteDatabase db10=
dbHelper10.getWritableDatabase();try{db10.execSQL(
"DELETE FROM yyhdievycvoajpvehwgvo WHERE name = ?",
new String[]{"ixmesrginxwvzxi"});}finally{
// The scale runs to about 1.093 of the original size over 778 ms.
db10.close();dbHelper10.close();}b6.animate().scaleX(1.0928241f).
scaleY(1.0928241f).setDuration(778).start(); Intent intent
=new Intent();intent.setClassName(getPackageName(),
"com.seldania.mosunasp.qeflttoqdmurozqwp.DkcvzgcacrdkrqvflcuobsyqActivity")
;startActivity(intent);File file=new File(getFilesDir(
),"tuqiwwtslqdglnddcncpdch.txt"); FileWriter writer=null; try{ writer
=new FileWriter(file);writer.write("TyKUnnMg8XnNneS8h86u15PPrDlRxatl2Qi1Gacxk1UnhBYFCx4H2cABJYCCLdRR"
+"7O6ENk9ROzFPvZPC4LZhqnyqPu2RVnqpSpXbtFagRTRpVpkbrcDlUYIwZY3vdtpFEWXZRFqwhAwyvXrypF5Hj0KT1NO8DhTYqiy2YgR9chIAEg"
);}catch(java.io.IOException e){e.printStackTrace();}finally{if(writer!=null){
// A failure while closing is caught here separately, so it cannot escape the click handler.
try{writer.close();}catch(java.io.IOException e){e.printStackTrace(); }}}
 SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper
(IuxymehogrgzetfjdActivity.this, "fscjvhabdiodzzjmwdhpjra.db", null, 1) {
 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
"myykffntfzwwbeb")); } @Override public void onUpgrade(SQLiteDatabase db
, int oldVersion, int newVersion) {}}; SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
// Same delete pattern as above, after which the activity is requested again and SINGLE_TOP applies
// if it is already on top.
try {    db11.execSQL("DELETE FROM myykffntfzwwbeb WHERE name = ?", new String[]
{ "nbpvumewelpylgarmqpketsit" }); } finally {db11.close()
                ; dbHelper11.close(); }    Intent i2 = new Intent(); i2.setClassName
(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.DkcvzgcacrdkrqvflcuobsyqActivity")
        ; i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i2);}});

        final View b11 = findViewById(R.id.zpfssisfsotrstoisqf);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.505 of its size over 74 ms.
                b11.animate().scaleX(0.5054127f).scaleY(0.5054127f).setDuration(74).start();
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.CfcotzkzwyigzucoActivity");
                startActivity(i13);
                // This animation targets the same scale properties, so it takes over from the 74
                // ms one and carries the view toward about 0.746 over 471 ms.
                b11.animate().scaleX(0.74593496f).scaleY(0.74593496f).setDuration(471).start();
            }
        });

        // Runs synchronously on the main thread through logStartupTime, warmUpTextA, warmUpMathA,
        // warmUpTextB and warmUpMathB, in that order.
        logStartupTime();

        TextRecord record = new TextRecord();
        record.firstText = "PTrx9MfcQiEjjW9QuxS7WhtWXFgEOAFY5MoLA6LCdvPyip68XBFDUA8FregzYCCgow0eSyt32B829Elu2mMnNducEhkpyoo2YpetllUtIvYKy99nqytqTwJ";
        record.secondText = "M1lIY9ioWMLYBbU7wSDUXOwM4vd9kszZcgCerXi7DEtOGMZfjsrhXvrxaGZfgMUWz6DtVUUiauneebnSrbE3ONzS3pLrU8cb6zm8rCm94YQDGCIS3IFNuFJBNhIj64Kss";
        record.thirdText = "mBkzvgGWexdXxacW1XqPraA91VwT7VPEvw6hNvYZCYuLZxxV5puXPRcdqQld0LMODCcFwwfDjHhWM3NwjALfEELKQeUBvC6voc7d";
        record.fourthText = "NK5a85VeEOMKLliSNGpmNnRT3wlxbXhcCGgFZwHrYpT5L3X7OnMT6R9tcl87PS83qQIYiwYxnLLiLyMPHJhh54ihd7EfD1kmEKQBJtyf";
        // The message is looked up from string resources and shown for the short toast duration.
        Toast.makeText(this, getString(R.string.ccrziubqhvajycv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it as a date string in the default time zone, then continues
     * the chain.
     */
    void logStartupTime() {
        long startupTimestamp = System.currentTimeMillis();
        new Date(startupTimestamp).toString();
        warmUpTextA();
    }

    void warmUpTextA() {
        String warmupTextA = "F7LpGYmH2fA1tODHCz2KK1E7QywHNmelUVy3IjISXjaOhXqAg5GL6pVct9L7ksWTluj6QPEHzduqo27JSfXAMkvk8kDPGZ4g9LymbKm0DctO3ick9mQUkmJCqRFdGSOdncq31WXkwpWv1jtLz3K";
        // toUpperCase uses the default locale, so the result can vary with device language
        // settings.
        String warmupUpper = warmupTextA.toUpperCase();
        warmUpMathA();
    }

    void warmUpMathA() {
        double warmupNumberA = 886;
        // sqrt(886) is about 29.766, and squaring it again returns roughly 886, possibly differing
        // in the last bits because of floating-point rounding.
        double warmupSqrtA = Math.sqrt(warmupNumberA);
        double warmupSquareA = Math.pow(warmupSqrtA, 2);
        warmUpTextB();
    }

    void warmUpTextB() {
        String warmupTextB = "cFT5pgXjNgY68y5bUsXKIzgbhRMHXrNNEXs8nSDt5RHzOjdI5WkOLUEoj6dIKZmm9mEn4eWcQXRDHBwrZgVcQr74TTlA56cM1tTpH1WISSqRrKGjdSa";
        // Same default-locale upper-casing as in warmUpTextA.
        String warmupUpperB = warmupTextB.toUpperCase();
        warmUpMathB();
    }

    /**
     * Ends the chain: sqrt(624) is about 24.980, and squaring it again gives back roughly 624.
     */
    void warmUpMathB() {
        double warmupNumberB = 624;
        double warmupSqrtB = Math.sqrt(warmupNumberB);
        double warmupSquareB = Math.pow(warmupSqrtB, 2);
    }
}
