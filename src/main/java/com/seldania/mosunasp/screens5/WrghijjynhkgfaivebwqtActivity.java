/*
 * Builds a screen whose onCreate wires twelve click handlers to views in its layout. Each handler
 * runs a fixed sequence of side effects on the UI thread, drawn from: explicit launches of
 * activities in this package, single SQL statements against small per-handler SQLite files, file
 * handles, deletes, writes or reads under getFilesDir(), property animations, short background
 * sleeps and delayed visibility resets. After wiring, onCreate runs runStageOne through
 * runStageFive in order, fills four text fields of a HyperlinkBundle, and shows a toast.
 * setContentView comes first so the ID lookups resolve against this layout.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

/**
 * The activity declares no fields, so every piece of state lives in locals of onCreate, its
 * listeners or the stage methods.
 */
public class WrghijjynhkgfaivebwqtActivity extends Activity {

	/**
	 * Each findViewById below must match an ID in layout_rghijjynhkgfaivebwqt. A missing ID yields
	 * null, and the following setOnClickListener throws NullPointerException, which aborts
	 * onCreate before the stage chain and the toast run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rghijjynhkgfaivebwqt);

		// The view is kept in a final local so that the anonymous listener can capture it for the
		// animations and the delayed visibility reset.
		final View firstButton = findViewById(R.id.krjwolmaeanbqumpny);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName pairs this app's package with a fully qualified class name, making
				// an explicit intent. The target must be declared in the manifest or startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MiyfxidufyiwzxlienpopzActivity");
				WrghijjynhkgfaivebwqtActivity.this.startActivity(intent);
				// ViewPropertyAnimator targets are absolute: alpha moves to about 0.79 over 996
				// ms, so a second click starts from 0.79 and shows no further change.
				firstButton.animate().alpha(0.788670237768f).setDuration(996).start();
							Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MiyfxidufyiwzxlienpopzActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, if the target is already at the top of the task,
				// the intent goes to that instance's onNewIntent instead of creating another
				// instance.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				WrghijjynhkgfaivebwqtActivity.this.startActivity(intent2);
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 325 ms later and sets the view back to VISIBLE. It keeps the view and activity
				// reachable until then.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() { firstButton.setVisibility(View.VISIBLE); }
				}, 325);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MiyfxidufyiwzxlienpopzActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				WrghijjynhkgfaivebwqtActivity.this.startActivity(intent3);
				// A one-thread pool runs a 12 ms sleep off the UI thread. shutdown() lets the
				// already submitted task finish and then ends the thread, without blocking this
				// click.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() { android.os.SystemClock.sleep(12); }
				});
				service.shutdown();
				// rotation(42f) is an absolute angle, so repeated clicks leave the view at 42
				// degrees rather than adding 42 each time.
				firstButton.animate().rotation(42f).setDuration(738).start();
					// Math.max(500, 598) yields 598, while text is built from the literal and
					// holds "500".
					int larger = Math.max(500, 598);
					String text = String.valueOf(500);
					// The name is assembled as base, ".", "txt" inside the app's private files
					// directory, and delete() is attempted only when that file exists.
					java.io.File file = new java.io.File(getFilesDir(), "ldixaxbaiiduqdymvksf".concat(".").concat("txt"));
				if (file.exists()) file.delete();
			}
		});
		final View secondButton = findViewById(R.id.htqhbrnqsbofhjuxax);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path and touches no disk.
				java.io.File firstFile = new java.io.File(getFilesDir(), "bndrxninghgixhwfady".concat(".").concat("txt"));
							// Each SQLiteOpenHelper names its own database file. At version 1,
							// onCreate runs only when the file is new, and CREATE TABLE IF NOT
							// EXISTS keeps a repeat from failing. onUpgrade would be called only
							// for a higher version number.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "zseyonpyiebyasnmxcsfrszi".concat(".").concat("db"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gonwstsmzikeifbtqoacb"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							// getWritableDatabase opens the file, creating it and calling onCreate
							// on first use, and does this disk work on the calling UI thread.
							SQLiteDatabase database = helper.getWritableDatabase();
							// The finally block closes the database and then the helper even when
							// execSQL throws SQLException, which then propagates out of onClick.
							try {
								// The bound strings fill the two ? placeholders in order as
								// values, not SQL text. Each click adds one more row with a new
								// AUTOINCREMENT id.
								database.execSQL("INSERT INTO gonwstsmzikeifbtqoacb (name, value) VALUES (?, ?)", new String[] { "iyzltqmsfjvntlmc", "dgylpyotvthrnxzuyyrfcyt" });
							} finally {
								database.close();
								helper.close();
							}
				java.io.File secondFile = new java.io.File(getFilesDir(), "mgkgovjfuzgiruzod".concat(".").concat("txt"));
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "qcldazumyjajfpwjem".concat(".").concat("db"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfmxmxffgtdxichbnfjdpir"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase database2 = helper2.getWritableDatabase();
							try {
								// The UPDATE changes value only on rows whose name equals the
								// bound string. When no row matches, it completes without error
								// and changes nothing.
								database2.execSQL("UPDATE xfmxmxffgtdxichbnfjdpir SET value = ? WHERE name = ?", new String[] { "ioxsayuztvcnyiiylehgwscdi", "alskiybtecmqqgldenjuomlx" });
							} finally {
								database2.close();
								helper2.close();
							}
					// Date.getTime() gives epoch milliseconds, which String.valueOf turns into
					// decimal text.
					String timestamp = String.valueOf(new java.util.Date().getTime());
					java.lang.System.currentTimeMillis();
							SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "zeitsoidknjahsqtkojsrzfoj".concat(".").concat("db"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnhmsozzqcnnwrzwpmj"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase database3 = helper3.getWritableDatabase();
							try {
								// rawQuery returns a Cursor that is closed immediately, so this
								// code reads no row. Closing the cursor before the database keeps
								// the close order valid.
								database3.rawQuery("SELECT * FROM cnhmsozzqcnnwrzwpmj WHERE name = ?", new String[] { "enstclphlkuybzzqicck" }).close();
							} finally {
								database3.close();
								helper3.close();
							}
				// Translation is also absolute: the view moves to 196 px right and 143 px down
				// from its layout position in 108 ms, and later clicks keep it there.
				secondButton.animate().translationX(196f).translationY(143f).setDuration(108).start();
				java.io.File readFile = new java.io.File(getFilesDir(), "tqiasznasayqtcodv".concat(".").concat("txt"));
				java.io.FileReader reader = null;
				// A FileReader is opened only when the file exists and is closed in finally, and
				// no characters are read. An IOException on open or close is printed and the click
				// carries on.
				try { if (readFile.exists()) reader = new java.io.FileReader(readFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch(java.io.IOException closeError) { closeError.printStackTrace(); } }
			}
		});
		findViewById(R.id.ooinymxnlxcnjjtoxxd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "zvnlottrnrragpe".concat(".").concat("db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzfvzfehvdhyhqsempjzijre"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vzfvzfehvdhyhqsempjzijre (name, value) VALUES (?, ?)", new String[] { "ajrqqkddvldefhghuwkt", "bqxkyzowcfskksqigdp" });
				} finally {
					database.close();
					helper.close();
				}
				java.io.File firstFile = new java.io.File(getFilesDir(), "uvcwevyvrtupasrmkdvavtc".concat(".").concat("txt"));
						// Four threads are allowed but only one task is submitted, so a single 48
						// ms sleep runs and the pool winds down after it.
						java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() {
							@Override
							public void run() { android.os.SystemClock.sleep(48); }
						});
						service.shutdown();
				Intent intent = new Intent();
				// The navigation happens between the two executors, after the INSERT above has
				// already committed.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YcqgxydxreutpdrfiewuscrtzgActivity");
				WrghijjynhkgfaivebwqtActivity.this.startActivity(intent);
					java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service2.execute(new Runnable() {
						@Override
						public void run() { android.os.SystemClock.sleep(59); }
					});
				service2.shutdown();
				java.io.File secondFile = new java.io.File(getFilesDir(), "gkxperqszxrafoqdlhanjcbn".concat(".").concat("txt"));
			}
		});
		final View thirdButton = findViewById(R.id.uxiaagnouieyijkvhiajik);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "pecsugsbqlhigapza".concat(".").concat("db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqovkgquhusvxiqndduqfy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM gqovkgquhusvxiqndduqfy WHERE name = ?", new String[] { "jvqpqtltdhtfovdbpxo" }).close();
				} finally {
					database.close();
					helper.close();
				}
				// rotation(338f) and the scale a few lines below both go through the view's single
				// ViewPropertyAnimator. Because they animate different properties, they run
				// together with their own durations, 467 ms and 147 ms.
				thirdButton.animate().rotation(338f).setDuration(467).start();
				java.io.File file = new java.io.File(getFilesDir(), "kjmeoevheinxvqutqlqmwtgsx".concat(".").concat("txt"));
						if (file.exists()) file.delete();
				// Scaling both axes to about 0.12 shrinks the view to roughly 12 percent of its
				// size around its pivot, which is the view center by default.
				thirdButton.animate().scaleX(0.116261841026f).scaleY(0.116261841026f).setDuration(147).start();
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "vedsaszhqqvgevgxxelzkvqf".concat(".").concat("db"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaehnorewkuohdzcztx"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase database2 = helper2.getWritableDatabase();
							try {
								database2.rawQuery("SELECT * FROM jaehnorewkuohdzcztx WHERE name = ?", new String[] { "chtzvjugnrnrpgbwotkrqhtmu" }).close();
							} finally {
								database2.close();
								helper2.close();
							}
				// The launch comes after both database calls, so a SQLException in either of them
				// skips it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RptyepfdhrpwujqwacdActivity");
				WrghijjynhkgfaivebwqtActivity.this.startActivity(intent);
			}
		});
		final View fourthButton = findViewById(R.id.wwsrspounjakernzgnnafxwj);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 41 ms background sleep; the three executors in this handler are independent,
				// so their sleeps overlap rather than add up.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() {
							@Override
							public void run() { android.os.SystemClock.sleep(41); }
						});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DbzwnoasurpohfffmdkxuActivity");
				WrghijjynhkgfaivebwqtActivity.this.startActivity(intent);
					// Math.max(351, 40) yields 351 and text is "351". Below, Math.max(57, 597)
					// yields 597 while secondText stays "57".
					int larger = Math.max(351, 40);
					String text = String.valueOf(351);
				fourthButton.animate().alpha(0.419914339514f).setDuration(733).start();
					int secondLarger = Math.max(57, 597);
					String secondText = String.valueOf(57);
					java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service2.execute(new Runnable() {
						@Override
						public void run() { android.os.SystemClock.sleep(37); }
					});
					service2.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), "jrpvalqvwimqwanps".concat(".").concat("txt"));
					java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					service3.execute(new Runnable() {
						@Override
						public void run() { android.os.SystemClock.sleep(31); }
					});
					service3.shutdown();
						// A second launch of the same activity, this time with SINGLE_TOP. Whether
						// it reuses an instance depends on what is at the top of the task when the
						// system processes it.
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DbzwnoasurpohfffmdkxuActivity");
						intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						WrghijjynhkgfaivebwqtActivity.this.startActivity(intent2);
			}
		});
		final View fifthButton = findViewById(R.id.snffymcicbnmnovbxjl);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 099f is a decimal float literal, not octal, so the view moves 99 px right while
				// its Y translation animates to 0 over 967 ms.
				fifthButton.animate().translationX(099f).translationY(0f).setDuration(967).start();
				java.io.File file = new java.io.File(getFilesDir(), "uswzggdhpxmltue".concat(".").concat("txt"));
				java.io.FileWriter writer = null;
					// FileWriter creates the file or truncates an existing one, writes the fixed
					// text in the platform default charset, and closes it in finally. An
					// IOException is printed and the click continues.
					try { writer = new java.io.FileWriter(file); writer.write("qAYEkzXCrwX5czFybBr96IwCHS6cpq47nliic7BLxdvkXokueMk3HwTkKU1a6Yhm2Ig5Z3BLz41P9lsK1WQrg6EjlyUDrqTABXjVcysJkqSvXvhIb03D8pOjP3nwjreLcDQRh2Cnaipr"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch(java.io.IOException closeError) { closeError.printStackTrace(); } }
				// The main-thread runnable sets the view VISIBLE after 710 ms. It does not cancel
				// the translation animation started above.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() { fifthButton.setVisibility(View.VISIBLE); }
				}, 710);
			}
		});
		findViewById(R.id.wehvdbcqzuiexczynqce).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "npupeztuadvyxmukwyapvqtqn".concat(".").concat("db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmkliwmsswxhvhq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// DELETE removes every row whose name equals the bound string. When no row
					// matches, it succeeds and removes nothing.
					database.execSQL("DELETE FROM fmkliwmsswxhvhq WHERE name = ?", new String[] { "uetrbuivgmhxlnfjzkd" });
				} finally {
					database.close();
					helper.close();
				}
						// onClick already runs on the UI thread, so runOnUiThread executes the
						// toast at once rather than posting it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() { Toast.makeText(WrghijjynhkgfaivebwqtActivity.this, "eaolzmdshlytwobmtdqwuh", Toast.LENGTH_SHORT).show(); }
						});
					// replace returns a new string with every lowercase 'v' turned into 'u'. The
					// match is case-sensitive, so 'V' is left unchanged.
					String replaced = "kKg7Irhwl1KcrAWqAENdG9LivSCeY3Sk0LZKgQXzhdiNqlaReUX".replace('v', 'u');
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "vrbyrwitcqwcgexktezgcmv".concat(".").concat("db"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iopsgalhorkpupmnohfwyi"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase database2 = helper2.getWritableDatabase();
							try {
								database2.execSQL("UPDATE iopsgalhorkpupmnohfwyi SET value = ? WHERE name = ?", new String[] { "gtblghjrtgtmgxpzgasrku", "rpxpqmucwnzruehyvw" });
							} finally {
								database2.close();
								helper2.close();
							}
				java.io.File file = new java.io.File(getFilesDir(), "huooizghwuqlitcfb".concat(".").concat("txt"));
						if (file.exists()) file.delete();
						java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
						service.execute(new Runnable() {
							@Override
							public void run() { android.os.SystemClock.sleep(51); }
						});
						service.shutdown();
					// Likewise, each lowercase 's' becomes 'y', and uppercase 'S' stays as it is.
					String replaced2 = "7YRv2IQ9bY2F0EaMKtMA6YbGW2oX96D1aU0cu6aeD7vmzkwjvlVMku5teHAeYfAD0blrPJNCKDyK6k8G30Bh3Q2d4V3WAXohXqFERNbVmiwOy0if8nvymZu8L29jIwOSB229z4zTgL2UeQzlK44cKKeMvtLI798x4WaNnYd0mjxMNQIkpRgKcVWXxWa7trdny69pIP".replace('s','y');
							java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
							service2.execute(new Runnable() {
								@Override
								public void run() { android.os.SystemClock.sleep(21); }
							});
							service2.shutdown();
								SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "iaevdqkbmafamribdrt".concat(".").concat("db"), null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qytruixcocfpspk"));
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase database3 = helper3.getWritableDatabase();
								try {
									database3.rawQuery("SELECT * FROM qytruixcocfpspk WHERE name = ?", new String[] { "jnkuxpyniztinukotx" }).close();
								} finally {
									database3.close();
									helper3.close();
								}
				// This launch runs last, after three database calls, a delete and two executors,
				// so an exception in any of them prevents the navigation.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.HwebzffsdexblxpjxfidsActivity");
				WrghijjynhkgfaivebwqtActivity.this.startActivity(intent);
			}
		});
		final View sixthButton = findViewById(R.id.pihlmldjyndrmgalrwqgcvc);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds the current epoch milliseconds as decimal text; the same pattern appears
				// twice more below, each time reading the clock anew.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
							SQLiteOpenHelper helper = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "yrwqlhucbcusvfyodgjnckd".concat(".").concat("db"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lesegpaqzvhnusselh"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Deletes the rows named by the bound string from this handler's
								// own database, under the same open-then-close pattern.
								database.execSQL("DELETE FROM lesegpaqzvhnusselh WHERE name = ?", new String[] { "cdcgyvwwvnwtqbbrx" });
							} finally {
								database.close();
								helper.close();
							}
						java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
						service.execute(new Runnable() {
							@Override
							public void run() { android.os.SystemClock.sleep(18); }
						});
						service.shutdown();
					String timestamp2 = String.valueOf(new java.util.Date().getTime());
					java.lang.System.currentTimeMillis();
						// startActivity only queues the request and returns, so the alpha
						// animation and the query below still run on this screen.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GdmyqvlyzsxwnhkbkgdhaActivity");
						WrghijjynhkgfaivebwqtActivity.this.startActivity(intent);
				// Alpha moves to about 0.84 over 196 ms; as an absolute target, it stays there on
				// later clicks.
				sixthButton.animate().alpha(0.842057473058f).setDuration(196).start();
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "ugptaivzbdonccskyptsfd".concat(".").concat("db"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzowoojghdausqvumwbayfab"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase database2 = helper2.getWritableDatabase();
							try {
								database2.rawQuery("SELECT * FROM zzowoojghdausqvumwbayfab WHERE name = ?", new String[] { "uhuisaxockwsibsmorzynlftz" }).close();
							} finally {
								database2.close();
								helper2.close();
							}
					String timestamp3 = String.valueOf(new java.util.Date().getTime());
					java.lang.System.currentTimeMillis();
			}
		});
		final View seventhButton = findViewById(R.id.nyryucjchmzigsyczma);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// This handler does no storage or navigation: it builds a timestamp and
					// schedules a visibility reset 41 ms later.
					String timestamp = String.valueOf(new java.util.Date().getTime());
					java.lang.System.currentTimeMillis();
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() { seventhButton.setVisibility(View.VISIBLE); }
				}, 41);
			}
		});
		final View eighthButton = findViewById(R.id.ekflfaiqjkbjkhlvciq);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TxfhgiiridmaqtehgrmzjlrotActivity");
				WrghijjynhkgfaivebwqtActivity.this.startActivity(intent);
				// Scales both axes to about 0.5 over 319 ms. Because the target is absolute,
				// repeated clicks keep the view at half size.
				eighthButton.animate().scaleX(0.504915595055f).scaleY(0.504915595055f).setDuration(319).start();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TxfhgiiridmaqtehgrmzjlrotActivity");
					// Repeats the launch of the same activity with SINGLE_TOP after the plain
					// launch above.
					intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					WrghijjynhkgfaivebwqtActivity.this.startActivity(intent2);
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() { android.os.SystemClock.sleep(59); }
					});
					service.shutdown();
							SQLiteOpenHelper helper = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "mmamhocifsshaqp".concat(".").concat("db"), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtoytalntrgobahipmrt"));
								}
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// One row is inserted per click, each with the same name and value
								// but a new id.
								database.execSQL("INSERT INTO xtoytalntrgobahipmrt (name, value) VALUES (?, ?)", new String[] { "mffqoduwhtlaqneuqgfiknbp", "nyysjqatkmbjfxpwgwzijh" });
							} finally {
								database.close();
								helper.close();
							}
					java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service2.execute(new Runnable() {
						@Override
						public void run() { android.os.SystemClock.sleep(38); }
					});
					service2.shutdown();
			}
		});
		final View ninthButton = findViewById(R.id.criodficpuawasoh);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 0.94 over 990 ms, a slight shrink that stays in place after
				// later clicks.
				ninthButton.animate().scaleX(0.938009439694f).scaleY(0.938009439694f).setDuration(990).start();
				// Only a File handle; nothing is created, read or deleted for it.
				java.io.File file = new java.io.File(getFilesDir(), "aprjtsztgvnqcwiazmxedkcjd".concat(".").concat("txt"));
						java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() {
							@Override
							public void run() { android.os.SystemClock.sleep(66); }
						});
						service.shutdown();
					// Math.max(348, 225) is 348, so text becomes "348".
					int larger = Math.max(348, 225);
					String text = String.valueOf(larger);
			}
		});
		final View tenthButton = findViewById(R.id.vmmhorauhbwphsvzrthoj);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WrghijjynhkgfaivebwqtActivity.this, "phvfuasghzjweakx".concat(".").concat("db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxttsltwbkqycuckkn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound strings set value on rows matching name; on a table with no such
					// row, nothing changes.
					database.execSQL("UPDATE uxttsltwbkqycuckkn SET value = ? WHERE name = ?", new String[] { "dddigebczelwldnoae", "qewjvagexjwayvdyyq" });
				} finally {
					database.close();
					helper.close();
				}
				// The rotation starts only after the database is closed, so a SQLException in the
				// UPDATE leaves the view unrotated.
				tenthButton.animate().rotation(266f).setDuration(529).start();
			}
		});
				// runStageOne calls runStageTwo, which calls the next stage, down to runStageFive.
				// All five therefore run synchronously and in that order before the bundle is
				// filled.
				runStageOne();
		// Four public text fields of HyperlinkBundle are assigned, and the reference is held only
		// in this local.
		HyperlinkBundle hyperKit = new HyperlinkBundle();
		hyperKit.quaternaryText = "gU4QNcCjbweskomj5iDIslCWRvt8xTvxAkgkVZPfUUVR4PM2u2hvsnAAxGWAxjWIxiYAuWe6FiPJpYwPS5jGJwDXXtAGvpKfYDrHQspP4v8PDHMIS5ALUrVfT2bdsPTWA8nycrqCVUFr";
		hyperKit.tertiaryText = "omfWHRuDQGnXK3LhddORpbJ5OOMmdb4lnmz28DEKeLS60bKzIz5Zqn3QfN3dp77Cz8YIVw5mrv4RPMpVeAdWols0Uv7R7nxciCJOn4Z5NUTcwkXirWb6ZTre9PzhWBQTaZEu6Rcu9wRHFrSJZlBPpmVjVYFJBENkZMB4t2YiICiSJNNRcXvz1CsQUK3sTpBDU8KWH";
		hyperKit.primaryText = "HWg2eA34xfNzKUJn6KDL3flMSZJEXAnUbWAdvzO4vdAmSaQBAJvMZWL1Ph1hUeuWyMe1ScTE";
		hyperKit.secondaryText = "mRY366X2g7LKywtBAN175zc63jQ390Tm6CL7PIM4NcnLBPpqBSjTZC0IIR7XvQ7VoVYLdBFflODm7pa97JxltiePoXBIC5ciGJ7T95OuieVXCrGLf2bNJw0xAGMYAzAmX1odrl59Fq";

        // getString resolves the resource for the current configuration, and the toast shows once
        // for each onCreate call.
        Toast.makeText(this, getString(R.string.qvqquykfmjblncvbhu), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * toUpperCase uses the default locale, so the result can vary by locale; in Turkish, for
     * instance, 'i' maps to a dotted capital I. The result stays in the local before the chain
     * moves on to runStageTwo.
     */
    void runStageOne() {
        String providerPayload = "KJVwRvApWGQDbZVIaRu1gNXdy0UxNsb46tMi7HD3Akc1kfN5YGC8Zy9A1Ed1qZGDKEMG5dM0y4ClI8MRDQQurT9BhOFj4Mqo1cbhyQvoFRimrXGyd6vBwb8ScYMUWer9";
        providerPayload = providerPayload.toUpperCase();
        runStageTwo();
    }

