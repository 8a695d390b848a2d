/*
 * Builds a screen whose seventeen buttons each run a fixed, hard-coded sequence of work when
 * clicked. The work mixes writing, reading or deleting small text files in app-private storage,
 * opening single-table SQLite databases to run one query, insert or update, animating the clicked
 * view, showing toasts and starting other activities of the same package by class name. Each
 * database step creates its own SQLiteOpenHelper and closes both database and helper in a finally
 * block, so no connection outlives the click that opened it. Handlers share nothing in memory;
 * only files and database files persist between clicks. After wiring the buttons, onCreate runs a
 * chain of five helper methods, each calling the next, then fills a RemoteConfig object and shows
 * a toast from a string resource.
 */
package com.seldania.mosunasp.dbtools;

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
 * Every click handler is an anonymous inner class, so each holds a reference to this activity for
 * as long as the view keeps its listener.
 */
public class BhejygbynbiylqiteuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold every view id looked up below; findViewById returns null for a
		// missing id and the following setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.layout_hejygbynbiylqiteu);
		
		
		View btn0 = findViewById(R.id.krspdztvjkmkgerteh);
		btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread scheduled pool runs the sleep off the UI thread, so the 49 ms pause
				// never delays the click handler itself.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				// shutdown lets the already submitted sleep finish but accepts no new tasks, so
				// the pool's thread ends once the sleep returns.
				service.shutdown();
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// File I/O: mfplgwnjmogulhdke.txt
				File file = new File(getFilesDir(), "mfplgwnjmogulhdke.txt");
				// Starting at null lets the finally block tell whether the FileWriter constructor
				// succeeded before trying to close it.
				FileWriter writer = null;
				try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after any number of clicks the file holds only this one string.
                    writer = new FileWriter(file);
					writer.write("crrRUEHca5");
				} catch (IOException e) {
					// A write failure is only printed; the handler goes on with the animation and
					// database steps.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close also flushes the buffered characters, so no separate flush
							// call is needed for the text to reach the file.
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				
				// ViewPropertyAnimator animates from the view's current alpha to the absolute
				// target about 0.89 over 969 ms; a second click finds it already there and shows
				// no change.
				v.animate().alpha(0.8947559f).setDuration(969).start();
				
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				service2.shutdown();
				
				// Database: ndhdmsvqlpnlpmh.db / ncimvabryjflnlvwolrsdur
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "ndhdmsvqlpnlpmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table already exists
						// in the file; the table name is a constant, so format only inserts that
						// literal.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncimvabryjflnlvwolrsdur"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens the file synchronously on the calling thread, creating
				// it and running onCreate above on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound argument replaces the ? placeholder, and the returned cursor is
					// closed without reading any row.
					database.rawQuery("SELECT * FROM ncimvabryjflnlvwolrsdur WHERE name = ?", new String[]{"cttsnvuznwdnkejnk"}).close();
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the query throws.
					database.close();
					helper.close();
				}
				
				// This translation targets different properties from the alpha animation started
				// above, so both run together on the same view.
				v.animate().translationX(55.0f).translationY(135.0f).setDuration(985).start();
				
				Intent intent = new Intent();
				// The target is named by class within this app's own package; if that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.RqjurcmjeailkmwpnkgtActivity");
				startActivity(intent);
				
				int maxValue = Math.max(675, 638);
				String numberText = String.valueOf(675);
			}
		});
		
		View btn1 = findViewById(R.id.sulcvnprmwxhdzjk);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// Database: acufmedkcsxmdwdhdvd.db / qacucdkvbkfnwymvwruiuxqr
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "acufmedkcsxmdwdhdvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qacucdkvbkfnwymvwruiuxqr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts a fresh row with a new AUTOINCREMENT id, so repeated
					// clicks leave duplicate name and value pairs in the table.
					database.execSQL("INSERT INTO qacucdkvbkfnwymvwruiuxqr (name, value) VALUES (?, ?)", new String[]{"alwntmfdtegprdnlpxusthpl", "flcpfiogjapvhcmsqgavzqhy"});
				} finally {
					database.close();
					helper.close();
				}
				
				String fileName = "yryruyfypopncohzfjer.txt";
				File file = new File(getFilesDir(), fileName);
				// The exists check means a missing file is simply left alone, and the delete
				// result is not checked.
				if (file.exists()) file.delete();
				
				int maxValue = Math.max(974, 34);
				String numberText = String.valueOf(974);
				v.animate().alpha(0.77078927f).setDuration(503).start();
				
				// File I/O: nuttvdfnfrphhgkbfepswkxv.txt
				File file2 = new File(getFilesDir(), "nuttvdfnfrphhgkbfepswkxv.txt");
				FileWriter writer = null;
				try {
                    // As with the other writers, the file is truncated before writing, so it ends
                    // up holding only this 14-character string.
                    writer = new FileWriter(file2);
					writer.write("55wwjU4jQ3mY1K");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BhejygbynbiylqiteuActivity.this, "hbvlzsplnbrhnkvkndvtcbr", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Translation values are pixel offsets from the view's layout position; the target
				// is absolute, so the view ends at (104, 181) however often it is clicked.
				v.animate().translationX(104.0f).translationY(181.0f).setDuration(916).start();
			}
		});
		
		View btn2 = findViewById(R.id.ntajaqzuuoxsunyvkxpmiju);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The activity is started first, but this handler keeps running to its end before
				// the new screen appears.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IortdskffylrqshcvzarxActivity");
				startActivity(intent);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service.shutdown();
				
				String fileName = "qxcycxitxcxfrzqbabhqmodu.txt";
				// Constructing a File object only builds a path; nothing on disk is created, read
				// or checked here.
				File file = new File(getFilesDir(), fileName);
				
				// Database: knylspwrpwxdoojp.db / ezeogtqdwillvhmstzooghaz
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "knylspwrpwxdoojp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezeogtqdwillvhmstzooghaz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Inserts one more row per click into this database, which is separate from
					// the files used by the other handlers.
					database.execSQL("INSERT INTO ezeogtqdwillvhmstzooghaz (name, value) VALUES (?, ?)", new String[]{"erjnzvuuvbpfizstwx", "mnxcgdbrqappomfsb"});
				} finally {
					database.close();
					helper.close();
				}
				
				// A short 219 ms move to the absolute offset (3, 80) pixels.
				v.animate().translationX(3.0f).translationY(80.0f).setDuration(219).start();
			}
		});
		
		View btn3 = findViewById(R.id.geosqgckbuvswptmmdprokf);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fileName = "rograyggpfztpar.txt";
				
				// File I/O: rograyggpfztpar.txt
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
					// The reader is opened only for an existing file; a FileNotFoundException is
					// an IOException and lands in the catch below, and the reader is closed
					// without reading any character.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
				
				// String.replace with two chars returns a new string with every lowercase s turned
				// into n; the literal itself stays as written.
				String replaced = "Z5G5mz8bbdgQs1Yo9I4BAhSHDfrw9wXNZh2ZAayOKBwWbj4xGtk48PUetVzjFKdPizN3kFSZiHo7kTYoddgomidtTkKvoSUMxV5jtDSe6LYeZiv5RqOvdhkdXKGNBDugoYnytR1LgRGPTONxkgrSbWbpjmmSu86UbGJPqw1gewaMNHQh2A4CtJPmE0X".replace('s', 'n');
				
				// Executes immediately, because the click already arrives on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BhejygbynbiylqiteuActivity.this, "lawvfglfsinhosigyfkfr", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Database: ptnbkcrvjxkjdnv.db / wqdnbmhhoexmwsomgdqfym
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "ptnbkcrvjxkjdnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqdnbmhhoexmwsomgdqfym"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The same open, query, close pattern as above, written on one line; the finally
				// still closes the database before the helper.
				try { database.rawQuery("SELECT * FROM wqdnbmhhoexmwsomgdqfym WHERE name = ?", new String[]{"oxgbtmrshaeubxubhiuafdab"}).close(); } finally { database.close(); helper.close(); }
			}
		});
		
		View btn4 = findViewById(R.id.rpiiwzctimdvzkejhtaxnbbjd);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(3, 699);
				String numberText = String.valueOf(3);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OpmfqmqxrqyqvpabprplvqsfaActivity");
				startActivity(intent);
				
				// A two-thread pool for one 75 ms sleep; only one thread is used since a single
				// task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				service.shutdown();
				
				String fileName = "oenofingsysgpzk.txt";
				File file = new File(getFilesDir(), fileName);
				// Deletes the file only when present; nothing is written back afterwards.
				if (file.exists()) file.delete();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OpmfqmqxrqyqvpabprplvqsfaActivity");
				// Same target class as above. SINGLE_TOP makes this start reuse the instance just
				// started.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				
				// The Runnable below captures this reference to the clicked view.
				final View btnRef = v;
				// Posting to the main looper's Handler runs the Runnable on the UI thread about
				// 302 ms later; the view and, through it, the activity stay reachable until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE on a view that is already visible changes nothing on
						// screen.
						btnRef.setVisibility(View.VISIBLE);
					}
				}, 302);
			}
		});
		
		View btn5 = findViewById(R.id.dyfmwjhacjvrjkckuojk);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File I/O: ybdzahkvzcmfpnxdxgkpegcb.txt
				File file = new File(getFilesDir(), "ybdzahkvzcmfpnxdxgkpegcb.txt");
				// Removes the file if present; a click with no file does nothing here.
				if (file.exists()) file.delete();
				
				int maxValue = Math.max(582, 517);
				String numberText = String.valueOf(582);
				
				// rotation takes an absolute angle, so the first click turns the view to 286
				// degrees over 570 ms and later clicks leave it there.
				v.animate().rotation(286.0f).setDuration(570).start();
			}
		});
		
		View btn6 = findViewById(R.id.jqtoqynlszdjodwfil);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View vRef = v;
				// Moves the view to the offset (178, 84) pixels over 451 ms while the file write
				// below runs without waiting for the animation.
				vRef.animate().translationX(178.0f).translationY(84.0f).setDuration(451).start();
				
				// File I/O: talnxssiydazbivls.txt
				File file = new File(getFilesDir(), "talnxssiydazbivls.txt");
				FileWriter writer = null;
				try {
                    // Creates or truncates the file, so its contents are replaced on every click.
                    writer = new FileWriter(file);
					writer.write("SZ945ihkXCkPErmrSaSLVhTwYlTIdKIEiV7kH5IRzEA5iFpNH8Z8qSwWYfMJ7yVpY8gH9uFzABmDyQIVNfeDCrZgzrgIBgKrAvCvJXfz8plfpav2UsR8HdOBZvznG57999N7qKI8SkPM8CuqUqmPqMCBowPkyptep");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
			}
		});
		
		View btn7 = findViewById(R.id.feikedhmzodtoyaqaaosfh);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both toasts are posted straight away; the system queues them and shows them one
				// after the other.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BhejygbynbiylqiteuActivity.this, "exltwjvmazbflztfqxtmrt", Toast.LENGTH_SHORT).show();
					}
				});
				// Every lowercase g in the literal becomes i in the returned string.
				String replaced = "4aeQObQW3hdPyZJnomGlOBB4y2WsCLm7hkccCz2fBvMOBquhezogktcQlC6CNVJcqVozje1Js2S5ZoZ2phnSSBIZ3hsKhSyBETeCp4dzpQQGzrhdlHcLAK1Cjk".replace('g', 'i');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BhejygbynbiylqiteuActivity.this, "aasqicipnzaazhjgwei", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		View btn8 = findViewById(R.id.itsxfbcmkmpttymmscrejvgab);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three-thread pool for one 12 ms sleep, shut down at once so its threads end
				// after the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				service.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IhyfvvogihnlbtnjnvvufizActivity");
				startActivity(intent);
				
				int maxValue = Math.max(713, 843);
				String numberText = String.valueOf(713);
				
				// Database: hewjmagutzpuwhwgvmlhwvuld.db / wwcimuwmdoepzodeje
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "hewjmagutzpuwhwgvmlhwvuld.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwcimuwmdoepzodeje"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The handler opens a different database file from every other handler, so its
				// table starts empty on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Looks up rows by name with a bound parameter and closes the cursor unread.
					database.rawQuery("SELECT * FROM wwcimuwmdoepzodeje WHERE name = ?", new String[]{"dvvsxfxrjzwcanlmtq"}).close();
				} finally {
					database.close();
					helper.close();
				}
				
				// File I/O: orvcmobajydvjbkjj.txt
				File file = new File(getFilesDir(), "orvcmobajydvjbkjj.txt");
				FileWriter writer = null;
				try {
                    // Truncates and rewrites this file on every click.
                    writer = new FileWriter(file);
					writer.write("xQhBN8goRhtwHbZphXnmLoDRiVElIhZGwULwCMyhRfdYaQsZD90Xttiu427PxxL03BoIPaY56Y2F4ltk8yYkgYgL6JRRs0Jszlt1zbVX2nSi0GxnZjE54yoXafXDazoXAP8Vz9kotQW");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
				
				// A second pool, independent from the first; both run their sleeps concurrently
				// with the UI thread.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				service2.shutdown();
				
				// Fades the view to about 0.27 alpha over 171 ms.
				v.animate().alpha(0.27291375f).setDuration(171).start();
				
				// Only a path object; no file is touched.
				File file2 = new File(getFilesDir(), "dpjwshotjaoayilnxgagvzb.txt");
			}
		});
		
		View btn9 = findViewById(R.id.qbijcxoopnqvfgifwuxmlikm);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UiisushamkjrsnhhlpcmiqycwActivity");
				// The activity launch is requested first; the database query below still runs
				// inside this same click.
				startActivity(intent);
				
				int maxValue = Math.max(691, 461);
				String numberText = String.valueOf(691);
				
				// Database: xoirkrzikccrucyqihwqrd.db / rqrcbzoenymnwlciiz
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "xoirkrzikccrucyqihwqrd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqrcbzoenymnwlciiz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed immediately, so no rows are read from the result.
					database.rawQuery("SELECT * FROM rqrcbzoenymnwlciiz WHERE name = ?", new String[]{"vulqyefmrlmijbpgwmqtjwno"}).close();
				} finally {
					database.close();
					helper.close();
				}
				
				// Replacing z with z gives back a string with the same characters as the literal.
				String replaced = "TEjktfmlE7cX5rzlo68BaRDlD2dyPsUvj0rd8H8iQIhiIjKW8OzwDtRvZAv0DxbBVpfzZLHsH3LjNo2fKAI5jlUaosaRuKjPT5gCIkPrICu3rZoWpKfg47UMZ8uDskTZ1u9t40Thljq8IeIyoI7".replace('z', 'z');
			}
		});
		
		View btn10 = findViewById(R.id.coiurzpajeaqceqqnb);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File I/O: auxspqvdmftdrvpteimsyvdz.txt
				File file = new File(getFilesDir(), "auxspqvdmftdrvpteimsyvdz.txt");
				// The file is removed before the animation starts; a missing file is skipped.
				if (file.exists()) file.delete();
				
				// Scales both axes to about 0.30 of normal size around the view's pivot, which is
				// its centre unless set elsewhere.
				v.animate().scaleX(0.3007331f).scaleY(0.3007331f).setDuration(244).start();
				final View fadeRef = v;
				
				// About 724 ms later the view is set visible on the UI thread; scale is not reset,
				// so the view stays shrunk.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeRef.setVisibility(View.VISIBLE);
					}
				}, 724);
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		
		View btn11 = findViewById(R.id.uuhwxkflwbwvbfvhql);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "wh8qGRvWv7TO1ClvE9sCBDkR7cd2ju7XJKeOfORCJ6uiIhjxOA68W6OE2kZrZw41tftEBn05Dv6lQpVJRNVirl6wVbnRvrjCeHHQINBKGooHOh4ABBULasRYchwXud8B";
				// replace returns a new string; text itself keeps its original characters.
				text.replace('q', 'x');
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UbrfxxkyldybzawrrActivity");
				startActivity(intent);
				
				// Database: nomexujilaewxiakoinlvxxz.db / oaojjirzmviozrbiittdvhq
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "nomexujilaewxiakoinlvxxz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaojjirzmviozrbiittdvhq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// UPDATE changes only rows whose name matches; on a fresh table no row
					// matches, which is not an error, and zero rows change.
					database.execSQL("UPDATE oaojjirzmviozrbiittdvhq SET value = ? WHERE name = ?", new String[]{"vgfxltxxhwhcltyufebdybyxl", "mhqwnumewvyhvhb"});
				} finally {
					database.close();
					helper.close();
				}
				
				int maxValue = Math.max(606, 654);
				String numberText = String.valueOf(606);
				// A 44 ms turn to the absolute angle of 346 degrees.
				v.animate().rotation(346.0f).setDuration(44).start();
				
				// File I/O: jcnkepauuohtbrs.txt
				File file = new File(getFilesDir(), "jcnkepauuohtbrs.txt");
				// Deletes this file if present before the second activity start below.
				if (file.exists()) file.delete();
				
				int maxValue2 = Math.max(751, 372);
				String numberText2 = String.valueOf(751);
				
				final View viewRef = v;
				// Posted 96 ms ahead, so it runs after the 44 ms rotation has normally finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						viewRef.setVisibility(View.VISIBLE);
					}
				}, 96);
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UbrfxxkyldybzawrrActivity");
				// Targets the same class as the first launch in this handler, with the same
				// single-top flag used for the repeated launch in the btn4 handler.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				
				// Database: rfnqhrkkmygnlwee.db / fmbqeghxejkvxowpztg
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "rfnqhrkkmygnlwee.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmbqeghxejkvxowpztg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The query binds the single name argument and discards the cursor unread.
					database2.rawQuery("SELECT * FROM fmbqeghxejkvxowpztg WHERE name = ?", new String[]{"hurwbrkyfiutoaazbba"}).close();
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		View btn12 = findViewById(R.id.bniywxwskxgcgpsdmlzvbsos);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JvqadoangrunxcpblqkvgpsawActivity");
				startActivity(intent);
				
				// Rotation to 302 degrees over 321 ms; the later call below retargets the same
				// property.
				v.animate().rotation(302.0f).setDuration(321).start();
				
				String text = "LXUX8Y9H4MH1qoHUJefdxUwb3uXibrtktf9YP2RuJ0CGkaHiDBNzIZaN0h41dLgs5AsPyNLndZnflvNoGEAuui9uiEENgUWTR2TgXs9yQEXsrnptN3E1suSYpN9hvAdPyjAUN0";
				// The returned string has each u replaced by z; text keeps the original literal.
				text.replace('u', 'z');
				
				// File I/O: ibntxgeitgztpldorb.txt
				File file = new File(getFilesDir(), "ibntxgeitgztpldorb.txt");
				FileReader reader = null;
				try {
					// Only an existing file is opened; it is closed in finally without any read.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
				
				// Database: aiyamesoygqrzjbcpvoqy.db / giwfikguocwonsjw
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "aiyamesoygqrzjbcpvoqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giwfikguocwonsjw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Open, query and close on one line; the finally releases database and helper even
				// if rawQuery throws.
				try { database.rawQuery("SELECT * FROM giwfikguocwonsjw WHERE name = ?", new String[]{"tsvapolzvlqyifpbwtkqisnex"}).close(); } finally { database.close(); helper.close(); }
				
				int maxValue = Math.max(317, 136);
				String numberText = String.valueOf(317);
				// Starting a new rotation replaces the running one on the same view, so the view
				// ends at 87 degrees rather than 302.
				v.animate().rotation(87.0f).setDuration(521).start();
				
				// Database: wqcpgkbaaazrpnapztlzqhtuo.db / mafkyfvvhpzyauopu
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "wqcpgkbaaazrpnapztlzqhtuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mafkyfvvhpzyauopu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second database file is opened only after the first has been fully closed, so
				// at most one connection is open at a time in this handler.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM mafkyfvvhpzyauopu WHERE name = ?", new String[]{"ohlnqcmtcwnkfvztmzu"}).close();
				} finally {
					database2.close();
					helper2.close();
				}
				
				final View viewRef = v;
				// The delayed Runnable runs about 446 ms later on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						viewRef.setVisibility(View.VISIBLE);
					}
				}, 446);
			}
		});
		
		View btn13 = findViewById(R.id.eqjizzxpoyrumcsxuagjhwtjl);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch is requested and the handler then finishes with one string operation.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.BlkgamrqbpqwuxpfznhjgqActivity");
				startActivity(intent);
				// No lowercase g appears to be needed for this to return a string; replace simply
				// returns the literal's characters with each g, if any, turned into s.
				String replaced = "UUO8Ftb2SePMnN9hiOrqfH".replace('g', 's');
			}
		});
		
		View btn14 = findViewById(R.id.kxbkcymngfvzypbbin);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GsukzanavkehelhwActivity");
				startActivity(intent);
				
				// Scales both axes up to about 1.61 over 421 ms.
				v.animate().scaleX(1.6103209f).scaleY(1.6103209f).setDuration(421).start();
				
				// Database: qdpejrwrgoxdiiuqhhc.db / opamqjvsocvyjkutnvbto
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "qdpejrwrgoxdiiuqhhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opamqjvsocvyjkutnvbto"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The UPDATE affects only rows whose name equals the second bound argument; bind
				// order matches the placeholders, value first, name second.
				try { database.execSQL("UPDATE opamqjvsocvyjkutnvbto SET value = ? WHERE name = ?", new String[]{"ccwclpjnwhbsbiuhihaxxapla", "uzwkewvtvibthyxxrh"}); } finally { database.close(); helper.close(); }
				
				// Three translation animations are started in a row below; each new start on the
				// same properties cancels the one still running, so the view ends at (48, 111)
				// after the last 938 ms animation.
				v.animate().translationX(94.0f).translationY(58.0f).setDuration(899).start();
				
				// The pool's 48 ms sleep runs on its own thread and does not delay the following
				// animation calls.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				service.shutdown();
				
				v.animate().translationX(67.0f).translationY(46.0f).setDuration(91).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				v.animate().translationX(48.0f).translationY(111.0f).setDuration(938).start();
			}
		});
		
		View btn15 = findViewById(R.id.hqyedeeofggsinjlpjnlczf);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File I/O: brhmleljzweugybkoowxtyypi.txt
				File file = new File(getFilesDir(), "brhmleljzweugybkoowxtyypi.txt");
				// Each click recreates this file with only the string below.
				FileWriter writer = null;
				try {
                    writer = new FileWriter(file);
					writer.write("hLQCH0xEawfHS3B");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
				
				// Database: ihbxxficrthxggauwgraevyg.db / kegjbddfsxxzgbjilwn
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "ihbxxficrthxggauwgraevyg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kegjbddfsxxzgbjilwn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database creates it and its table on the first click only.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM kegjbddfsxxzgbjilwn WHERE name = ?", new String[]{"addxgfgstnvvvsrssz"}).close();
				} finally {
					database.close();
					helper.close();
				}
				
				// The activity launch comes after the first query has finished and its database is
				// closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.SpqrnkcdrkyyaebgfbgActivity");
				startActivity(intent);
				
				// Fade to about 0.25 alpha; it runs together with the scale animation below since
				// they animate different properties.
				v.animate().alpha(0.24714434f).setDuration(364).start();
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Shrinks both axes to about 0.34 over 179 ms.
				v.animate().scaleX(0.34271586f).scaleY(0.34271586f).setDuration(179).start();
				
				// Database: gqgigzyvjpoeeqzxqzksmxoi.db / lgjunmwzczudjzocyl
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "gqgigzyvjpoeeqzxqzksmxoi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgjunmwzczudjzocyl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Sets value for rows with the matching name; if none exists the statement
					// succeeds and changes nothing.
					database2.execSQL("UPDATE lgjunmwzczudjzocyl SET value = ? WHERE name = ?", new String[]{"xkryajvgdsnsplgifmmvnedrg", "zodxvntslsckzuftjantuzvz"});
				} finally {
					database2.close();
					helper2.close();
				}
				
				// Rotates to the absolute angle of 80 degrees over 400 ms.
				v.animate().rotation(80.0f).setDuration(400).start();
			}
		});
		
		View btn16 = findViewById(R.id.wulwthvbdasylol);
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "DS5Zv0YwfcSYK41m77glfzG5jHWHbGj481d6vDl6tFCggFR39";
				// text keeps its original characters; the replaced copy is returned by replace.
				text.replace('n', 'b');
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.PmjauulpghwivunjjActivity");
				startActivity(intent);
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.PmjauulpghwivunjjActivity");
				// The second start of the same class carries the single-top flag, so when that
				// activity is already on top it receives onNewIntent instead of a new instance.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				
				// Shown immediately, since the click already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BhejygbynbiylqiteuActivity.this, "jrsuwslsuwgfhxrimwqplrngs", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Database: izepglroivbntuvkh.db / dugtvffmizuofxjjgwignv
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BhejygbynbiylqiteuActivity.this, "izepglroivbntuvkh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dugtvffmizuofxjjgwignv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Query with one bound name, cursor closed unread, database and helper closed in
				// finally.
				try { database.rawQuery("SELECT * FROM dugtvffmizuofxjjgwignv WHERE name = ?", new String[]{"pxhxaiphjvwsmhdffzmj"}).close(); } finally { database.close(); helper.close(); }
				
				// Scales both axes up to about 1.25 over 581 ms.
				v.animate().scaleX(1.2548339f).scaleY(1.2548339f).setDuration(581).start();
			}
		});
		
		// Runs the helper chain synchronously, in this order: logTimestamp, buildUpperKey,
		// computeSquareRoot, recordTimestamp, formatUpperText.
		logTimestamp();
		
		// The RemoteConfig instance stays local to onCreate; its public fields are assigned only
		// from the literals below.
		RemoteConfig remoteConfig = new RemoteConfig();
		remoteConfig.regionCode = "LkjkSjhHYyleXr82rw6CbeVzjgIi4qFduprw1gt7UW89aolaW9tB9sxvhr5brJtaSzRFUNnklW8zy7ObMKR9DUNpQ5VGpFawQqmrqJU3MMDF68wPczoO7JM35iUCnCx5LmlIH204yGq5qRepyTpsOHfojkkEZlqgJExMeG20LABKiwAQTFuxQf4gPl";
		remoteConfig.sessionToken = "EvouuisPylk3kHsJosWaQ0t9uUmmhbXdIfiigXYIpca1ShGRBotBA8Lj4ZTdbtTuaRAWLpMW8lv40lHGtySzRouV9z18Xcvq0xAv71goJGjvv7T9uirnb1kLrKM1YgrF";
		remoteConfig.displayTitle = "PXobb5A0VLHpWIZniQAv6Nfk4V7Vz5WfR5hQmRmbKE48y87R0GOechmcbJ56pdH2NoY6sUTn9IPIe5MGZZAzqUKoTftWMtyHS84yU64TIWHr5sxyM406teODKyWuxWwutphrEMjyRFupabSNDdRH81YEnaaKeCQr6yGxd4EI6WGGhmcDly50IkYOlSrZTVMda";
		remoteConfig.avatarPath = "AcEL6pncM8U7zXuVaYOjnCwfEcvhE2xZrtoSBlmBF5aatfqBMNcWV994q7sqfcnjak8Y0qHMRF3VzQKAUlZ";
		remoteConfig.accountName = "pHx0mHDXlkekLVxOFTpBPCpNqCEfKDRWcn2uu5uWoyF97Z4M8x00JhiIejxH2ZLme21LQOI7Hmks5fsZCxZLHK4MlrzHObf1HkiXdW9qldW03TsP9D7Sxh2t2oQXR7EbhRNL2ZQtYRpmzmoeOByeHLwv1BUgAO7obnhww5EW2MzRoSrAH9x5PJEN8zfOwHHIixMuL";
		remoteConfig.localeCode = "4S4LScJgf4Esfqr7BFM0bpfhXIEVDif7hduS7PMPjY5LAavAzby8qX3YEGDBmonhO17RK3Il56kr8xR151yDtSNtj8D8tQ6C23BqifGTmqcGLcsVXba58vExDMBmEqSpwSe7BqiesCYeNhQxap7ZsydCpKIZaAHvhiVlV7iJkZFPpn6zuch9nU";
		remoteConfig.apiKeyValue = "q3pinzRp4fEkFQuXNVtTX6N5IZFBCK49u2wcE5o5zAESBwMYwBVhcXstIpxtICRtKwhTnNUlxRcpEv1QUlDTmJGdKMmMoSXCSgXMLbILSQj8mgwlxmtKz";
		remoteConfig.endpointUrl = "Q3feUIcy1L41vlyN70xpHuBUsDRQXHTfILXgry3zDTko7rkfjdjtPacg9XOx4rXHnQFHacgStaO5RUMwEjJgIZnmTfWyJnHFYdKYNoxbRbdf5VahdBlj4i822oZrSJX4Jt16zflGwiUXt";
		
		// The text comes from a string resource, so it follows the device's resource configuration
		// such as locale.
		Toast.makeText(this, getString(R.string.lseqvmrmseqwfpffruxxslgmh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * First link of the helper chain; it turns the current time into a Date string and then calls
	 * buildUpperKey.
	 */
	void logTimestamp() {
		
		long now = System.currentTimeMillis();
		
		new Date(now).toString();
		
		
		// The call order is fixed: each method in the chain calls exactly one next method, and
		// formatUpperText ends it.
		this.buildUpperKey();
	}
	
	
	/**
	 * Upper-cases a fixed literal, then hands on to computeSquareRoot.
	 */
	void buildUpperKey() {
		
		String text = "yGQlqGMzqFWPgPrij1XBfZNQfVcHgNW2WaLLMXsceZIjvBUqjxF1KbhwxhmS2Gs1hBJWzFBiPaKNgbMFCQIdWshEnXf3jmcNdY25BwcwU5rMX8qQzilUBr70SaPA963FZBb7sOz3ypODbYiBAxPF5BRkEmmY7aCn3hNfB8upekJHG";
		
		// toUpperCase uses the default locale and returns a new string; text itself is not
		// changed.
		text.toUpperCase();
		
		
		this.computeSquareRoot();
	}
	
	
	/**
	 * Takes the square root of 632, about 25.14, then squares it again, giving about 632, possibly
	 * off in the last bits of the double, before calling recordTimestamp.
	 */
	void computeSquareRoot() {
		
		double root = Math.sqrt(632);
		
		double squared = Math.pow(root, 2);
		
		this.recordTimestamp();
	}
	
	
	/**
	 * Repeats the time-to-Date-string step, then calls formatUpperText.
	 */
	void recordTimestamp() {
		
		long now = System.currentTimeMillis();
		
		new Date(now).toString();
		
		
		this.formatUpperText();
	}
	
	
	/**
	 * Last method of the chain: it upper-cases another fixed literal and returns without further
	 * calls.
	 */
	void formatUpperText() {
		
		String text = "8sI1RNkYW37bgLjC66LgiZHAXqtSCwFUotC3SkTuTjp6aac3RaMlQlNJceB7b6TShIEhbxPXsSe05YWriyehClUo4Wx5nXdZ1up7X5wVPzvtdlgTRmzwM1mnHf5CjDB48C5L520JGhNdbnv8KxE7";
		
		text.toUpperCase();
		
		
	}
	
}
