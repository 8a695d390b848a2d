/*
 * Builds one screen whose clickable views each run a fixed sequence when tapped. A tap can animate
 * the tapped view, create, write, read or delete small files in app-private storage, run one
 * parameterized SQL statement against a private SQLite database created on demand, sleep briefly
 * on a background thread, show toasts, and start other activities of this package by class name.
 * The handlers share no state beyond the activity itself, and every database helper is opened and
 * closed within the same click. After wiring the listeners, onCreate runs a chain of helper
 * methods, each calling the next, then fills a RecordBundle and shows a toast.
 */
package com.seldania.mosunasp.winjvvtjoqnvnen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * All setup happens in onCreate, and the class overrides no other lifecycle callback, so nothing
 * here is released or saved when the activity pauses or is destroyed.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; an Activity whose onCreate skips it fails at
		// launch.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById below; without it those lookups
		// return null and the first setOnClickListener throws.
		setContentView(R.layout.layout_ynzuhrcmvbyhepd);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View scaleButton = findViewById(R.id.wunshykpwbygenpq);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String text = "F4MoPmcnR0u8NhbIl6SyJ2j8jDjJ55znf6DFmCv0hutUwrh4Tr7Jd6stsJRL";
				text.replace('s', 'r');
				// Click callbacks already run on the main thread, so runOnUiThread runs this
				// Runnable immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "rfuyxjqjsairzfbdbkupb", Toast.LENGTH_SHORT).show();
					}
				});
				// scaleX and scaleY set absolute targets, so a second tap animates from about
				// 1.296 to the same 1.296 and the view does not keep growing.
				scaleButton.animate().scaleX((float)1.296166E0).scaleY((float)1.296166E0).setDuration(207).start();
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				final Intent intent = new Intent();
				// The target is resolved by package name plus fully qualified class name; if that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the click crashes.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.EjibzcotelfslzazActivity");
				startActivity(intent);
			}
		});
		final View sleepButton = findViewById(R.id.pqvegebyzlhpjhhmkjrlnmey);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int larger = Math.max(499, 92);
				String text = String.valueOf(499);
				// A fresh pool is created per click; shutdown after execute lets the already
				// submitted 14 ms sleep finish on a worker thread, after which the pool's threads
				// end instead of lingering.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(0xE);}});
				service.shutdown();
			}
		});
		final View deleteButton = findViewById(R.id.xhuvaqjrlobfgqxdzrv);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int larger = Math.max(890, 0x113);
				String text = String.valueOf(890);
				// Version 1 with an empty onUpgrade means the schema is only ever created, never
				// migrated; onCreate fires once, the first time the database file is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"csaixiaalwsdzkwvib.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbsifchejbyifvssddmdmqc"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// Opening for writing creates the file if needed, which triggers onCreate above,
				// so the table exists before the DELETE runs even on a first tap.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the placeholder rather than spliced into the SQL;
					// when no row matches, the statement changes nothing and raises no error.
					database.execSQL("DELETE FROM zbsifchejbyifvssddmdmqc WHERE name = ?", new String[]{"qvdfyfvtgfieuaawqxgvrxpha"});
				} finally {
					// Closing in finally releases the database file even if the SQL throws; the
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				// Fades the button to about 19 percent opacity over 924 ms; alpha is absolute, so
				// repeated taps keep that level.
				deleteButton.animate().alpha(0.19363618F).setDuration(924).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(0x5E);}});
				service.shutdown();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.UujzzmkcpfoxjramwtowActivity");
				startActivity(intent);
			}
		});
		final View updateButton = findViewById(R.id.lbyiepwskppkojuxojbfzb);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each handler names its own database file and table, so this helper never sees
				// rows written by the other buttons.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"jnwnpqzburitspalqhwnnam.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrijcecvdbphxbzjoeuhhjvx"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// UPDATE only touches existing rows whose name matches; if none exist, nothing
					// is inserted and zero rows change.
					database.execSQL("UPDATE yrijcecvdbphxbzjoeuhhjvx SET value = ? WHERE name = ?", new String[]{"eofhfihkikkjefamckbc", "qracuwedxhpbppvwz"});
				} finally {
					database.close();
					helper.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.CqlkhnrafuqohqutoqcxjxjvActivity");
				// The same target activity is started three times in this handler, and the later
				// two starts carry FLAG_ACTIVITY_SINGLE_TOP.
				startActivity(intent);
				updateButton.animate().alpha((float)8.674622E-1).setDuration(520).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(0x3E);}});
				service.shutdown();
				final Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.CqlkhnrafuqohqutoqcxjxjvActivity");
				// With SINGLE_TOP, if an instance of the target is already at the top of the task,
				// it receives this intent through onNewIntent instead of a new instance being
				// created.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				int larger = Math.max(756, 148);
				String text = String.valueOf(756);

				final Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.CqlkhnrafuqohqutoqcxjxjvActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(thirdIntent);

				// A one-thread pool is enough for the single 60 ms sleep; as above, shutdown lets
				// it finish and then frees the thread.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					public void run() {SystemClock.sleep(0x3C);}});
				secondService.shutdown();
				// A second, independent database file and table, opened only after the first
				// helper has been closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this,"kkudznvkxqlicnb.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sarfjrmvutmknulzfnnrqrrno"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE sarfjrmvutmknulzfnnrqrrno SET value = ? WHERE name = ?", new String[]{"ikltpiatmgbabgtynbwoqh", "gbatkjkwxvfwkbsrfiamswqwo"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View queryButton = findViewById(R.id.kclhgnnvxyxmhezbdzaozzg);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.JiehgcbnslqufcgmgxqvfjyActivity");
				startActivity(intent);
				// getFilesDir is the app-private internal storage directory; the exists check
				// means nothing is attempted when the file is absent.
				final File deletedFile = new File(MainActivity.this.getFilesDir(), "vuqfujdlpqxljwpg.txt");
				if (deletedFile.exists()) {
					deletedFile.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"meapytaiflxrtlunbamrwui.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqeslnezytxxpjvcjgyyeoagq"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed straight away without being moved, so no row values are
					// read from it.
					database.rawQuery("SELECT * FROM eqeslnezytxxpjvcjgyyeoagq WHERE name = ?", new String[]{"nyqlqalrmyfrnctozopxbxri"}).close();
				} finally {
					database.close();
					helper.close();
				}
				final Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.JiehgcbnslqufcgmgxqvfjyActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);

				final File unusedFile = new File(MainActivity.this.getFilesDir(), "mwxbjebaleoqnqn.txt");
				queryButton.animate().scaleX(0.49367833F).scaleY(0.49367833F).setDuration(863).start();
				final Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.JiehgcbnslqufcgmgxqvfjyActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(thirdIntent);
			}
		});
		final View purgeButton = findViewById(R.id.kataduggfcyziqogpfcr);
		purgeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Runs the 54 ms sleep first, but because it runs on a pool thread, the database
				// work below starts without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(54);}});
				service.shutdown();
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"tdgvrmzoweaswrbo.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsqvwpqvcniqitkuwtd"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The query's cursor is closed before the finally block closes the database,
					// keeping the close order cursor, database, helper.
					database.rawQuery("SELECT * FROM vsqvwpqvcniqitkuwtd WHERE name = ?", new String[]{"prshiqbhttuqirknhjnozm"}).close();
				} finally {
					database.close();
					helper.close();
				}
				final File deletedFile = new File(MainActivity.this.getFilesDir(), "vrlixvqipzfrrjuasheufcew.txt");
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				// This UPDATE goes to another database file from the SELECT above, so the two
				// statements share no rows and no transaction.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this,"grhadkzvwxfndyqmxynxtvg.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpnghymltdxxlkijplihy"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE qpnghymltdxxlkijplihy SET value = ? WHERE name = ?", new String[]{"xvrydqeacvpibrhhttxyzursb", "ihcxliohytokwadi"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				int larger = Math.max(264, 517);
				String text = String.valueOf(264);
			}
		});
		final View hiddenView = findViewById(R.id.izakrexcrwftpqgslwxc);
		hiddenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.OozcbwuinfqjixpwhxActivity");
				startActivity(intent);
				final File firstFile = new File(MainActivity.this.getFilesDir(), "zbsuezqvcknkbztssfwnkwmhq.txt");

				// A Handler bound to the main looper runs its Runnable on the UI thread; here the
				// view is made visible 11 ms after the tap.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						hiddenView.setVisibility(View.VISIBLE);
					}}, 0xb);
				String text = "MhVDUL0HOTevyNREc3DU4OlbmEWi0VE2VgU0D1KYvoWi7DSy29clhvyuXTW1mpUP4K2dTqu4yAGyN3OrXhVusW8lmD3uZqfg9ZQBJi8gV6JVMN34m9nlXObFc";
				final String replaced = text.replace('b', 'b');
				final File secondFile = new File(MainActivity.this.getFilesDir(), "ecsqdzrrcztqkikqpyfuxaohl.txt");
				// Runs at once, because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "wayllstoqxfnezicrseguo", Toast.LENGTH_SHORT).show();
					}
				});
				// Animates to about 54 percent opacity over 898 ms; this and the delayed
				// visibility change above act on the same view.
				hiddenView.animate().alpha((float)5.373295E-1).setDuration(898).start();
			}
		});
		final View rotateButton = findViewById(R.id.gxwwbsptecnnphgququndtyrj);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Everything in this handler sits in one try whose catch rethrows any Throwable
				// unchanged through sneakyThrow, so errors not already caught inside propagate out
				// of onClick as they are.
				try {
					final File writtenFile = new File(MainActivity.this.getFilesDir(), "qurnxauvmslheuhrxv.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file if missing and truncates it otherwise, so
						// each tap leaves exactly this one string in it, written in the platform
						// default charset.
						writer = new FileWriter(writtenFile);
						writer.write("AyuSIwfzaUEkPn2t4SsrBCtdvkcqTPv4kYV4cq8OFMX4ImrP0kZix8Rv5eJEfskUkmWHUz6WkIwvFaa9y3PBzh4mK3znqMhdRzpg5tAPEbVMDwzvyMkef");
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor itself threw, so the null check
						// keeps close from being called on nothing.
						if(writer != null){
							try{
								writer.close();
							}catch(IOException e){
								e.printStackTrace();
							}
						}
					}
					// rotation is an absolute angle, so after the first tap later taps animate
					// from 255 to 255 degrees.
					rotateButton.animate().rotation(255).setDuration(950).start();

					final File readFile = new File(MainActivity.this.getFilesDir(), "xctpxgrerllaenaqifsmm.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists and is closed
						// immediately, so no content is read; a missing file skips both steps.
						if(readFile.exists()){reader = new FileReader(readFile);}
						if(reader != null){reader.close();}
					} catch(IOException e){
						e.printStackTrace();
					}

					// Moves the button to an absolute offset of 57 by 56 pixels from its layout
					// position over 322 ms.
					rotateButton.animate().translationX(57).translationY(56).setDuration(322).start();
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						public void run() {SystemClock.sleep(0x4D);}});
					service.shutdown();
				} catch(Throwable thrown) { throw sneakyThrow(thrown);
				}
			}

			// The cast to T is erased at runtime, and at the throw site T is inferred as
			// RuntimeException, so any checked exception passes through without being declared or
			// wrapped. The method never returns normally; its return type only lets callers write
			// "throw sneakyThrow(...)".
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				throw (T) t;
			}
		});
		final View shadowSpread = findViewById(R.id.thbrqjouwxdshkkokhqa);
		shadowSpread.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				shadowSpread.animate().translationX(58).translationY(123).setDuration(443).start();
				// Same create-on-first-open pattern as the other helpers, spread over more lines.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"nsrsglakyizqfjdtefgfgm.db",null,1) {@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzuefrocfjyussp"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}

								};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row with this name, not only the first; a repeated tap finds
					// nothing more to delete.
					database.execSQL("DELETE FROM bzuefrocfjyussp WHERE name = ?", new String[]{"jnszdjotklapwxuh"});
				} finally {
					database.close();
					helper.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.HqeahtrmsipwdmwatftrfdspActivity");
				// Started after the database is closed, so the file handle is released before the
				// next activity comes up.
				startActivity(intent);
			}
		});
		final View timestampButton = findViewById(R.id.hotoruajwtpjlxrwez);
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both readings come from the same wall clock, in milliseconds since the epoch.
				String timestamp = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.SooeswrtbpyvplhmxrActivity");
				startActivity(intent);
				// Constructing a File only builds a path object; nothing is created on disk.
				final File unusedFile = new File(MainActivity.this.getFilesDir(), "rdckvyefyiljjkdmihfjz.txt");
			}
		});
		final View moveButton = findViewById(R.id.diclqximgkchljvnhpqbjqgo);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int larger = Math.max(472, 809);
				String text = String.valueOf(472);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"fibbkyajujbnaqo.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odxhrojikogmvtyzgstdhzhse"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the other UPDATEs, this changes existing matching rows only and never
					// adds one.
					database.execSQL("UPDATE odxhrojikogmvtyzgstdhzhse SET value = ? WHERE name = ?", new String[]{"hulrhvtvfnvrnoigx", "mibdcdpezcmtpecn"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(0x37);}});
				service.shutdown();
				// Translation and the later alpha change animate different properties of the same
				// view, 369 ms and 378 ms long.
				moveButton.animate().translationX(71).translationY(117).setDuration(369).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.BxyysemarijyptgoActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "egpwodjquawnesgimon", Toast.LENGTH_SHORT).show();
					}
				});
				moveButton.animate().alpha((float)8.891334E-1).setDuration(378).start();
			}
		});
		final View insertButton = findViewById(R.id.kegllitdfqbsmahmjlu);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each handler opens its own helper and closes it before the next is created, so
				// at most one database is open at a time in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"dyecsqmaleuqxcifejqocb.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htjeramkrahtjalarea"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// name has no unique constraint, so each tap appends another row with the same
					// pair, and AUTOINCREMENT gives each one a new, larger id that is never
					// reused.
					database.execSQL("INSERT INTO htjeramkrahtjalarea (name, value) VALUES (?, ?)", new String[]{"oxxwsnvejgjjomjrd", "awmajfhpgkclbzj"});
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "lgpkyuqzjvynhksitc", Toast.LENGTH_SHORT).show();
					}
				});
				final File unusedFile = new File(MainActivity.this.getFilesDir(), "mapokhfvdgzaieoyfrriegr.txt");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this,"wtasosonmordniern.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgakwafrbghkhuxxcsol"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// A second database receives its own insert; the two inserts are not in one
					// transaction, so a failure here leaves the first insert in place.
					secondDatabase.execSQL("INSERT INTO tgakwafrbghkhuxxcsol (name, value) VALUES (?, ?)", new String[]{"ilxrlxtwcbjcjja", "wxryzumrfjpumuinosfkys"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				int larger = Math.max(581, 115);
				String text = String.valueOf(581);
				// Absolute rotation of 321 degrees over 981 ms; the helpers around it run
				// synchronously on the UI thread while the animation plays.
				insertButton.animate().rotation(321).setDuration(981).start();

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this,"ouaszlhvhfgkadcgrnsy.db",null,1) {@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khbszcbmmsfvamcwcsv"));
					} @Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// Deletes by name in a third database; if the table is empty, as on a first
					// tap, the statement is a no-op.
					thirdDatabase.execSQL("DELETE FROM khbszcbmmsfvamcwcsv WHERE name = ?", new String[]{"pwwnrtchkqehdjigfniwmkna"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		// Starts the synchronous chain initLabels, logTimestamp, computeFirstRoot,
		// computeSecondRoot, showDatePicker, which finishes on the UI thread before the bundle
		// below is filled.
		initLabels();

		// The bundle is local to onCreate and is given fixed string values directly through its
		// fields.
		RecordBundle _primaryBundle = new RecordBundle();

		_primaryBundle.secondary = "qXV2LFV3cMEM7Q";
		_primaryBundle.primary = "VBdyavH1uor81C14eUMsjE65SkoiGy75jtLOgoOqgDGja5PiwFrA4t6WQgbGADXoyByBvsz9Uw4TQpbI";
		_primaryBundle.quinary = "GNBEF0nCLBYeKqSp7RFyPfuePwP4dQSHx0RPp1ITpDNWeN7eekPMQGgRrK";
		_primaryBundle.quaternary = "QhBAYm7Eohi";
		_primaryBundle.tertiary = "32qPKYkLFMWKj0wavhMu0WHmHvwIgSdkaK0H365VcN954Vo5hRGmHlbAqyIm5fZl0Cc6ZppF8wn3mE1qT9jr2aypz932kcap22RUBckeMB0TqQlFtDRmsmjrAXJI9iK9POtIsxNcKEO7FXC7qbF25sxWQBQomUYB5HLhWNz9sQoEHWhu8WSa3sNeSvCrsP";
		// The text comes from a string resource, so it follows the app's localized resources.
		Toast.makeText(this, getString(R.string.aftzizqrmtzsnwavewc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain; the string is upper-cased with toUpperCase in the device's default
	 * locale, and the result is reassigned to the same local.
	 */
	void initLabels() {
		String label = "PwIPqXpBdXYFQZ1PUrVznnZqnom1gkOzTiuRFNGoafLGGCkZ1OCGKaRTNiMOJaMPQTgiMIQkrywWuu39PlVlLLlBItdmT6JQWgqz5vPFb75YICrLrLrhJPx6RXEGJsjYkQMlWoCPaBIve1m3gSV3mfduhtqYgKEhkErl6Whd9rYYCOYxMcSprrs3PCup7gGhaiE3NU";
		label = label.toUpperCase();

		logTimestamp();
	}

	/**
	 * Date.toString formats the instant in the default time zone, for example with the day, month,
	 * time and zone name.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		String formatted = new Date(now).toString();

		computeFirstRoot();
	}
	/**
	 * Squaring the square root of 797 gives back 797 up to floating-point rounding.
	 */
	void computeFirstRoot() {double squared = Math.pow(Math.sqrt(797), 0x2);

		computeSecondRoot();
	}
	/**
	 * 956 is cast to float and then widened to double for sqrt, and the exponent 2 is widened to
	 * 2.0; the result is again about 956.
	 */
	void computeSecondRoot() {double squared = Math.pow(Math.sqrt((float)956), (float)2);
		showDatePicker();
	}


	/**
	 * Last link of the chain; the picker is built with this activity as its context and is set
	 * visible but disabled, so it takes no user input.
	 */
	void showDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}
}
