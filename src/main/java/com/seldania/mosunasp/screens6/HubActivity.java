/*
 * Sets up one screen whose click handlers mix view animations, launches of other activities in the
 * same package by class name, small SQLite reads and writes on separate database files, and file
 * writes or deletes in the app's private files directory. All wiring happens in onCreate, which
 * inflates the layout, finds nine views by id and gives each its own anonymous click listener. The
 * listeners share no state beyond the activity and the view each one captures. Each database is
 * opened through a short-lived SQLiteOpenHelper whose onCreate builds a three-column table only
 * when that database file is first created. After the views are wired, onCreate calls
 * createHiddenEditText, which calls squareRootRoundTrip, and then shows a toast.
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
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so every piece of behaviour lives in a listener created in
 * onCreate and reaches the activity through HubActivity.this or the captured view.
 */
public class HubActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise those lookups return
		// null and the setOnClickListener calls below would throw.
		setContentView(R.layout.layout_gnbmsrqrwvykmfr);
		
		// The view is declared final so the anonymous listener can capture it and animate it.
		final View rotatingView = (View) findViewById(R.id.tadhtyjiddmshwhnyamu);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation is an absolute angle, not an increment, so clicking again leaves the
				// view at 38 degrees. The 6 ms duration makes the turn nearly instant.
				rotatingView.animate().rotation(38.0f).setDuration(6).start();
				"JH3am194Gq5dZSp6d1I9hI9hHixNHcRm7ZSZMVsWD026bUOpSahXPwNFz9iVGx0C6bAslbnDIS70UzqKYneKSAnuX6PoLlPViJHvkClNBmT9326".replace('n', 'u');
				// new File only builds a path inside the app's internal storage. The exists check
				// turns the delete into a no-op when the file is absent.
				final File f = new File(getFilesDir(),"uifsozedijwdygyemzgpeq.txt");
				if (f.exists())
				   f.delete();
				// The click already runs on the UI thread, so this runs at once rather than later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "vywsbneokuoirbkwsylythkdp", Toast.LENGTH_SHORT).show();
					}
				});
				// Scale acts on different properties than the earlier rotation, so both animations
				// can run together. The factor is absolute, so repeated clicks keep the view at
				// about 1.66 times its size.
				rotatingView.animate().scaleX(1.6556841f).scaleY(1.6556841f).setDuration(384).start();
				Intent intent = new Intent(); 
				// The target is named by this app's package plus a fully qualified class.
				// startActivity throws ActivityNotFoundException if no such activity is declared
				// in the manifest.
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.CdqshpoyveipvresfrActivity"); 
				startActivity(intent);
				// A fresh pool is built on every click. The sleep runs on a pool thread, so the
				// click returns without waiting. The cast binds before the subtraction: (long) 73
				// - 1 gives 72 ms.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 73-1);
					}
				});
				// shutdown still lets the task already queued run to completion, then the pool's
				// threads end. Without it, the idle threads of each click's pool would stay alive.
				executor.shutdown();
				"f9OZ3wuLiMw8RinGgJ4iuzdMEbkbo".replace('l', 'k');
				final ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(4);
				executor_3.execute(new Runnable() {
					@Override
					public void run() {
						// Same pattern with a separate pool; (long) 70 - 1 sleeps for 69 ms.
						SystemClock.sleep((long) 70-1);
					}
				});
				executor_3.shutdown();
			}
		});
		final View moveView = (View) findViewById(R.id.sdyoxrbkymetnenlgqx);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and the empty onUpgrade is never needed. The file is opened or
				// created when getWritableDatabase is called, not here.
				SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(HubActivity.this, "pabrgkcnmhecnoumwvmd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfqqngxvsqyzkdkpey");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
				try {
					// The bound strings replace the ? marks in order: the first is the new value,
					// the second the name to match. When no row has that name, the statement
					// changes nothing and raises no error.
					db_1.execSQL("UPDATE rfqqngxvsqyzkdkpey SET value = ? WHERE name = ?", new String[]{"zowymlhblyqztzwnnlkkvu", "ybsrbvierhsjfdyax"});
				} finally {
					// The finally block closes the database and then the helper even if execSQL
					// throws, so each click leaves no open connection behind.
					db_1.close();
					dbHelper_1.close();
				}
				"JGHJZBVu06TXUMQHz3PsKfa9VQpwoXjL4vMKqFrTRzgmH1pGM0eSKVQ5BzGwlLJxnhFy10ZFg8vyyKrNbLl7kM4XBFerbwD5DH7yHylwzLKvpM0YgtXSLdWNA5qzAdH7".replace('d', 's');
				SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(HubActivity.this, "okuxbfzjfomlvneqcmdinx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywvknlbejxoefnjogusnxvw");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
				try {
					// A DELETE that matches no row succeeds and removes nothing.
					db_4.execSQL("DELETE FROM ywvknlbejxoefnjogusnxvw WHERE name = ?", new String[]{"jgpmsyxufhfwvtappkvfq"});
				} finally {
					db_4.close();
					dbHelper_4.close();
				}
				final File f = new File(getFilesDir(),"obuppizbhhwnyqoacebqiz.txt");
				if (f.exists())
				   f.delete();
				Math.max(531, 523);
				String str_7 = String.valueOf(531); 
				// Translation is measured from the view's layout position, not added to earlier
				// moves. The later translation in this same click replaces this one for the same
				// properties.
				moveView.animate().translationX(43).translationY(56).setDuration(999).start();
				SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(HubActivity.this, "uheezvbjhtpufei.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrhmcsgwbgfcxwcpmvvcijvtd");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
				try {
					// The returned cursor is closed immediately, so it cannot outlive the database
					// that is closed just after.
					db_6.rawQuery("SELECT * FROM yrhmcsgwbgfcxwcpmvvcijvtd WHERE name = ?", new String[]{"gouahcprlbbjyhakconf"}).close();
				} finally {
					db_6.close();
					dbHelper_6.close();
				}
				// This takes over the x and y translation started above, so the view ends at an
				// offset of 144 by 135 within about 4 ms, whatever the earlier 999 ms animation
				// had reached.
				moveView.animate().translationX(144).translationY(135).setDuration(4).start();
			}
		});
		final View scaleView = (View) findViewById(R.id.pwahfeggbytemofyf);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(191, 733);
				String str_10 = String.valueOf(191); 
				// Because the scale is absolute, every click shrinks the view to the same size,
				// about 0.14 of its original.
				scaleView.animate().scaleX(0.14212799f).scaleY(0.14212799f).setDuration(427).start();
			}
		});
		final View fadeView = (View) findViewById(R.id.hndbdhppftxgkpdoyhsvqva);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is absolute too, so repeated clicks settle at about 0.65 opacity rather
				// than fading further.
				fadeView.animate().alpha(0.6546225f).setDuration(97).start();
				String str_12 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.NmjnnfuwdhtfbqdfcnnmiysjpActivity"); 
				startActivity(intent);
				SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(HubActivity.this, "ewttyypejamhpsrhcldzol.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vevxwsshfyfnpwziyjslzhy");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_13 = dbHelper_13.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so each click inserts another
					// row with an AUTOINCREMENT id, even when the same pair already exists.
					db_13.execSQL("INSERT INTO vevxwsshfyfnpwziyjslzhy (name, value) VALUES (?, ?)", new String[]{"pcquchitfwmqxglxaxmdbp", "orrqennrvirmdpfilthlzoy"});
				} finally {
					db_13.close();
					dbHelper_13.close();
				}
			}
		});
		final View hideView = (View) findViewById(R.id.yhtaaaghvelhpteqsnkoaud);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.JdnlroimhytkfothActivity"); 
				startActivity(intent);
				SQLiteOpenHelper dbHelper_15 = new SQLiteOpenHelper(HubActivity.this, "cixwuezaprospxxteor.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqocfnbbyfiecgfmylmif");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_15 = dbHelper_15.getWritableDatabase();
				try {
					// As with the other insert, every click adds one more row.
					db_15.execSQL("INSERT INTO tqocfnbbyfiecgfmylmif (name, value) VALUES (?, ?)", new String[]{"mgmwzruzdzehplaheskgqz", "mlvcoaexervflhqlpgvfy"});
				} finally {
					db_15.close();
					dbHelper_15.close();
				}
				final File f = new File(getFilesDir(),"eeeolhjcdaglrtvxjpysmfps.txt");
				FileWriter fileWriter_17 = null;
				try {
				    // A FileWriter built on a File truncates it, so after a successful write the
				    // file holds exactly this text, in the platform's default charset.
				    fileWriter_17 = new FileWriter(f);
				    fileWriter_17.write("ZT4ejp1ef4UavI22NS8FqdwWXoVvQFU");
				} catch (IOException e) {
				    // A failed open or write is only printed. The click continues with the second
				    // activity start and the delayed task.
				    e.printStackTrace();
				} finally {
				    // The writer stays null if its constructor threw, so close is attempted only
				    // on a writer that was actually opened.
				    if(fileWriter_17!=null) {
				        try {
				        	fileWriter_17.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// SINGLE_TOP makes this second start of the class reuse the instance just
				// started.
				intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.JdnlroimhytkfothActivity"); 
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				// The task is posted to the main looper and runs about 307 ms later on the UI
				// thread. Making an already visible view visible again changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							hideView.setVisibility(View.VISIBLE);
						}
				}, 307);
			}
		});
		final View rotateView = (View) findViewById(R.id.tjigzcsyuzhrphn);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(); 
				// Each of these listeners launches a different activity class from the same
				// package, chosen by its class-name string.
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.QicqelzkqvvgxxpdkzuActivity"); 
				startActivity(intent);
				Math.max(151, 18);
				String str_19 = String.valueOf(151); 
				final File f = new File(getFilesDir(),"nainzjcdrqlfcvdjzffeorrn.txt");
				if (f.exists())
				   f.delete();
				Math.max(516, 15);
				String str_21 = String.valueOf(516); 
				// An absolute angle again, so later clicks leave the view at 112 degrees.
				rotateView.animate().rotation(112.0f).setDuration(296).start();
			}
		});
		final View alphaView = (View) findViewById(R.id.tzuyeuiqzlkmsnfgnel);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.ZhphyzrlpnxkdkphszumubyilfActivity"); 
				startActivity(intent);
				// The scale here and the alpha below animate different properties, so both run at
				// once.
				alphaView.animate().scaleX(1.8916054f).scaleY(1.8916054f).setDuration(737).start();
				final File f = new File(getFilesDir(),"zakapekgralmomxattrt.txt");
				intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.ZhphyzrlpnxkdkphszumubyilfActivity"); 
				// The class is the same as in the first start of this click, so the target
				// activity is asked to start three times in all.
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				alphaView.animate().alpha(0.776159f).setDuration(131).start();
				intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.ZhphyzrlpnxkdkphszumubyilfActivity"); 
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				"kaAAsJtJOZ3kmwkaXIBXgW0n1cvFlfxOPt1isFI0XTfxJIFIQqcdoZX1A6MmTl18rgoVQxqHOBCkvCvow1dyTqAu3DSmgz5T6QD5AU".replace('g', 'p'); 
				final File file_30 = new File(getFilesDir(),"coyvwdxbbyatetafhntibk.txt");
			}
		});
		final View moveScaleView = (View) findViewById(R.id.gbanboibzyrtuftjjsxgwg);
		moveScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This translation and the scale started later in this click touch different
				// properties, so they overlap rather than replace each other.
				moveScaleView.animate().translationX(148).translationY(143).setDuration(201).start();
				SQLiteOpenHelper dbHelper_31 = new SQLiteOpenHelper(HubActivity.this, "jpmovsnmidpfnrmatk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuosbqxpuvxqgkocamj");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_31 = dbHelper_31.getWritableDatabase();
				try {
					db_31.execSQL("UPDATE tuosbqxpuvxqgkocamj SET value = ? WHERE name = ?", new String[]{"frryzrlvntizhsmcksa", "yqbnhjhrwsewgqqymqr"});
				} finally {
					db_31.close();
					dbHelper_31.close();
				}
				moveScaleView.animate().scaleX(0.5187094f).scaleY(0.5187094f).setDuration(166).start();
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.JywllspkmgaoobzjdzfdsmActivity"); 
				startActivity(intent);
				SQLiteOpenHelper dbHelper_37 = new SQLiteOpenHelper(HubActivity.this, "uvgmroclemlmjogljocmpf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aibynrawfchykghfxedevzvxz");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_37 = dbHelper_37.getWritableDatabase();
				try {
					// A rawQuery that matches no row still returns a cursor, which is closed
					// immediately.
					db_37.rawQuery("SELECT * FROM aibynrawfchykghfxedevzvxz WHERE name = ?", new String[]{"rltnlgomqtmyenzaftp"}).close();
				} finally {
					db_37.close();
					dbHelper_37.close();
				}
				// Four threads are created for one short task. (long) 43 - 1 sleeps for 42 ms off
				// the UI thread.
				final ScheduledExecutorService executor_38 = Executors.newScheduledThreadPool(4);
				executor_38.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 43-1);
					}
				});
				executor_38.shutdown();
				intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.JywllspkmgaoobzjdzfdsmActivity"); 
				// The second start names the same activity class as the first start in this click.
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				SQLiteOpenHelper dbHelper_41 = new SQLiteOpenHelper(HubActivity.this, "uhcbozpmwdoqgmgej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ermryzyxzcltaicpybgsyincn");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_41 = dbHelper_41.getWritableDatabase();
				try {
					// Each click adds a row here as well, after the update, query and launches
					// above.
					db_41.execSQL("INSERT INTO ermryzyxzcltaicpybgsyincn (name, value) VALUES (?, ?)", new String[]{"mddqdydvqayeapdrd", "xhouodfxxewaqiwg"});
				} finally {
					db_41.close();
					dbHelper_41.close();
				}
			}
		});
		final View translateView = (View) findViewById(R.id.zgpvkopupymdvarnibw);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path object is built here; nothing on disk is created, read or checked.
				final File f = new File(getFilesDir(),"ihftdjgvibdgsfsxwttuovcn.txt");
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.MnyblrtdhxrmnuzywnncmlryzpActivity"); 
				startActivity(intent);
				Math.max(41, 943);
				String str_45 = String.valueOf(41); 
				// The 68 by 171 translation is replaced by the 97 by 79 one started at the end of
				// this click. The scale in between runs alongside both.
				translateView.animate().translationX(68).translationY(171).setDuration(608).start();
				final File f_46 = new File(getFilesDir(),"sqizoowymghaidwqxaca.txt");
				translateView.animate().scaleX(0.6426432f).scaleY(0.6426432f).setDuration(617).start();
				final File f_48 = new File(getFilesDir(),"srlbcoyzqygawnhvqkspz.txt");
				FileWriter fileWriter_49 = null;
				try {
				    // The file is overwritten on every click, so its content never grows across
				    // clicks.
				    fileWriter_49 = new FileWriter(f_48);
				    fileWriter_49.write("kjiKcUZ1CiaTcspAJshPYJdnImfD5MeIZE2vjHNPe4IP");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if(fileWriter_49!=null) {
				        try {
				        	fileWriter_49.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				translateView.animate().translationX(97).translationY(79).setDuration(111).start();
			}
		});
		final View alphaView_50 = (View) findViewById(R.id.mrptxpeycgnhlpdeumiqeqnsy);
		alphaView_50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A one-thread pool runs one task that sleeps (long) 26 - 1 = 25 ms; shutdown lets
				// that thread end once the sleep returns.
				final ScheduledExecutorService executor_52 = Executors.newScheduledThreadPool(1);
				executor_52.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 26-1);
					}
				});
				executor_52.shutdown();
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.IfrxxeutcuvamrmphbkettndkActivity"); 
				startActivity(intent);
				Math.max(40, 591);
				String str_54 = String.valueOf(40); 
				final File f = new File(getFilesDir(),"mwvytuezkbsvgdyrjpadzeqh.txt");
				if (f.exists())
				   f.delete();
				// Absolute alpha: every click settles the view at about 0.15 opacity.
				alphaView_50.animate().alpha(0.15355635f).setDuration(377).start();
				String str_56 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs once per onCreate, after every listener is attached, so it does not depend on any
		// click.
		createHiddenEditText();
		TextPair textPair = new TextPair();
		textPair.labelText = "kaEvafXprjqFiBRAn5zVZ2DrATScw2KcU2xaDv9ThXdVHqv6W764LIz955MEotsx6updvMFutDp3vPgMefQQJpp6VWlOmyP358NoiADAhPxAwOpqXhzhMoQWpwOJes80k1e4bHFne46rInQSIZehGREd3fuYjZCCCc2t4paFfZAV8m";
		textPair.detailText = "k71NFlPS4CRoXYnAFk3YCn81yUCDXubVeQ5Le";
		// getString resolves the resource for the current configuration, such as the locale, each
		// time the activity is created.
		Toast.makeText(this, getString(R.string.ycieqnxcmftextyfzgeqswro), Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds a disabled EditText with this activity as its context. It is not added to any layout,
     * so setting it VISIBLE has no effect on the screen. It then runs squareRootRoundTrip.
     */
    void createHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
        hiddenEditText.setEnabled(false);
        squareRootRoundTrip();
    }

    /**
     * Math.sqrt(710) is about 26.6458. Squaring that double with Math.pow gives a value very close
     * to 710.0, which floating-point rounding does not guarantee to be exactly 710.
     */
    void squareRootRoundTrip() {
        int n = 710;
        double squareRoot = Math.sqrt(n);
        double result = Math.pow(squareRoot, 2);
    }
}
