/*
 * Wires up a menu screen in which each of ten views in the inflated layout runs a fixed sequence
 * of steps when clicked. The steps are view animations, short SQLite queries, inserts and updates,
 * reads, writes and deletes of files in the app's internal storage, short-lived thread pools, and
 * launches of other activities in this package by class name. Each click builds and closes its own
 * database helper on a separate file, so listeners share no in-memory state, only what sits on
 * disk. After the listeners are set, onCreate runs a chain of spinner-building methods, fills a
 * local UserProfile and shows a toast.
 */
package com.seldania.mosunasp.xcetwueyxjnhcrssox;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Holds no fields, so all work lives in the listeners created in onCreate and in the spinner chain
 * it calls at the end.
 */
public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since the activity's window is set up there before the
		// layout can be inflated.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById, or each lookup returns null and the
		// setOnClickListener call after it throws NullPointerException.
		setContentView(R.layout.layout_ziurbbpmaoapyybjkth);

		// The local is effectively final, which lets the anonymous listener and the delayed
		// Runnable inside it capture it.
		View rotateView = findViewById(R.id.hrruwuggekqjebeondaaxno);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, so a second click animates toward the same 19
				// degrees instead of adding another 19.
				rotateView.animate().rotation(19).setDuration(572).start();
				// The helper names a database file in the app's database directory and requests
				// version 1. Its onCreate runs only when that file is first created, so the table
				// exists before the query below.
				SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(MenuActivity.this, "ssqeiroiffrqazqshbjbwws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement a no-op when the table is already
						// present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olzxpfucpnxxsucup"));
					}

					// Left empty, because with version 1 requested an upgrade only runs if the
					// file on disk records a lower version.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This opens, or creates, the file on the main thread and triggers onCreate above
				// for a new file. If opening fails it throws, and the try/finally below is never
				// entered.
				SQLiteDatabase sqliteDb4 = sqliteHelper4.getWritableDatabase();
				try {
					// The ? placeholder is filled from the params array as a bound argument, not
					// spliced into the SQL text.
					String sql4 = "SELECT * FROM olzxpfucpnxxsucup WHERE name = ?";
					String[] params4 = { "ktyewgbglplyvismlko" };
					// The returned cursor is closed at once, without any row being read.
					sqliteDb4.rawQuery(sql4, params4).close();
				} finally {
					// The database is closed before its helper, inside finally, so both are
					// released even when the query throws.
					sqliteDb4.close();
					sqliteHelper4.close();
				}
				// getFilesDir is the app's private internal storage directory; the file is
				// resolved against it.
				File file = new File(getFilesDir(), "tkyiuxwnqdmfxfjufaqcsfr.txt");
				FileReader reader = null;
				try {
					// The exists check keeps FileReader from throwing FileNotFoundException for a
					// missing file. The reader is opened and closed without any characters being
					// read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is absent or the constructor failed, and in
					// those cases close is skipped.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A Handler on the main looper runs the Runnable on the UI thread after 213 ms.
				// Setting VISIBLE on a view that is already visible changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 213);
			}
		});
		View queryView = findViewById(R.id.ffofbaeoisjhqqezdqy);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String text = "qwv5C3C86EUYOA4Vqbf8TyZ9uAXuv87yfjPq3nm4wmxvs";
				text.replace('l', 'v');
				// This helper uses a different database file and table from every other listener,
				// so clicks on different views never touch the same table.
				SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(MenuActivity.this, "manyylrqvzqjxrbfttalwuubx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bafdibuihlqdqdcbngahl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDb3 = sqliteHelper3.getWritableDatabase();
				try {
					String sql3 = "SELECT * FROM bafdibuihlqdqdcbngahl WHERE name = ?";
					String[] params3 = { "avdjtmjppplpupsbakqbven" };
					sqliteDb3.rawQuery(sql3, params3).close();
				} finally {
					sqliteDb3.close();
					sqliteHelper3.close();
				}
			}
		});
		View insertView = findViewById(R.id.pvctthccaetbvtsti);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are absolute offsets from the layout position, so repeated
				// clicks leave the view at (132, 35) instead of moving it further.
				insertView.animate().translationX(132).translationY(35).setDuration(130).start();
				SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(MenuActivity.this, "bxgzvghtdarqaebaxfmjtttvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtetnglbazodcnk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDb1 = sqliteHelper1.getWritableDatabase();
				try {
					// id is filled by AUTOINCREMENT, so each click adds a new row holding the same
					// name and value; nothing checks for duplicates.
					String sql1 = "INSERT INTO dtetnglbazodcnk (name, value) VALUES (?, ?)";
					String[] params1 = { "sxdumwaelhqsidlqvbexku", "msujyqkpmnepungtobldgqlq" };
					// execSQL with bind arguments runs a statement that returns no rows. A failure
					// throws SQLException, and finally still closes the database and helper.
					sqliteDb1.execSQL(sql1, params1);
				} finally {
					sqliteDb1.close();
					sqliteHelper1.close();
				}
				File file = new File(getFilesDir(), "hpexosborgewiwnlxbqcdapo.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates the file, so each click
					// replaces its contents rather than adding to them.
					writer = new FileWriter(file);
					// If write throws, the catch logs the exception and finally still closes the
					// writer, which flushes whatever was buffered.
					writer.write("71wN8dYGwxbNogBnAlLGAlSrJ9R2UK1veKAZlpfEY8wYZErioSEN8FRAecVR2vIqXjb");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Each click makes a new pool of four threads. execute hands it one task, and
				// shutdown lets that task finish while refusing new ones, so the pool's threads
				// end after the 27 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException, so no try/catch
						// is needed around it.
						SystemClock.sleep(27);
					}
				});
				service.shutdown();
				// The explicit intent names the target by class within this package. startActivity
				// throws ActivityNotFoundException if the manifest declares no such activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.IxlnomhfxlwfsbscwActivity");
				// startActivity returns at once, so the remaining steps of this handler still run
				// in this activity.
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertView.setVisibility(View.VISIBLE);
					}
				}, 806);
				// Rotation is a different property from the translation started above, so both
				// animate together; the rotation lasts 893 ms and the translation 130 ms.
				insertView.animate().rotation(69).setDuration(893).start();
				// This is a second, separate file, guarded by the same exists check and
				// null-checked close as the read above.
				File file1 = new File(getFilesDir(), "dzicuitxrdrztltne.txt");
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View writeView = findViewById(R.id.ftcrczcowvxjrcrc);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 0.74 alpha over 915 ms. The view still receives clicks
				// while it is faded.
				writeView.animate().alpha(0.7387962531452745f).setDuration(915).start();
				File file = new File(getFilesDir(), "ptxvvcpmrpktldjqkcqr.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("1SgGhHnd73hAkTGXyO5kS9WXmoVybJEcNp5c5CUucfxH5SJjfvFMQAqJUWf2gPcpaCQQibR5g7WaKpbspt1IpeGNkzqKS036V7");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sqliteHelper0 = new SQLiteOpenHelper(MenuActivity.this, "ohvogggiozllxtdzeqznku.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyemxvmkobeoocyz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDb0 = sqliteHelper0.getWritableDatabase();
				try {
					String sql0 = "SELECT * FROM wyemxvmkobeoocyz WHERE name = ?";
					String[] params0 = { "yhjceheonwmnetg" };
					sqliteDb0.rawQuery(sql0, params0).close();
				} finally {
					sqliteDb0.close();
					sqliteHelper0.close();
				}
				// A new four-thread pool again, shut down right after one 2 ms task is queued.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				service.shutdown();
				// A second file, also truncated and rewritten on each click.
				File file1 = new File(getFilesDir(), "lvcylzicdvflfgr.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write("uQSeJUvPzTD8xK79jCqAmrjnGVC5nzeroZh8kdWIe2cB704O5DZS0Zk9OOquyMjYIO8PJ3GDP2EQ5onPQtmgZWSxCAcrOLlY0D3uAeTq9Kv2m5nFL8TBUXCXgggKxqMVdbylctpLivaIIYVsJke");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.IphzzyaakawicbribyaqActivity");
				startActivity(intent);
				// Rotation animates a different property from the alpha fade started above, so the
				// fade continues while this 128 ms rotation runs.
				writeView.animate().rotation(169).setDuration(128).start();
			}
		});
		View moveView = findViewById(R.id.yhmgmjofbvnvheb);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility callback fires at 901 ms, just before the 923 ms translation
				// below ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 901);
				Math.max(107, 644);
				String.valueOf(107);
				// The view ends at (135, 22) from its layout position, whatever offset it had
				// before.
				moveView.animate().translationX(135).translationY(22).setDuration(923).start();
			}
		});
		View scaleView = findViewById(R.id.dpaqusqeycmaufsvusrc);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool runs one 11 ms sleep and then shuts down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.FtunqnqysprhammdbuihActivity");
				startActivity(intent);
				// Scales both axes to about 0.98 over 915 ms, alongside the alpha fade below,
				// which animates a different property.
				scaleView.animate().scaleX(0.9844525141727397f).scaleY(0.9844525141727397f).setDuration(915).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.FtunqnqysprhammdbuihActivity");
				// FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent instead of creating
				// a new instance, but only when an instance of that activity is already at the top
				// of the task.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				// Constructing a File only builds a path object; nothing is created on disk.
				new File(getFilesDir(), "lnxsknjznlopnodej.txt");
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				service1.shutdown();
				scaleView.animate().alpha(0.3678024412364292f).setDuration(528).start();
			}
		});
		View shiftView = findViewById(R.id.qtcatltvwdlsqpeascphuknz);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three pools are created in turn here, with one, two and four threads, and each
				// is shut down right after its single sleep task is queued.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				service.shutdown();
				// The translation runs for 913 ms and is not cut short by the activity launch that
				// follows.
				shiftView.animate().translationX(78).translationY(147).setDuration(913).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				service1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QxgcgobbwwqcqtochzActivity");
				startActivity(intent);
				"HQOMsi35RIPwWRiagovonrXvkyFA7tbOJb7awK6IYdWCezAdbLNhBlJmV24j7LJrgFFutA6SCR2OVcl2o280jA2DlexvWDPrTuM4F3izLEzp9VAMIXGzHsbHXfWhkia2OBC6ypNZkkkwob9Oy0Sd3UrXyI8yBRXv".replace('v', 'm');
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				service2.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View openView = findViewById(R.id.kaiovafhbntyihrpzsu);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation starts before the launch, so it runs while the target activity is
				// being brought up.
				openView.animate().rotation(40).setDuration(358).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.TgpiskgffzaxflwolgspxrprActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "eckarlvhxuwqaca.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists and is closed without being
					// read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View fadeView = findViewById(R.id.opuzlibwdumdvyrbnwlk);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String text = "8EC5sVMVn3nYjBUGU3Z2VrCL1";
				text.replace('x', 'n');
				// The 41 ms callback runs before the 209 ms fade ends. setVisibility does not
				// touch alpha, so the view still fades to about 0.12.
				new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}), 41);
				fadeView.animate().alpha(0.12157708285522344f).setDuration(209).start();
				// The pool's single 59 ms sleep runs off the UI thread, so the click handler does
				// not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "hxckgriymauyiewoqdivj.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final String text1 = "PsPM86Dao5ofnc0bJbkW6jTGWC5sPO70vH84ph4upj87HmvsurVBDgZ9xQE5IJjUNa51vzsTapuUAXp9aMLIFfLYe6WnIjOjlbSS3ZX90CLCDGAXiMr7KlGerfW4G7pNnq85HV48hVllxeEr8vwEwMgxm0";
				text1.replace('k', 'h');
				Intent intent = new Intent();
				// The launch is the last step, so the file check above has already finished before
				// the new activity starts.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.McpgtxzcagrxyfolznActivity");
				startActivity(intent);
			}
		});
		View toastView = findViewById(R.id.wkhwnuthvpqjbwymrmh);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "dpwzuxzqrdxvikcrqwvmsn", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(MenuActivity.this, "jlepagttkhjgkqsxxdfdxvav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyqqkgfhpkbsnqqsiwinfb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDb2 = sqliteHelper2.getWritableDatabase();
				try {
					// Each click inserts another row with the same pair, and the AUTOINCREMENT id
					// tells the rows apart.
					String sql2 = "INSERT INTO pyqqkgfhpkbsnqqsiwinfb (name, value) VALUES (?, ?)";
					String[] params2 = { "qmvhwzcvumleglsudfpwct", "qividpqqrqghhxjlwxqet" };
					sqliteDb2.execSQL(sql2, params2);
				} finally {
					sqliteDb2.close();
					sqliteHelper2.close();
				}
				toastView.animate().alpha(0.8286726276125039f).setDuration(901).start();
				File file = new File(getFilesDir(), "fquergtoeqydsct.txt");
				// delete returns false if it fails, and the handler goes on either way.
				if (file.exists()) {
					file.delete();
				}
				// This 72 ms translation runs alongside the 901 ms alpha fade because they animate
				// different properties.
				toastView.animate().translationX(125).translationY(161).setDuration(72).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AiihefvsuqpmffvbbpntedscijActivity");
				startActivity(intent);
			}
		});
		View updateView = findViewById(R.id.eydfhtgysbwdezowmr);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.EvkbselpehyhvasgsgasmbActivity");
				startActivity(intent);
				// The file is deleted after startActivity returns but before the new activity is
				// shown.
				File file = new File(getFilesDir(), "tbsgohncuwhhbjpbmiv.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "jhbzdwxdsrckikdvlvagj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yapkuxwycmyutqwndvvyigqw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
				try {
					// Bind order follows placeholder order: the first param fills SET value and
					// the second fills WHERE name. If no row has that name, zero rows change and
					// no error is raised.
					String sql = "UPDATE yapkuxwycmyutqwndvvyigqw SET value = ? WHERE name = ?";
					String[] params = { "bkyatxouaziksbkgfhpzjfpqb", "lmjhccaltvbjlpj" };
					sqliteDb.execSQL(sql, params);
				} finally {
					sqliteDb.close();
					sqliteHelper.close();
				}
				// Scales both axes to about 0.72 over 456 ms, an absolute value, so repeated
				// clicks give the same size.
				updateView.animate().scaleX(0.7179133892096719f).scaleY(0.7179133892096719f).setDuration(456).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Starts a chain that runs initSpinners, prepareLabels, addDisabledSpinner,
		// addEnabledSpinner and then addFinalSpinner, each calling the next as its last step.
		initSpinners();
		// The profile is a local object whose fields are assigned directly. It is not stored, so
		// it is dropped when onCreate returns.
		UserProfile userProfile = new UserProfile();
		userProfile.birthDate = "VdyRgApZ1VVGKNDJ42nELTzEE1BzjOHMAg15";
		userProfile.lastName = "gjfhxMNXnRwVUsGXNYLmSY0MFScWLzYDGEG8jjuqYgs7s6J9epX091BLUrujzaU";
		userProfile.emailAddress = "zMUGWJUe5TOQ9sGm9wQdjpcrW1kG4FsN6XX7Zh5n5iJj5nGFnRmK7cX8o9oGlpDgfNIcE2LEPfJhh1J6JYXMDWJzXkbQFlNTgkN2RvvE9HkD93LMQHQmzB8z5bCA4Ibqy";
		userProfile.nickname = "dVY30VqRqLPQXaEB3SgS5Uga3VwA";
		userProfile.address = "w2cZQrdG109yLvBKE4SsAj8NxLAeON6AUpNWQjtMPqOPLVjUdKaSY0RCpD3cXl1rEi4PUHscVWU5SJRmoVW9o5XX5E1HzAEW74eR037vVz7wnVP4tfS5vmK4mEahvgsO2AhWukw85p6nh7sNJHDvTSNqE6zF8";
		userProfile.phoneNumber = "vPDUKIKVQXIKniq59I3EJ2yH17TBQkWxwMre8lXUvb316NOdmTFVKfxgqCWS5WFlkxpzIZlsRqL2ZpvKbXaVOrAJia8NGZ1JEnDj30CL4a2LkxLkDcBNcsIdavatRCpeL9cnBKHzgndglBBow6YSeA";
		userProfile.firstName = "wessSrwGYu57pfmyCSD5BarWCpmEJrrhQ3Hxr6M9KkdWK32xOGaFtw4Hld7mRXx5posiGGRSEZIyaveULFJBa73YXgW4Z6nVHR";
		userProfile.avatarUrl = "TufWKMChQitfCts57SbKPpxBdEdRhiVqD2d389C0bje0cA0rHKkl4GKc8UM73gDHFp4mcbraiKy9j2EDbZnTa4dEKKLgpjGfqY8";
		// getString reads the text from resources. The toast appears on every onCreate, including
		// when the activity is recreated.
		Toast.makeText(MenuActivity.this, getString(R.string.vbcjuhtezfemwpvewi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a spinner with this activity as its context, marks it visible and disabled, then
	 * hands off to prepareLabels.
	 */
	void initSpinners() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		prepareLabels();
	}

	/**
	 * After its string step, passes control to addDisabledSpinner.
	 */
	void prepareLabels() {
		"GP1FFU8PPXtEm7HkUC5ipj7yIoa519nkSN7P4xQBFkE3gYJ5jcbbO9x21xZkAdG6429Rig7NiIvfis78qMbOUrCAapYw5MOZTnfkSR5xs7MRhcGE7trubx0kkpO8CmSJFmc2gdjHoIhWx7YeZpt6ySgYV0Uyb6dURqTYFK0QmquUre3j7i5jwPxhW26CNp5gr".toUpperCase();
		addDisabledSpinner();
	}

	/**
	 * Builds a visible, disabled spinner, then continues the chain with addEnabledSpinner.
	 */
	void addDisabledSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		addEnabledSpinner();
	}

	/**
	 * The only spinner in the chain that is enabled; it calls addFinalSpinner next.
	 */
	void addEnabledSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		addFinalSpinner();
	}

	/**
	 * Ends the chain by building a disabled spinner and calling nothing further.
	 */
	void addFinalSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
	}
}
