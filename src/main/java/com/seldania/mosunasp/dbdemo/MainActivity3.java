/*
 * Builds a screen whose seven views each get a click handler that runs a fixed series of side
 * effects on the main thread. Every handler opens its own small private SQLite database, where it
 * creates one table on first use and then deletes, inserts or looks up rows by name. Depending on
 * the handler, it also probes or deletes files in app storage, runs a short sleep on a throwaway
 * thread pool, animates or reveals its view, shows a toast, or launches activities of this package
 * by class name. The handlers share no fields, only the captured views and the activity context.
 * After wiring the listeners, onCreate runs a chain of small calculations, fills a local record
 * and shows a toast.
 */
package com.seldania.mosunasp.dbdemo;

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
import java.io.IOException;

/**
 * Keeps no fields, so click handlers can run in any order without touching each other's state.
 */
public class MainActivity3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every view ID looked up below. findViewById returns null for a
		// missing one, and calling setOnClickListener on it would throw during onCreate.
		setContentView(R.layout.layout_fzhoflehcxfhjbojhjnw);
		// Clears matching rows, then opens another activity. Because the delete comes first, the
		// activity is launched only after the delete has finished.
		findViewById(R.id.tcirpzpazeaxeenxjhfbid).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper only names the database. The file is opened by getWritableDatabase,
				// which creates it in the app's database directory and, on that first creation,
				// runs onCreate to add the table. With the version fixed at 1, onUpgrade is
				// reached only if that number is raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zwmuuzvuvsklaqvrj.db", null, 1){
							@Override
							public void onCreate(SQLiteDatabase db) {
								// IF NOT EXISTS keeps this from failing when the table already
								// exists. The table name is spliced in with String.format because
								// SQL bind parameters cannot stand for identifiers.
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpyxgwkewgducgmfgsnnkvc"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
						};
				// If opening fails, the exception leaves onClick before the try. Nothing has been
				// opened that needs closing, and the activity below is not launched.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument, so no quoting is needed. Zero
					// matching rows is not an error.
					db.execSQL("DELETE FROM lpyxgwkewgducgmfgsnnkvc WHERE name = ?", new String[]{"qbnmyineiqlzmfhixjh"});
				} finally {
					// Closing in finally releases the connection even when the delete throws. The
					// exception still propagates and skips the launch below.
					db.close();
					helper.close();
				}
				Intent _intent = new Intent();
				// The target is resolved by class name within this app's package. startActivity
				// throws ActivityNotFoundException if no such activity is declared in the
				// manifest.
				_intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WrbechgnlocrzsehdzyasqjActivity");
				MainActivity3.this.startActivity(_intent);
			}
		});
		findViewById(R.id.xxwmmdjqhgivyvh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh two-thread pool per click runs one short sleep off the main thread.
				// shutdown lets that queued task finish but accepts no new ones, and the handler
				// does not wait for it.
				java.util.concurrent.ScheduledExecutorService execSvc = java.util.concurrent.Executors.newScheduledThreadPool(2);
				execSvc.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				execSvc.shutdown();
				Intent _intent = new Intent();
				_intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.MuadnyqysahwkexvornyikoccActivity");
				MainActivity3.this.startActivity(_intent);
				// getFilesDir is the app's private internal storage. The reader is opened only if
				// the file exists and is closed straight away, so a missing file is skipped and an
				// IOException is only logged.
				File file = new File(MainActivity3.this.getFilesDir(), "xkxzprfipsxklrmxnbljw.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "mcpnzznwcmnfkxv.db", null, 1){
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuhqhbowxrtmmudf"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
						};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM cuhqhbowxrtmmudf WHERE name = ?", new String[]{"twmzrgihlnjymxzy"});
				} finally {
					db.close();
					helper.close();
				}
				String foo = String.valueOf(new java.util.Date().getTime());
				long bar = System.currentTimeMillis();
				Intent _intent2 = new Intent();
				_intent2.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.MuadnyqysahwkexvornyikoccActivity");
				// FLAG_ACTIVITY_SINGLE_TOP makes this second start reuse the target if it is
				// already at the top of the task. The intent is then delivered through onNewIntent
				// instead of stacking another copy.
				_intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MainActivity3.this.startActivity(_intent2);
			}
		});
		final View targetView_1 = findViewById(R.id.galjvfnpulbinopyvhxsxfnja);
		// startActivity returns without waiting for the new activity, so the database work below
		// runs while that launch is still pending.
		targetView_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent _intent = new Intent();
				_intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.MwpmxysftmcmrpitpkcuuqqnActivity");
				MainActivity3.this.startActivity(_intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xhghtkhlbnmobssmrnxqpl.db", null, 1){
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixpoyqllidvbeim"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
						};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM ixpoyqllidvbeim WHERE name = ?", new String[]{"knibtrektckxjukudicqz"});
				} finally {
					db.close();
					helper.close();
				}
				// Animates the view to an offset of 99 px right and 56 px down over 125 ms. These
				// are absolute translation targets, so repeated clicks end at the same spot rather
				// than adding up.
				targetView_1.animate().translationX(99).translationY(56).setDuration(125).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "elgjwrngasxlyelptjhobb.db", null, 1){
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znnjymkfjckokctuoidtcsnbz"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
						};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once, before the database itself
					// is closed, and no rows are read from it here.
					db2.rawQuery("SELECT * FROM znnjymkfjckokctuoidtcsnbz WHERE name = ?", new String[]{"rkmtelqxxjmpumlppdnl"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
				// onClick already runs on the main thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				MainActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "aduxjlozpdcfjgahuzgcnpawn", Toast.LENGTH_SHORT).show();
					}
				});
				Intent _intent2 = new Intent();
				_intent2.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.MwpmxysftmcmrpitpkcuuqqnActivity");
				_intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MainActivity3.this.startActivity(_intent2);
			}
		});
		final View targetView_2 = findViewById(R.id.gaegairopakecpqp);
		targetView_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String baz = "B8hVux9aEJgDDEYbhYnGMakreHhbLxVqcksQ2I9trQR0jTrqHrvONKtkwzOtg9YuRWT4333t".replace('m' , 'b');
				Intent _intent = new Intent();
				_intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FtfydmtojzlgbrjqqtbActivity");
				MainActivity3.this.startActivity(_intent);
				// Math.max(283, 419) yields 419, the second argument.
				int bar = Math.max(283, 419);
				String foo = String.valueOf(283);
				// Moves the view to 42 px right and 170 px down over 384 ms, again as absolute
				// targets.
				targetView_2.animate().translationX(42).translationY(170).setDuration(384).start();
				String qux = "vOwUPQjckmGBlcClOdsMqGUWmL030d8U7TG9kUuJzyuq5QnA".replace('d' , 'g');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ugeiiwpexllmwkk.db", null, 1){
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkytsnrvlwrryqlv"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
						};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds another row, with its id assigned by AUTOINCREMENT, so
					// repeated clicks pile up rows with the same name and value instead of
					// replacing the old one.
					db.execSQL("INSERT INTO jkytsnrvlwrryqlv (name, value) VALUES (?, ?)", new String[]{"ubhhmjrjhcsgkssox", "zleykelqgsmhtmtxhddnbc"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(MainActivity3.this.getFilesDir(), "dqhadzdntropcdna.txt");
				// Checking exists first means the delete is attempted only when the file is
				// present.
				if (file.exists()) file.delete();
				java.util.concurrent.ScheduledExecutorService execSvc = java.util.concurrent.Executors.newScheduledThreadPool(2);
				execSvc.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				execSvc.shutdown();
				// Math.max(30, 148) yields 148.
				int gammaMax = Math.max(30, 148);
				String gamma = String.valueOf(30);
				Intent _intent2 = new Intent();
				_intent2.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FtfydmtojzlgbrjqqtbActivity");
				_intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MainActivity3.this.startActivity(_intent2);
			}
		});
		final View targetView_3 = findViewById(R.id.lrekmshxafytxveplz);
		targetView_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent _intent = new Intent();
				_intent.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.StpgpnphstyijhitsqrdlActivity");
				MainActivity3.this.startActivity(_intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "frrmjisftbsqrjz.db", null, 1){
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjibqdpoilhvykmssflxvbm"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
						};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM xjibqdpoilhvykmssflxvbm WHERE name = ?", new String[]{"wirfftuzjiiyjmguytgsms"});
				} finally {
					db.close();
					helper.close();
				}
				String tmp = String.valueOf(new java.util.Date().getTime());
				long base = System.currentTimeMillis();
				// Posting to the main looper's Handler runs the runnable on the main thread at
				// least 710 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						targetView_3.setVisibility(View.VISIBLE);
					}
				}, 710);
				String tmp2 = String.valueOf(new java.util.Date().getTime());
				long base2 = System.currentTimeMillis();
				File file = new File(MainActivity3.this.getFilesDir(), "jnqpwxneygbmyurlmnpk.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View targetView_4 = findViewById(R.id.afvzlfjwtcztvzrffqzx);
		targetView_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This toast appears before the database work below, because runOnUiThread runs it
				// at once on the main thread.
				MainActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "etyyzbznhqleeyasjmws", Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(917, 449) yields 917, the first argument.
				int gamma = Math.max(917, 449);
				String baz = String.valueOf(917);
				// Makes the view visible after at least 360 ms, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						targetView_4.setVisibility(View.VISIBLE);
					}
				}, 360);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yilywvtwpqfrpzd.db", null, 1){
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvoeghuwjnsbgta"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
						};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM vvoeghuwjnsbgta WHERE name = ?", new String[]{"txepxmpwqmbufgmvtkvkwlzrv"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// Constructing a File only forms the path; nothing on disk is checked or created.
				File file = new File(MainActivity3.this.getFilesDir(), "ilmzpayanxtlqcd.txt");
			}
		});
		final View targetView_5 = findViewById(R.id.kqawehdmndpojppyujljmrs);
		targetView_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainActivity3.this.getFilesDir(), "dlhapsjjmmjwmsqhlgyqvtb.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The pool has four threads but is given only one task, a 72 ms sleep, before
				// shutdown.
				java.util.concurrent.ScheduledExecutorService execSvc_4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				execSvc_4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				execSvc_4.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fhcpplluimcigvsbj.db", null, 1){
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iidoknrbjoknqykqxnfmfrzn"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
						};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM iidoknrbjoknqykqxnfmfrzn WHERE name = ?", new String[]{"lotwkzobmwezqmexdagohj"}).close();
				} finally {
					db.close();
					helper.close();
				}
				java.util.concurrent.ScheduledExecutorService execSvc_2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				execSvc_2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				execSvc_2.shutdown();
				// Scales the view to about 1.297 times its size around its pivot, which by default
				// is the view's center, over 315 ms. The targets are absolute, so repeat clicks do
				// not keep growing it.
				targetView_5.animate().scaleX(1.2966666f).scaleY(1.2966666f).setDuration(315).start();
				String baz = String.valueOf(new java.util.Date().getTime());
				long baz_1 = System.currentTimeMillis();
				MainActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "yusgrtstumnjwzef", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Runs the whole chain synchronously on the main thread. All five steps finish before the
		// record below is filled and the toast is shown.
		squareRootRoundTrip629();
		// Fills the seven text fields of a record that stays local to onCreate.
		SevenTextRecord obj = new SevenTextRecord();
		obj.fourthText = "DNJUAu8snPNVlNT2vztGr2M15vSiuCCcTLl";
		obj.fifthText = "IzQJunPXbZ7qMDpSMl6AnWqtfNPzIvKsFjjnaFLraws6wxW84xqVdoMbMZ2qm45TFjiEa5agmL5UMdLPAuRcySr67PsBEbM9ZRwnvAe1gDYHVrYgOMF4";
		obj.sixthText = "evXbuR3VCQl5WYDfsHnwEEZtIctW3V3sMQ0RYbG753sv";
		obj.thirdText = "bmYBfPC6GyUcZBK4nd98aiBCbicdqMNuoqBAychUH6M7i3mFBgdpZs1NSxjcsClUcIQzaBihjrILBss";
		obj.secondText = "wdNCzNWzdVMLrtZiTSVExSekETSgQLnyiCNikCzpgeLmKONL2LZQhQ1upcXNTTz0l2ZDSPkcKH77mYnj9vPnACXvVFMNaab8WqtzZ3k1byLNNID3fw3FA8lOBOOkx3GvStSgpFUgkxhiZ9O8GkXJZvo8mbCCudMkDRBZNyIHfC";
		obj.firstText = "I3ZQcVIAhOC5lqPHNxurWFNm7RPEGpFkz6rIKxZuZjK4O9KlBOh4Gl9Jnw2PoPBwukefbTXNKLYJae3gtZ0YuHVjryIGf02ulprhhriQWU71ZQkRtDBzp7tFXuVJd1SrGRhyTDeiJRgxgojbNixqpILXj6vrrd55KvItS4nDqKDz2MaaWpFSDwIdp5q3";
		obj.seventhText = "bpSzDnR0PMfHWpjdJMSkcr16Ewz0kktFuBgRuLyiydP24xMYqFV0QfW22NQP1AzptdCSI31BZSx5mK7ecaQyNVXkkRhFewqyH5e5wiL8h3e6QrIRt7YQCu6P5YCUn3pvLlELgUCzpeAeaKyyTAHqWRTIpBfiCq0GM7Hz";
		
		// Shows a short toast with text from a string resource each time onCreate runs, including
		// when the activity is recreated after a configuration change.
		Toast.makeText(this, this.getString(R.string.ygrydixbwvwlzausymwdjjvg), Toast.LENGTH_SHORT).show();
	}
	
	// Each of these steps calls the next one in turn.
	void squareRootRoundTrip629() {
		// Taking the square root and squaring it gives back about 629. In double arithmetic the
		// result may differ from 629 in the last bits.
		double foo = Math.pow(Math.sqrt(629), 2);
		formatCurrentTime();
	}
	
	void formatCurrentTime() {
		long bar = System.currentTimeMillis();
		// Date.toString formats the moment in the device's default time zone.
		String baz = new java.util.Date(bar).toString();
		squareRootRoundTrip965();
	}
	
	void squareRootRoundTrip965() {
		// Same round trip as above with 965, which also may not come back exactly.
		double foo = Math.pow(Math.sqrt(965), 2);
		upperCaseShortText();
	}
	
	void upperCaseShortText() {
		// toUpperCase without a Locale applies the default locale's case rules.
		String bar = "nnaor5NDuzJGhJc45PATEwbqSouJqnjllLjAT".toUpperCase();
		upperCaseLongText();
	}
	
	void upperCaseLongText() {
		// The last step of the chain, which calls nothing further.
		String foo = "IYfWQr6UtZRXdubOBWJnuree5NG8eAeZv2vo17YNyY45j09HeDT4ImsaWKju7lqHBBhdoXE8OKoY9aH5jNKIfYaAnmNOw5gPJvnS52BRdTsDJsx7WV6COBWL4I5zwLBVA5vvZDZtVLHE0TQWhR6dBkiQb0jqFyF".toUpperCase();
	}
	
}