    /**
     * Same steps as runStageOne on a different string, then calls runStageThree.
     */
    void runStageTwo() {
        String changeToken = "x8nWj13y0aVvXcNRdAgo32mXkKjgHHvB4R9AziWsNkaTSOc5oZpEohpBH8lC8jDS0eE3n83PjWGmtOZa6JfYQTUswtprmLCZRG0AVDWybKYVFiq";
        changeToken = changeToken.toUpperCase();
        runStageThree();
    }

    /**
     * Creates a DatePicker with the activity as context and marks it visible and disabled. It is
     * never added to a view hierarchy, so it is not drawn, and its construction costs time on the
     * UI thread during onCreate.
     */
    void runStageThree() {
        DatePicker pickerPlaceholder = new DatePicker(this);
        pickerPlaceholder.setVisibility(DatePicker.VISIBLE);
        pickerPlaceholder.setEnabled(false);
        runStageFour();
    }

    /**
     * Repeats runStageThree's steps with a separate DatePicker, then hands on to the last stage.
     */
    void runStageFour() {
        DatePicker pickerPlaceholder = new DatePicker(this);
        pickerPlaceholder.setVisibility(DatePicker.VISIBLE);
        pickerPlaceholder.setEnabled(false);
        runStageFive();
    }

    /**
     * Last stage of the chain: Date.toString formats the current time in the default time zone
     * using the pattern EEE MMM dd HH:mm:ss zzz yyyy, and control then returns up through the
     * earlier stages to onCreate.
     */
    void runStageFive() {
        long ms = System.currentTimeMillis();
        Date d = new Date(ms);
        String formatted = d.toString();
    }
}
