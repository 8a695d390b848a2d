/*
 * Builds one screen whose views each get a click handler, and each handler runs its own fixed
 * sequence of steps on the UI thread. The steps are: animate the clicked view, start another
 * activity of this package by class name, do one short SQLite statement on its own database file,
 * touch a file in private storage, or hand a short sleep to a throwaway executor. Handlers share
 * no fields. The only state that lasts between clicks is the database and text files they create
 * on disk. Once every listener is wired, onCreate runs the prepareData chain once and shows a
 * toast.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Extends the framework Activity directly and declares no fields, so every handler works only with
 * its own locals and the views it captured as final variables.
 */
public class MainActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners are wired again and the toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before any findViewById call; without an inflated layout those lookups return null
	// and the following setOnClickListener calls would throw.
	setContentView(R.layout.layout_pcqkresahndcaaqapfnj);
	
	// This view is not kept in a variable because its handler never refers back to it.
	findViewById(R.id.qdlxmneobaglpwdavbduotv).setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		
		// Constructing a File only builds a path under the app's private files directory; nothing
		// is read, created or checked on disk here.
		java.io.File file = new java.io.File(getFilesDir(), "mvfoyyqhmbntcoemqvmasu.txt");
		
		Intent intent = new Intent();
		// An explicit intent naming a class in this package; startActivity throws
		// ActivityNotFoundException if that class is not declared in the manifest. The launch is
		// asynchronous, so the rest of this handler still runs on the UI thread first.
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HfctwmaeuggidcbbivuozbfeggActivity");
		startActivity(intent);
		
		// A new helper is built on every click. Its onCreate runs only when the database file does
		// not yet exist, which for a fixed version 1 means the first click on any install. The
		// version never rises, so onUpgrade is never reached.
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ftslnsbwmjwqctwqwrczub.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				// IF NOT EXISTS keeps this from failing if the table is already in the file. The
				// id column autoincrements, and name and value are plain text with no uniqueness
				// rule.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfxgwhvogmjmcxxbwaklkby"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// Opens the file, creating it and running onCreate above on first use. This is disk I/O on
		// the main thread.
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Changes only rows whose name equals the second bound string. When no row matches,
			// the statement succeeds and changes nothing.
			db.execSQL("UPDATE nfxgwhvogmjmcxxbwaklkby SET value = ? WHERE name = ?", new String[]{"rpmjyiryyjqihexowzfseanr", "hcyucgfulpanmsriakpoootva"});
		} finally {
			// Closing in finally releases the connection even if execSQL throws a SQLiteException;
			// that exception still leaves the click handler.
			db.close();
			dbHelper.close();
		}
		
		// Math.max(979, 537) gives 979, and the next line turns 979 into the string "979".
		final int someValue = Math.max(979, 537);
		final String someString = String.valueOf(979);
		// One submitted task needs only one worker, so this pool starts a single thread to run the
		// 30 ms sleep off the UI thread.
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30); } });
		// shutdown does not block. It refuses new tasks but lets the queued sleep finish, after
		// which the worker thread ends and the pool can be collected.
		executor.shutdown();

		final int someValue2 = Math.max(332, 806);
		final String someString2 = String.valueOf(332);
		java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28); } });
		executor2.shutdown();
	    }
	});
	
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it is attached to.
		final View rotateImg = findViewById(R.id.phzpeivbfiytyochhv);
	rotateImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
				
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); } });
				executor.shutdown();
				
		// rotation sets an absolute angle, not a delta. The first click turns the view to 25
		// degrees over 891 ms; later clicks start at 25 and end at 25, so nothing visibly moves.
		rotateImg.animate().rotation(25).setDuration(891).start();
		
		java.io.File file = new java.io.File(getFilesDir(), "ukxnuozkkstawkgmfs.txt");
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LqdkdfpyylxhtifacivtpqActivity");
		startActivity(intent);
		
		// replace(char, char) returns a new string with every occurrence of the first character
		// swapped for the second; the literal itself is not changed.
		final String replaced = "IbaUschU80KgKKymEMp3kJu6rHykD5slk7fJEPlnTxxs64TFs0sL19xjboSDPDVtZ4gIDl19WH4imgKU0z2zMgsLkaX".replace('i', 'e');
		
		java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38); } });
		executor2.shutdown();
		
		final String replaced2 = "5O9m5rqR9oZiOiLkgDeFkdyvOun8rE6MIhEWDP4BDwqeZNmLeqVg5pTmBlzXb7jhrF0RvHDKSWJOj6k9J8c3ZnguLeWhnAznU6Qx65FG9z82jsHNDXS1IV7Z54P6M7Ml".replace('u', 'c');
	    }
	});
	
		// The handler below mixes three separate database files with a rotation. Each database is
		// opened and closed inside its own try/finally before the next one is touched.
		final View spinImg = findViewById(R.id.ossdbgorsxjowygrlmf);
	spinImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		// Both values are milliseconds since the epoch, read at almost the same instant, so they
		// can differ by a millisecond or so.
		final String timestamp = String.valueOf(new java.util.Date().getTime());
		final long currentMillis = System.currentTimeMillis();
		
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mnycovnxniymrtsx.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esudmgnerrmnmdmbdyrpp"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// Opening this file for the first time runs the onCreate above, so the table exists before
		// the INSERT on the next lines.
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Each click appends a new row with a fresh autoincremented id, because nothing in the
			// schema makes name unique. Repeated clicks store duplicate name and value pairs.
			db.execSQL("INSERT INTO esudmgnerrmnmdmbdyrpp (name, value) VALUES (?, ?)", new String[]{"bpqwikhyrvdrvmrhbeaandgwp", "nxvikweyoteputqrp"});
		} finally {
			db.close();
			dbHelper.close();
		}
		
		java.io.File file = new java.io.File(getFilesDir(), "ihakldyhxvffdiwtakplwds.txt");
		
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42); } });
		executor.shutdown();
		
		java.io.File file2 = new java.io.File(getFilesDir(), "qfomltxnqzbovynv.txt");
		
		// A second, independent database file with its own helper; it shares no connection with
		// the first.
		android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kwjhyagzisboekvcjlplhigsl.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqiwnilxilmvzig"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL("UPDATE xqiwnilxilmvzig SET value = ? WHERE name = ?", new String[]{"mviwawlpabcwapk", "deocahjpmharckjpgph"});
		} finally {
			db2.close();
			dbHelper2.close();
		}
		
		// Animates to an absolute 359 degrees over 139 ms, one degree short of a full turn.
		// Because the target is absolute, later clicks leave the view where it is.
		spinImg.animate().rotation(359).setDuration(139).start();
		
		java.io.File file3 = new java.io.File(getFilesDir(), "gsrfslfyqdyaczn.txt");
		
		android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "lgwccbugvolsscaawjdq.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsqyilckmnqiglfsbk"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		try {
			// The cursor is closed right away, so no rows are read from it. Closing it is still
			// needed to free its resources before the database is closed.
			db3.rawQuery("SELECT * FROM bsqyilckmnqiglfsbk WHERE name = ?", new String[]{"njtfjjbjzuzrlyxcqf"}).close();
		} finally {
			db3.close();
			dbHelper3.close();
		}
	    }
	});
	
		// The handler below ends with a DELETE that removes every row whose name equals one fixed
		// string.
		final View scaleImg = findViewById(R.id.kffnyphpvykhhjxkcdwjp);
	scaleImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91); } });
		executor.shutdown();
		
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "eovbfsmssydtmxumqt.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbjtzcuhqpngmrwk"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.rawQuery("SELECT * FROM fbjtzcuhqpngmrwk WHERE name = ?", new String[]{"xqplhxeifjllpcp"}).close();
		} finally {
			db.close();
			dbHelper.close();
		}
		
		// scaleX and scaleY are absolute factors. A view laid out 200 px wide ends about 3 px wide
		// after 949 ms, since 200 × 0.0154 ≈ 3.1.
		scaleImg.animate().scaleX(0.015405655f).scaleY(0.015405655f).setDuration(949).start();
		
		// Posted on the main looper, so the runnable runs on the UI thread 421 ms later, before
		// the 949 ms shrink has finished. setVisibility does not touch scale, so the view stays
		// shrunken.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
		new Runnable() { public void run() { scaleImg.setVisibility(android.view.View.VISIBLE); } },
				421);
		
		java.io.File file = new java.io.File(getFilesDir(), "ylfxrcuaudrnafccaky.txt");
		
		android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "jljpraqrmtxyceubvszt.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwdgpyxigoydvxsartijf"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			// Removes every row whose name matches; on a table with no matching rows it succeeds
			// and removes nothing.
			db2.execSQL("DELETE FROM xwdgpyxigoydvxsartijf WHERE name = ?", new String[]{"dbrtborcmvlmczlvbmygain"});
		} finally {
			db2.close();
			dbHelper2.close();
		}
	    }
	});
	
		// This handler starts the activity first and animates last; because the launch is
		// asynchronous, the fade still begins on this screen.
		final View alphaImg = findViewById(R.id.eitjvquhbekrrhdfu);
	alphaImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
	    	 
	    	Intent intent = new Intent();
    		intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.EsloffdxidrairwywActivity");
    		startActivity(intent);
		
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } });
		executor.shutdown();
		
		// alpha is absolute, so the view settles at about 48% opacity after 657 ms and later
		// clicks keep it there.
		alphaImg.animate().alpha(0.4829597f).setDuration(657).start();
	    }
	});
	
		// Two animations on this view use separate properties, scale and rotation, so the second
		// does not cancel the first.
		final View scaleRotateImg = findViewById(R.id.uptplutcpamkroh);
	scaleRotateImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		// Shrinks to about 40% of the laid-out size over 337 ms; a 100 px view ends near 40 px.
		scaleRotateImg.animate().scaleX(0.40040934f).scaleY(0.40040934f).setDuration(337).start();
		
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mkvzzdlrihyhilivautrpee.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssmityiurvddkoticgxk"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.rawQuery("SELECT * FROM ssmityiurvddkoticgxk WHERE name = ?", new String[]{"ashxadpzysnafcvbe"}).close();
		} finally {
			db.close();
			dbHelper.close();
		}
		
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(88); } });
		executor.shutdown();
		
		// Starts while the scale from above is still running; both run together, and this 48 ms
		// rotation to 21 degrees finishes first.
		scaleRotateImg.animate().rotation(21).setDuration(48).start();
		
		android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "yqxcxrlcvftejlmdbdloz.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbgzprzekhoieqdsscnhctlzj"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL("UPDATE kbgzprzekhoieqdsscnhctlzj SET value = ? WHERE name = ?", new String[]{"rkbtiyhrvkueyavttvwaybag", "dgiwkfvtdlltadbnc"});
		} finally {
			db2.close();
			dbHelper2.close();
		}
		
		final String replaced = "zJbDFWkU3aL7UJwb3R0zh0MUb4lbmnkZSNFK2iyDi48LqfeSeA07b5znMxPOPo036NAMuQTLeFqVbYp07UUthv8Onii6yahC6m".replace('m', 'r');
	    }
	});
	
		final View fadeRotateImg = findViewById(R.id.qcmlmqzddyszsfdzk);
	fadeRotateImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		// Fades to about 54% opacity over 708 ms.
		fadeRotateImg.animate().alpha(0.53728974f).setDuration(708).start();
		
		// Runs 319 ms later while the fade is still in progress. Visibility and alpha are
		// independent, so the view stays partly transparent.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
		new Runnable() { public void run() { fadeRotateImg.setVisibility(android.view.View.VISIBLE); } },
				319);
		
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "feyrxsazbqjffewksu.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hztbfjvderlfkigohlbst"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM hztbfjvderlfkigohlbst WHERE name = ?", new String[]{"huudfiwlkdkwzivwmdo"});
		} finally {
			db.close();
			dbHelper.close();
		}
		
		// A rotation runs alongside the alpha fade because they are different properties. At 75 ms
		// it ends long before the 708 ms fade.
		fadeRotateImg.animate().rotation(352).setDuration(75).start();
		
		java.io.File file = new java.io.File(getFilesDir(), "qgkizisvtbbuvedj.txt");
		
		android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rsxzihgxvxoyjcgvh.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnwlnofsomwtjizvhlibvfoyd"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL("INSERT INTO nnwlnofsomwtjizvhlibvfoyd (name, value) VALUES (?, ?)", new String[]{"lsbwilvsytnzxoczorofigrir", "wcwkjniqilwsdunb"});
		} finally {
			db2.close();
			dbHelper2.close();
		}
	    }
	});
	
		// The handler below combines an alpha animation and a translation on the same view; both
		// keep running together.
		final View translateImg = findViewById(R.id.dabgaenqkgruqyfaxp);
	translateImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
	    	 
		java.io.File file = new java.io.File(getFilesDir(), "cwgfxnptdgyvedntx.txt");
		// Starts as null so the finally block can tell whether a reader was ever opened.
		java.io.FileReader reader = null;
		try {
			// The exists check means a missing file is skipped without an exception. If the file
			// disappears between the check and the open, the FileNotFoundException is an
			// IOException and is caught below.
			if (file.exists()) {
				reader = new java.io.FileReader(file);
			}
			
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			// Only a reader that was actually opened is closed. A failure while closing is printed
			// rather than passed up, so it cannot end the handler.
			if (reader != null) {
				try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
			}
		}

		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "iobooexplmkiqgbszk.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztywatbedgxibuqt"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.rawQuery("SELECT * FROM ztywatbedgxibuqt WHERE name = ?", new String[]{"ztdolplxnijeanvhimxoiul"}).close();
		} finally {
			db.close();
			dbHelper.close();
		}
		
		java.io.File file2 = new java.io.File(getFilesDir(), "nnycspgpilzatgtbk.txt");
		
		android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qvcifsicrcbopzjxxem.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btkllmgchepqoihc"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.rawQuery("SELECT * FROM btkllmgchepqoihc WHERE name = ?", new String[]{"ypjahpbiknbzxvzdisbtr"}).close();
		} finally {
			db2.close();
			dbHelper2.close();
		}
		
		// A new string is produced with every 's' swapped for 'f'; the literal itself is not
		// changed.
		final String replaced = "41rx8aDR4Vw7dPxhO633BBUIU3pu0mKHQN9lfr2vPNJdpzJNj7EKtHu5wGmp58tlE2sB6bGzul41ISaQ59aotUdvJiqBui9MBiEVsSWK9Xjp5QrB3L5L9IxEvjRha7pN3U7oYlzJWlIBDpn93xwcnKN9UAW16P6zb568BdEjV4ED4BhEnPdOi".replace('s', 'f');
		
		translateImg.animate().alpha(0.53760296f).setDuration(793).start();
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.PkwnhgxifkodspoivbujcrActivity");
		startActivity(intent);
		
		// translationX and translationY are absolute pixel offsets from the laid-out position. The
		// view moves to +30, +54 over 845 ms, and repeated clicks keep it there.
		translateImg.animate().translationX(30).translationY(54).setDuration(845).start();
	    }
	});
	
		// The handler below starts the same activity twice, with database and executor work in
		// between.
		findViewById(R.id.kkomjrdtuiifhtlmc).setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.PtbsggtmaelxzslshqiugaodqActivity");
		startActivity(intent);
		
		final String timestamp = String.valueOf(new java.util.Date().getTime());
		final long currentMillis = System.currentTimeMillis();
		
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23); } });
		executor.shutdown();
		
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xeyeswxhxkfuijgife.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbsvaeiiavcchkswufi"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO wbsvaeiiavcchkswufi (name, value) VALUES (?, ?)", new String[]{"ebrswwxkqfvpuolmzpybd", "gnvqjwrkthxwgkly"});
		} finally {
			db.close();
			dbHelper.close();
		}
		
		java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65); } });
		executor2.shutdown();

		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.PtbsggtmaelxzslshqiugaodqActivity");
		// With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is already at the top of
		// the task, it receives the intent through onNewIntent instead of a new instance being
		// created.
		intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent2);
	    }
	});
	
		// The handler below posts a delayed visibility change before starting the grow animation.
		final View growImg = findViewById(R.id.sgaeoxiptzzqaunxyzvlkjqc);
	growImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
	    	 
	    	// Posted before the animation starts and runs 298 ms later, partway through the 977 ms
	    	// scale.
	    	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
		new Runnable() { public void run() { growImg.setVisibility(android.view.View.VISIBLE); } },
				298);

		// Grows to about 1.54 times the laid-out size; a 100 px view ends near 154 px. The view
		// can draw past its layout bounds.
		growImg.animate().scaleX(1.5355377f).scaleY(1.5355377f).setDuration(977).start();
		
		java.io.File file = new java.io.File(getFilesDir(), "avmzdynbkejinopdrs.txt");
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BujgswczflphdigihiyActivity");
		startActivity(intent);
	    }
	});
	
		// The handler below reads a file only if it exists, then moves the view and inserts a row.
		final View moveImg = findViewById(R.id.iucucsujnomrymadbfclob);
	moveImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		
		java.io.File file = new java.io.File(getFilesDir(), "wbxojsiuazfakbnbkjrykr.txt");
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ZfboujvogycwxulnwhekmdcActivity");
		startActivity(intent);
		
		// Math.max(885, 131) gives 885, and the next line turns 885 into the string "885".
		final int someValue = Math.max(885, 131);
		final String someString = String.valueOf(885);
		
		// Same exists-then-open pattern as above: a missing file leaves reader null, and the
		// finally block then has nothing to close.
		java.io.File file2 = new java.io.File(getFilesDir(), "kpqngdjwhwvwochxchzwkyhx.txt");
		java.io.FileReader reader = null;
		try {
			if (file2.exists()) {
				reader = new java.io.FileReader(file2);
			}
			
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
			}
		}
		
		// Offsets the view by 22 px horizontally and 184 px vertically over 493 ms; the targets
		// are absolute, so a second click does not move it further.
		moveImg.animate().translationX(22).translationY(184).setDuration(493).start();
		
		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ilgvjprstgortdivsrauwtt.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgdhcaaffabptttxk"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO cgdhcaaffabptttxk (name, value) VALUES (?, ?)", new String[]{"fszbmvivldzxofunsjfty", "sxgtithkozbsuhadcpicq"});
		} finally {
			db.close();
			dbHelper.close();
		}
	    }
	});
	
		// The handler below writes a file, updates a row and then fades the view.
		final View fadeImg = findViewById(R.id.xlxepcoriciiiipijko);
	fadeImg.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		
		java.io.File file = new java.io.File(getFilesDir(), "mkotylqndkxedpgeyhkkmur.txt");
		// Starts as null so the finally block can tell whether the writer was ever opened.
		java.io.FileWriter writer = null;
		try {
			// FileWriter without an append flag creates the file or truncates it, so each click
			// replaces the whole content with the same fixed text.
			writer = new java.io.FileWriter(file);
			writer.write("tKkcpIlfFUUJnRcrgf1gQB713Hf2UT88sbSHcptmzNCyNnYAFwIFNwPGxh7qGIx");
			
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			// Closing flushes the written text to the file. A failure while closing is printed
			// rather than passed up.
			if (writer != null) {
				try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
			}
		}

		android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "wptqdnbgprxwgfuikbczyz.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mguhhkjutjicthnpus"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Matches rows by name only. If the earlier INSERT never ran on this database file,
			// zero rows change.
			db.execSQL("UPDATE mguhhkjutjicthnpus SET value = ? WHERE name = ?", new String[]{"tuxqfeoforuvaysnnhrk", "lhaxyiqotjexnir"});
		} finally {
			db.close();
			dbHelper.close();
		}
		
		// Fades to about 32% opacity over 567 ms; the target is absolute, so later clicks leave
		// the view at that level.
		fadeImg.animate().alpha(0.31509268f).setDuration(567).start();
	    }
	});
	
	// Runs once per onCreate, after all listeners are set, and calls down through runMathChecks to
	// verifySquareRoot in that fixed order.
	prepareData();
	
	new EmptyConfig();
	// Shows a short toast with a string resource each time the activity is created, including
	// after recreation.
	Toast.makeText(this, getString(R.string.czsndizxbtzrdnbul), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Called only from onCreate. It upper-cases a fixed string and then calls runMathChecks.
	 */
	void prepareData() {
		String raw = "DSBnRddFpWMGgcW3mw4oOuMg70oe1sCl4arFuvwYKk9WdrcqhM94OxLe";
		// toUpperCase with no argument uses the default locale, so letters such as 'i' can map
		// differently under some locales.
		String transformed = raw.toUpperCase();
		runMathChecks();
	}

	/**
	 * Squares a square root, then calls verifySquareRoot.
	 */
	void runMathChecks() {
		// sqrt(667) is about 25.826, and squaring it gives a double close to 667; floating-point
		// rounding can leave it off by a tiny amount.
		double value = Math.pow(Math.sqrt(667), 2.0);
		verifySquareRoot();
	}

	/**
	 * Last link in the chain from prepareData; the same square-root-then-square step is done on
	 * 166.
	 */
	void verifySquareRoot() {
		// sqrt(166) is about 12.884, and squaring it returns approximately 166, again subject to
		// double rounding.
		double verify = Math.pow(Math.sqrt(166), 2.0);
	}
}
