/*
 * Sets up a screen of ten clickable views whose listeners, all attached in onCreate, each run a
 * fixed sequence of steps on the main thread: opening small private SQLite databases to insert,
 * update or query by name, writing, deleting or probing text files in the app's files directory,
 * animating the clicked view, showing toasts and starting other activities of this package by
 * class name. Nothing is carried from one click to the next except what ends up on disk, and every
 * database helper is opened and closed within the click that created it. After the listeners are
 * attached, onCreate runs a chain of five methods, each calling the next and ending in a disabled
 * Button, then fills two fields of a PayloadHolderB and shows a toast.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * A plain Activity with no fields of its own; every view reference is a final local captured by
 * the anonymous listeners, so each handler reaches only the view it was attached to.
 */
public class CmzlijedjigfjtvaohtrrActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which return null until this layout is
		// inflated; each of the ten ids must exist in it or setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_mzlijedjigfjtvaohtrr);

		final View databaseView = findViewById(R.id.uqchmdmrtavovuhqmr);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// getWritableDatabase below creates the database file in the app's private
				// databases directory on first use and then calls onCreate once; with version
				// fixed at 1, onUpgrade is never reached and can stay empty.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "zftbynrcmqtahyzp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this harmless even if the table is already present;
						// no column is unique, so name may repeat.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frtkrlhqhxfhlvi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String[] insertArgs = { "snrsstxcdzbfqbaaaquftu", "tgpjxoycrtfkhzjrj" };
					// Each click appends a new row, and AUTOINCREMENT gives it an id above every
					// id used before, so ten clicks leave ten rows with the same name and value.
					insertDatabase.execSQL("INSERT INTO frtkrlhqhxfhlvi (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					// Runs even when execSQL throws, so a failed statement does not leave the
					// connection open; the exception then still leaves onClick.
					insertDatabase.close();
					insertHelper.close();
				}
				// ViewPropertyAnimator values are absolute, so every click animates to 0.7508 of
				// the normal size rather than shrinking further each time.
				databaseView.animate().scaleX(0.75081134F).scaleY(0.75081134F).setDuration(117L).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "gaqqmpihvhuejsdhhflfxzmry.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtnhemmktdpevpbsyayrnrbr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String[] updateArgs = { "ervfpcdsmurmhrlqbezidgpz", "kupgafakwewhxqwlltik" };
					// Arguments bind by position: the first string fills value and the second
					// fills name; a name with no matching row changes nothing and raises no error.
					updateDatabase.execSQL("UPDATE xtnhemmktdpevpbsyayrnrbr SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				Math.max(840, 824);
				String.valueOf(840);
				// Runs alongside the scale animation because it touches different properties;
				// translation is an offset from the layout position, so the view ends at (5, 25)
				// on every click, not drifting further.
				databaseView.animate().translationX(5).translationY(25).setDuration(148L).start();
				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "oabwedtcutqybhrywhgrgyp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idejzsdpuehzsehspo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
				try {
					String[] secondUpdateArgs = { "tjdvfirhpfsttzdat", "oebcoenhvbdfxtfgt" };
					secondUpdateDatabase.execSQL("UPDATE idejzsdpuehzsehspo SET value = ? WHERE name = ?", secondUpdateArgs);
				} finally {
					secondUpdateDatabase.close();
					secondUpdateHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// getFilesDir is the app's private internal directory, so no storage permission is
				// involved.
				File readFile = new File(getFilesDir(), "fgqgwcvjmgpwfvtywt.txt");
				FileReader reader = null;
				try {
					// The reader is only opened when the file exists; otherwise reader stays null
					// and the handler returns without an error.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					// The file is opened and closed again without reading any characters.
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View fileView = findViewById(R.id.fjyufmvfxhepcccsi);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// delete() reports failure only through its boolean result, which is not checked,
				// so a file that cannot be removed stays silently.
				File staleFile = new File(getFilesDir(), "fujenyofkssdgbjkutsrkz.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "wecbhjmisomzskxvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txqrfaxgyksdsghswggxej"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String[] updateArgs = { "cgqnnwsendjwidctesps", "pmmpumphbunjognzxvaogkymi" };
					// Same positional binding as elsewhere: value is set to the first argument
					// where name equals the second.
					updateDatabase.execSQL("UPDATE txqrfaxgyksdsghswggxej SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IafpwklhskpaumwbatdnbpnshActivity");
				// startActivity only queues the launch and returns at once, so the rest of this
				// handler still runs in this activity before the target appears.
				startActivity(firstIntent);
				Math.max(763, 1);
				String.valueOf(763);
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "vmfysxucjoirfhrns.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaosoydhdpzlaackvy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String[] queryArgs = { "pwoqwvharowxyeomzv" };
					// The cursor is closed immediately without moving to any row, so no column
					// values are read.
					queryDatabase.rawQuery("SELECT * FROM xaosoydhdpzlaackvy WHERE name = ?", queryArgs).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				File writeFile = new File(getFilesDir(), "zrwhtpuxnhpdpasnvot.txt");
				FileWriter writer = null;
				try {
					// Without an append flag the writer truncates the file, creating it when
					// absent, so after each click it holds just this one string; if the
					// constructor throws, writer stays null and the finally block skips close.
					writer = new FileWriter(writeFile);
					writer.write("RSJqYZkVWxa8ilX2J7hiJwj1ibQSxr2H3uncRA7pRuysXoj8tCCe4nJdIOgeaQiugmBLPuUTb3fCNnKfnXyhO5N5PPjWLl2Mf1blrrlK6xrwqXDsuWSvUP0gV30pOkvwQ");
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
				// This is the second launch of the same activity in one click. SINGLE_TOP reuses
				// the instance just started.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IafpwklhskpaumwbatdnbpnshActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				// The sleep runs on a pool thread, not the main thread; shutdown lets the already
				// submitted task finish and then lets the pool's threads end, and onClick does not
				// wait for either.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(92);}});executor.shutdown();
				// Same probe as in the first handler: open and close if present, else return;
				// since this is the last step, both paths end the click the same way.
				File readFile = new File(getFilesDir(), "wfsayrsfufxmauinlkrfkp.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View fadeView = findViewById(R.id.itmrpyvxcqrwybsnmjfbndmvt);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Starts fading towards 0.7428 over 474 ms; the alpha animation started below on
				// the same property replaces this one, so the view heads straight to about 0.049
				// in 64 ms.
				fadeView.animate().alpha(0.7428354F).setDuration(474L).start();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BgesuvdrrpjavxkdfjActivity");
				startActivity(firstIntent);
				// Pool of two for one task; only one thread is needed, and the click continues
				// while it sleeps 13 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {SystemClock.sleep(13);}});executor.shutdown();
				fadeView.animate().alpha(0.049231112F).setDuration(64L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BgesuvdrrpjavxkdfjActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);secondExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(32);}});secondExecutor.shutdown();
				new File(getFilesDir(), "tuijchnqmwhtzkfbspfzhrv.txt");
			}
		});

		final View writeView = findViewById(R.id.dtrvimaowmjksigaowyh);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				File firstFile = new File(getFilesDir(), "lpxgbvbqjgcojluvctnkurzhc.txt");
				FileWriter firstWriter = null;
				try {
					// Like the other writers here, this overwrites the whole file each click
					// rather than adding to it.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("meUu4tdeOEHh7E32bhSofs8buGKvHBsF2hjUVpBUVqoDe1oTKiAdGo9JiaJ3uptvDRTn7qr7zQanS2PaNeDhQ9zXECxgBUmQEOcFFTHXEyLisgEkEg44AeDpYKTn0aZ2uhzwg1rxS65DPRPDBTengcBz2IvRUgBobyvv1Eophylc9xVCxN5Q3idUh");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "otuaclmzjzxtlkvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xugxmthffhhrhhxw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String[] updateArgs = { "ehfpdjorfobgajgrox", "xohrjzoqojuvltddithh" };
					// The first string becomes the new value and the second selects rows by name.
					updateDatabase.execSQL("UPDATE xugxmthffhhrhhxw SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				File secondFile = new File(getFilesDir(), "jknbtcztczywgfy.txt");
				FileWriter secondWriter = null;
				try {
					// A failure writing the first file is only printed, so this second write and
					// the rest of the handler still run.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("hzxmaAiY3sgII42Gkb6peiTtYxeq60wDzZ07QrKQYo24r4GICuIUAK0GkzxpPklD2qev5r6Xitizr7Ds4Eb7LWNeq62VyJ6OcyscJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(166, 195);
				String.valueOf(166);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// straight away instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CmzlijedjigfjtvaohtrrActivity.this, "rkxkrxudpzsctazydhext", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.LwmyjihzmqtvuvjbmhzirActivity");
				startActivity(intent);
				"JsSj1tWTGZ9Mtb6C6nyC12ywLNdBa1BxH7mzhUQW5W5R5kc6Z2uVsxZzPwHwTYJswXO5PmOXY62oQPhxM7rHuZqJCi8hLtvdJYo55RGHufbrRzKGBMEaPDcFPKvk9EmswXipV2wA7D59PdxIsfwCLIF3Kewb4C6MhP6zuzE0vjF3UEUIXa".replace('q', 'q');
			}
		});

		final View rotateView = findViewById(R.id.hcqvopgujvkortg);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// rotation is absolute, so the first click turns the view to 158 degrees over 846
				// ms and later clicks leave it there.
				rotateView.animate().rotation(158.0F).setDuration(846L).start();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.GctcxfnbygridlbeqActivity");
				startActivity(firstIntent);
				// Runs 216 ms later on the main thread; the view is already visible when it can be
				// clicked, so this only takes effect if something hides it within that delay.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 216);
				// Lasting 19 ms, this jump to offset (121, 88) finishes long before the 846 ms
				// rotation, which keeps running since it drives a different property.
				rotateView.animate().translationX(121).translationY(88).setDuration(19L).start();
				new File(getFilesDir(), "vukudggrmlnftznstalg.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.GctcxfnbygridlbeqActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				Math.max(709, 243);
				String.valueOf(709);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(20);}});executor.shutdown();
				new File(getFilesDir(), "ruprnnrpgwhtsxdlfzmff.txt");
			}
		});

		final View moveView = findViewById(R.id.vkfneovvvfbjjupjufnzpqc);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Opens or creates its own database file and table, as in the other handlers, just
				// for the lookup below.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "crlrydmbvxkuqmsfmasmvpm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgpcofvcexvfqafppxvwrgvvk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String[] queryArgs = { "apljvvthhqrsgyjtidps" };
					// The bound name is the only filter; the cursor is closed before any row is
					// read.
					queryDatabase.rawQuery("SELECT * FROM cgpcofvcexvfqafppxvwrgvvk WHERE name = ?", queryArgs).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				"clhtJVQxx3kPRQV6fXHg3Wmq8sZ55W2Guv6gD4Bah9TljSAh".replace('x', 'r');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(28);}});executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.GlhjgyxgnykgctlygActivity");
				startActivity(intent);
				// Moves to the absolute offset (45, 71) over 473 ms while the started activity is
				// coming up.
				moveView.animate().translationX(45).translationY(71).setDuration(473L).start();
				// Posted 712 ms out, after the 473 ms move has ended, and holds a reference to the
				// view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 712);
			}
		});

		final View toastView = findViewById(R.id.uytyggsmpoytxxxyzhfiwo);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DruqcnewbzneszkrbudrwgiActivity");
				startActivity(firstIntent);
				new File(getFilesDir(), "zuvtxiqcjbchldsyk.txt");
				// Shown between the two launches; it is tied to this activity's context but can
				// still be seen over the started screen.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CmzlijedjigfjtvaohtrrActivity.this, "pfwxlcuhqacsnmiyseujuxjj", Toast.LENGTH_SHORT).show();
					}
				});
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DruqcnewbzneszkrbudrwgiActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			}
		});

		final View replaceView = findViewById(R.id.fgjwqkjokvscwhh);
		replaceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				"ZYQirmPG5Fv0QTY0OdxCNqwNsJThrhQqXROBy9U4llWHLJyjyBe9ZgDfdsGipu2m4yXel5yfDPQndnOLfeZIutLOVRvUDNmOoFZFlmNfGl9HfZ9WLD3eulPYjCi5IRMQpFDTZksCmPgXJpYOKbYy".replace('j', 't');
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NodtgjhfzdqxmykvsffbActivity");
				startActivity(firstIntent);
				// The 57 ms sleep happens on the pool thread, so the database update below starts
				// without waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {SystemClock.sleep(57);}});executor.shutdown();
				new File(getFilesDir(), "mgeteqgghjflqaqqztnnomyv.txt");
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "onkzzukvrldejqtrr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbbnwcnftfmmpgyfvtpeeieb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String[] updateArgs = { "rxeadhzlgaarxdpdwzsskwv", "rdtspxiixpateeqxznbdglzpi" };
					// value is set to the first argument on rows whose name equals the second.
					updateDatabase.execSQL("UPDATE hbbnwcnftfmmpgyfvtpeeieb SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NodtgjhfzdqxmykvsffbActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				Math.max(860, 595);
				String.valueOf(860);
			}
		});

		final View timeView = findViewById(R.id.yopynuqnepzlgiohlprlnmvy);
		timeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// This handler only launches the target twice, with the second launch marked
				// SINGLE_TOP, and touches no files or databases.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IzranrivspzoaaxgytActivity");
				startActivity(firstIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IzranrivspzoaaxgytActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			}
		});

		final View spinView = findViewById(R.id.hjhcsjjvuaeqrznuljjg);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DiidbqkpmvygeocbmpcuqcodActivity");
				startActivity(firstIntent);
				// The main thread goes on to start the rotation without waiting for this 60 ms
				// sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(60);}});executor.shutdown();
				// Absolute target of 286 degrees over 867 ms, so a second click after it ends does
				// not turn the view again.
				spinView.animate().rotation(286.0F).setDuration(867L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CmzlijedjigfjtvaohtrrActivity.this, "ytshpetfwsbveftblpjwq", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(439, 227);
				String.valueOf(439);
				// A single-thread pool is enough for the one 33 ms sleep it gets.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);secondExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(33);}});secondExecutor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DiidbqkpmvygeocbmpcuqcodActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				// The database work comes last here, after both launches have been queued, so it
				// still runs before this activity is paused.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CmzlijedjigfjtvaohtrrActivity.this, "knmwwovtvkujorgq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oekwmstnyioikjuc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String[] insertArgs = { "ccszoedpxmxiikwgx", "gdumsizqisdjftk" };
					// Appends another row on each click, as in the first handler; duplicates are
					// allowed because name has no unique constraint.
					insertDatabase.execSQL("INSERT INTO oekwmstnyioikjuc (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});
		// Called after every listener is attached and runs the whole five-method chain
		// synchronously before onCreate goes on.
		runMathCheck();
		// Sets two public string fields directly; the holder is a local, so it is dropped when
		// onCreate returns.
		PayloadHolderB payHolderB = new PayloadHolderB();
		payHolderB.text02 = "STogAIi5ApttRcbCFiuWBApH6mQeTp3i5qaUNhiIHk4TnymFTVDostFOzFjEalveTe1SajhtAE58ytiLV8Coe06R6H1PTvic2yFBFRRPKufJBtMSY";
		payHolderB.text01 = "bFaB1B19i5PSiwjaxDCa1yGSXsGaIx9bbgGsNUcXvuMCHfxYThKsY9nmAK9x";
		// Shown on each onCreate, so it appears again whenever the activity is created anew, for
		// example after a configuration change.
		Toast.makeText(CmzlijedjigfjtvaohtrrActivity.this, getString(R.string.xlnjpuzwddekszumhosgzj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain: works with the square root of 137, about 11.7047, then hands over
	 * to logCurrentTime.
	 */
	void runMathCheck() {
		double root = Math.sqrt(137);
		Math.pow(root, 2);
		logCurrentTime();
	}

	/**
	 * Reads the wall-clock time in milliseconds and formats it with the default time zone, then
	 * continues to formatFirstPayload.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		formatFirstPayload();
	}

	/**
	 * Upper-cases a fixed string and continues to formatSecondPayload; the order of the chain is
	 * fixed by these direct calls.
	 */
	void formatFirstPayload() {
		"6BesdxQichUwZydM20D8hbJZ8EpxlvngQNBanzlTU2fT0jlGjRGgN4pDceg7TsK2pxYIz9anXZkFA3DcQTGfnh5JAV3S1XdI1knoQUYFdyAdg3wi0SJCIrD3yLiZ8BJMXiyA8R0SGvj8wImc8CX1CdmLjh6wliXGe1iWr9x4p1F1yzM7Pv".toUpperCase();
		formatSecondPayload();
	}

	/**
	 * Upper-cases a second fixed string and then calls createDisabledButton, the last link.
	 */
	void formatSecondPayload() {
		"hGOu3d442nndTuazwZ1D41D9OauiC5T3bN0KPyizGCjcy8MCLEIjFXetqkauHkm4KuVGvahlCo1oaXSlFUgsMaVt25hZuN5at91M562rdG1HLvCLraVgv1npqADz2lZXtbj8KsPVSfWnXRHaN3IsykdmQFlssKSH7QsfZAvp".toUpperCase();
		createDisabledButton();
	}

	/**
	 * Builds a Button with this activity as its context, marked visible but disabled; this method
	 * does not add it to any view group, so it is not part of the inflated layout.
	 */
	void createDisabledButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
	}
}
