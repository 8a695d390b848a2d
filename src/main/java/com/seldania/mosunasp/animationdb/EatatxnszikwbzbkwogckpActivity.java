/*
 * Turns a layout into a screen of clickable views, each of which runs its own fixed script when
 * tapped. onCreate inflates the layout and then attaches one anonymous click listener per view id.
 * Each listener mixes view property animations, short sleeps on throwaway thread pools, reads or
 * writes of small files in the app's private files directory, statements against its own
 * single-table SQLite databases, explicit starts of other activities in the same package, and
 * toasts. The class has no fields, and each listener creates, uses and closes its own helpers
 * within one click, so clicks can come in any order. After the listeners are set, onCreate runs a
 * chain of helper methods, fills a NetworkSettings object and shows a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EatatxnszikwbzbkwogckpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; an Activity subclass that skips it fails with
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Inflating the layout must come before every findViewById below. For an id that is not in
		// this layout, findViewById returns null, and the following setOnClickListener would throw
		// inside onCreate.
		setContentView(R.layout.layout_atatxnszikwbzbkwogckp);
		
		
{
				// Every block below follows one pattern: look up a view by id and attach a
				// listener to it. The braces scope the local _view, so each block can reuse the
				// name without clashing.
				View _view = findViewById(R.id.uvhrjkbcogwcnom);
				// The listener's own parameter is also named _view and hides the outer local.
				// Because this listener is attached to that view alone, both names refer to the
				// same view when a click arrives.
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						
							// ViewPropertyAnimator values are absolute targets, not steps, so
							// repeated clicks do not compound the scale. A later scale animation
							// on this view cancels this one for the same properties. At the end of
							// this click the second scale call replaces this one, so the view
							// settles at 1.1701385 after 579 ms rather than at 1.2649053.
							_view.animate()
							    .scaleX(1.2649053f)
							    .scaleY(1.2649053f)
							    .setDuration(444)
							    .start();
							// A new pool with two threads is built on every click but gets a
							// single task. execute returns at once, so the 31 ms sleep runs on a
							// pool thread and does not hold back the alpha animation that follows.
							ScheduledExecutorService __executor1 = Executors.newScheduledThreadPool(2);
							__executor1.execute(new Runnable() {
							    public void run() {
							        SystemClock.sleep(31);
							    }
							});
							// shutdown lets the already-queued sleep finish and then lets the
							// pool's threads end. Without it, the core threads of a scheduled pool
							// stay alive after each click, and every click would add two more.
							__executor1.shutdown();
							// Alpha is a different property from scale, so this fade runs
							// alongside the scale animation started above instead of cancelling
							// it.
							_view.animate()
							    .alpha(0.574505f)
							    .setDuration(873)
							    .start();
							ScheduledExecutorService __executor2 = Executors.newScheduledThreadPool(2);
							__executor2.execute(new Runnable() {
							    public void run() {
							        SystemClock.sleep(79);
							    }
							});
							__executor2.shutdown();
							// getFilesDir points at the app's private storage. Building a File
							// object only forms a path and creates nothing on disk.
							java.io.File _f3 = new java.io.File(getFilesDir(), "dibwrsdpfygmddlpkqtfldlzv.txt");
							// The exists check keeps FileReader from throwing
							// FileNotFoundException when the file has never been written. If the
							// file disappears between the check and the open, the catch below
							// prints the trace and the click goes on.
							if (_f3.exists()) {
							    try (java.io.FileReader _reader4 = new java.io.FileReader(_f3)) {
							        // Opens the file only to close it again
							    } catch (java.io.IOException _ex5) {
							        _ex5.printStackTrace();
							    }
							}
							// An explicit intent by package and class name. The named activity
							// must be declared in the manifest, or startActivity throws
							// ActivityNotFoundException. Nothing here catches that, so the file
							// write and the last scale animation would not run.
							Intent _intent6 = new Intent();
							_intent6.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.IilseoeuvjhteepfrspbActivity");
							// startActivity only asks the system to launch the target and returns
							// at once, so the remaining steps of this click still run against this
							// activity's view.
							startActivity(_intent6);
							java.io.File _f7 = new java.io.File(getFilesDir(), "onvgdoqouuynugyswchijq.txt");
							// FileWriter on a File truncates any existing content, so after each
							// click the file holds exactly the one literal below and never grows.
							// try-with-resources closes the writer even if write throws.
							try (java.io.FileWriter _writer8 = new java.io.FileWriter(_f7)) {
							    _writer8.write("ugHfU4x9k5hdT9pKBWKymxxSznQlC2jnBI4jtFmq9pEiVgA4FAYXpo7til");
							} catch (java.io.IOException _ex8) {
							    _ex8.printStackTrace();
							}
							// This scale animation starts last and takes over the scaleX and
							// scaleY targets set at the start of this click.
							_view.animate()
							    .scaleX(1.1701385f)
							    .scaleY(1.1701385f)
							    .setDuration(579)
							    .start();
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.yspclhimhfgkscjow);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						{
								    // A new helper is built on every click for a database file in
								    // the app's databases directory. The qualified
								    // EatatxnszikwbzbkwogckpActivity.this is needed because a bare
								    // this inside the anonymous listener would mean the listener,
								    // which is not a Context. Version 1 is the schema version the
								    // helper checks against the file.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "mjmpptbjqywrlusewkzwi.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poubhrfxcrdtwxzdff"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    // The first call creates the file and runs onCreate above. It
								    // runs on the main thread, so the click waits for disk work.
								    // If the database cannot be opened this throws before the try,
								    // so there is nothing for the finally to close.
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // The ? placeholder binds the name as a parameter, so its
								         // text is never spliced into the SQL. The cursor is
								         // closed straight after it is returned.
								         _db.rawQuery("SELECT * FROM poubhrfxcrdtwxzdff WHERE name = ?", new String[]{"wvdzcmrnqboztuvw"}).close();
								
								    } finally {
								        // The finally closes the database and then the helper even
								        // when the statement throws. Any SQLException still leaves
								        // onClick after the handles are closed.
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// A 66 ms fade to the given alpha, started after the database work is
						// done.
						_view.animate()
						    .alpha(0.9344842f)
						    .setDuration(66)
						    .start();
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.udhhdlgmgblzygdh);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						"5tQn8B9aFSvIiLbzVjepMFKx2xw7QgViPq58dvqZdfMqVFsJrwWQnZ2Xn".replace('p', 'x');
						{
								    // Same helper template as the first database block, but for
								    // its own database file and table. Each block on this screen
								    // works on a separate file, so the blocks share no rows.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "aubvctpijsbnvqjjbcucewj.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtxnpulahmrkrjtjsrrvlup"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // execSQL with bind arguments suits statements that
								         // return no rows. DELETE removes every row whose name
								         // matches, and if no row matches it changes nothing and
								         // raises no error.
								         _db.execSQL("DELETE FROM gtxnpulahmrkrjtjsrrvlup WHERE name = ?", new String[]{"nuvnzufqnuwtixru"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// As in the first listener, the file is opened for reading only if it
						// exists, and an IOException is printed and ignored.
						java.io.File _f2 = new java.io.File(getFilesDir(), "ctrvzzgxckicjbqj.txt");
						if (_f2.exists()) {
						    try (java.io.FileReader _reader3 = new java.io.FileReader(_f2)) {
						        // Opens the file only to close it again
						    } catch (java.io.IOException _ex4) {
						        _ex4.printStackTrace();
						    }
						}
						Math.max(574, 550);
						String.valueOf(574) ;
						{
								    // A third database file, reached in the same click after the
								    // file check above.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "iapuydzavicaxccrklh.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okobbwghtbjnfbanecwf"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Each click inserts one more row. name has no unique
								         // constraint, so three clicks on a fresh table leave
								         // three rows with the same name and ids 1, 2 and 3 from
								         // AUTOINCREMENT.
								         _db.execSQL("INSERT INTO okobbwghtbjnfbanecwf (name, value) VALUES (?, ?)", new String[]{"gasnfamnoojulyqjrzqxrcqot", "sctiozwiwelwbrmhtb"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// A pool of three threads for one 28 ms sleep. shutdown below lets it
						// finish without the click waiting for it.
						ScheduledExecutorService __executor5 = Executors.newScheduledThreadPool(3);
						__executor5.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(28);
						    }
						});
						__executor5.shutdown();
						// A 495 ms fade, started after the sleep has been handed to its pool and
						// not after the sleep ends.
						_view.animate()
						    .alpha(0.376316f)
						    .setDuration(495)
						    .start();
						Math.max(35, 915);
						String.valueOf(35) ;
						{
								    // A fourth database file for this click. It is opened only
								    // after everything above has finished on the main thread.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "mcfqcptogixtilolojqgt.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hombiiddfetojcjbrs"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Another insert. Like the one above, repeated clicks
								         // keep adding rows with the same name and value.
								         _db.execSQL("INSERT INTO hombiiddfetojcjbrs (name, value) VALUES (?, ?)", new String[]{"devnejzpckxevxruxasx", "oohgwqljofynaalz"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.pjstzghabilfjlrkjsmyru);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						// The target activity is launched first. The animation, file deletion,
						// database work and toast below still run in this activity while the new
						// one is coming up.
						Intent _intent1 = new Intent();
						_intent1.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.AuzrwtpypzxxsbykjmniActivity");
						startActivity(_intent1);
						// A two-thread pool for one 89 ms sleep. The click does not wait for it.
						ScheduledExecutorService __executor2 = Executors.newScheduledThreadPool(2);
						__executor2.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(89);
						    }
						});
						__executor2.shutdown();
						Math.max(985, 528);
						String.valueOf(985) ;
						// A 161 ms fade on the clicked view. It may already be covered by the
						// activity started above.
						_view.animate()
						    .alpha(0.33467978f)
						    .setDuration(161)
						    .start();
						java.io.File _f3 = new java.io.File(getFilesDir(), "mnvbcpuexhnzwxsyk.txt");
						// File.delete reports failure by returning false, not by throwing, and the
						// click continues either way.
						if (_f3.exists()) {
						    _f3.delete();
						}
						{
								    // This block only deletes rows. On a table that onCreate has
								    // just made, it matches nothing.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "rnfhzqsvlkpzqdhyhkdfpxlcx.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ausualpckzqelwwl"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Removes all rows with this name, and none if the name
								         // is absent.
								         _db.execSQL("DELETE FROM ausualpckzqelwwl WHERE name = ?", new String[]{"yzhmxqxpogzvxol"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// The click already runs on the main thread, and runOnUiThread runs its
						// action at once in that case, so the toast is shown at this point in the
						// click, not later.
						runOnUiThread(new Runnable() {
						    public void run() {
						        Toast.makeText(EatatxnszikwbzbkwogckpActivity.this, "ktorybecusliheuorw", Toast.LENGTH_SHORT).show();
						    }
						});
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.swxpjzynzdyrxnlnsty);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						
						// Translation is an absolute offset in pixels from the view's layout
						// position. A second click leaves the view at 126, 65 rather than moving
						// it further.
						_view.animate()
						    .translationX(126)
						    .translationY(65)
						    .setDuration(134)
						    .start();
						"3W0AF6eHvsWrPlnuZa1KgeNCyND5IrtvX8eCQeUJwmejajDIE7HVXtBDv4Y2iLwrUWoI1WfRs7zZ9BNOD9aKh5g43eExY4ExAOjgJUzsRtRMpBx7khCFRUjDRMDtYJKLUPbsyIdzA3dctPqhDTd".replace('m', 'f');
						// Rotation is an absolute angle in degrees. The rotation(71) call later in
						// this click replaces this one, so the view ends at 71 degrees, not 111 or
						// 182.
						_view.animate()
						    .rotation(111)
						    .setDuration(602)
						    .start();
						// Read-only check of another private file, opened only when it already
						// exists.
						java.io.File _f2 = new java.io.File(getFilesDir(), "hlmavksqrbavdgjeufh.txt");
						if (_f2.exists()) {
						    try (java.io.FileReader _reader3 = new java.io.FileReader(_f2)) {
						        // Opens the file only to close it again
						    } catch (java.io.IOException _ex4) {
						        _ex4.printStackTrace();
						    }
						}
						{
								    // Database block that inserts one row into its own table on
								    // every click.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "koosdpwrtqewxawbfyqcj.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwsifzphbiumbgebtodwgnaz"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Each click adds a new row. The id column grows, and
								         // name and value repeat.
								         _db.execSQL("INSERT INTO iwsifzphbiumbgebtodwgnaz (name, value) VALUES (?, ?)", new String[]{"bzeelmtkcofcutoweptogra", "fzaootohghuicuappego"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						Math.max(647, 754);
						String.valueOf(647) ;
						// Starts last among the rotations, so its target of 71 degrees and its 827
						// ms duration win.
						_view.animate()
						    .rotation(71)
						    .setDuration(827)
						    .start();
						{
								    // The database file and table for the UPDATE below. onCreate
								    // creates the table empty.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "hznpzrwoixvvhcfmq.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqcpddhhgdlkpwavqqzlmjmr"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // UPDATE changes only rows whose name already matches and
								         // never inserts one. On the table as onCreate leaves it,
								         // this changes zero rows and is still not an error.
								         _db.execSQL("UPDATE qqcpddhhgdlkpwavqqzlmjmr SET value = ? WHERE name = ?", new String[]{"ekgialjlipwlhasq", "hyqkzcwrbkxixqiwe"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.hfljdrhjyibtpuut);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						
						// A short 55 ms move to the offset 38, 90. A later click does not add to
						// it.
						_view.animate()
						    .translationX(38)
						    .translationY(90)
						    .setDuration(55)
						    .start();
						{
								    // Delete block for its own database file, run on the main
								    // thread before the file write.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "bcanapnnuqtpawp.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nednhjoydmcimvskcbqbzyu"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Deletes every row with this name, or none.
								         _db.execSQL("DELETE FROM nednhjoydmcimvskcbqbzyu WHERE name = ?", new String[]{"upqvvinadapptwsmp"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// Writes a private file with a fixed literal. The file is truncated first,
						// so repeated clicks keep the same content.
						java.io.File _f2 = new java.io.File(getFilesDir(), "patozdxkjdcpymbjamk.txt");
						try (java.io.FileWriter _writer3 = new java.io.FileWriter(_f2)) {
						    _writer3.write("2ApdS3JSMV7qSfF4uvlOu9BuhPiPRdBZCdsPeMiL3licj0mHqEcX5tJKcw1gSeUVLV6u9HEHxtbbSaLjGoShOeP9e08X6abLaw5CXWOAWlrcjJ5ULbP2PUEZ236NCCInMHzZkmkG4WG1CxP8yCSBYKDzxfw5iHwROXZvsJZZkiRFXpzPCo2gJfpz");
						} catch (java.io.IOException _ex3) {
						    _ex3.printStackTrace();
						}
						// A four-thread pool for one 91 ms sleep. The click moves on to the scale
						// animation at once.
						ScheduledExecutorService __executor4 = Executors.newScheduledThreadPool(4);
						__executor4.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(91);
						    }
						});
						__executor4.shutdown();
						// Scales the view up to about 1.79 times its size in 636 ms. The value is
						// absolute, so it does not grow further on later clicks.
						_view.animate()
						    .scaleX(1.7881342f)
						    .scaleY(1.7881342f)
						    .setDuration(636)
						    .start();
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.itdtrwlozgyhqbysj);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						// Launches the named activity first. The database query and the sleep
						// still run in this click.
						Intent _intent1 = new Intent();
						_intent1.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.JwcwhmqygdyokkwofhyActivity");
						startActivity(_intent1);
						{
								    // Select block for its own database file.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "kfugdbgqqosbauvpr.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbuzyrdxmtbyrmuglbyzhpemq"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // The query binds its name parameter, and its cursor is
								         // closed at once.
								         _db.rawQuery("SELECT * FROM hbuzyrdxmtbyrmuglbyzhpemq WHERE name = ?", new String[]{"uucymuuwjzptcvl"}).close();
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// A four-thread pool for one 90 ms sleep, shut down right after so its
						// threads can end when the sleep does.
						ScheduledExecutorService __executor5 = Executors.newScheduledThreadPool(4);
						__executor5.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(90);
						    }
						});
						__executor5.shutdown();
					}
				});
			}
			
{
				View _view = findViewById(R.id.yhmpezowedochruczu);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						// Forms a private file path. The File constructor makes no file.
						java.io.File _f1 = new java.io.File(getFilesDir(), "bwcrfdqaevcszzwwtclqb.txt");
						{
								    // Database block that updates a row in its own table.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "kwyhuxtrcykkcijrdzpfwppbf.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdocaognlkyxvaqw"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Only existing rows with the matching name change. No
								         // row is inserted when none matches.
								         _db.execSQL("UPDATE jdocaognlkyxvaqw SET value = ? WHERE name = ?", new String[]{"itucrkpxxonioygrny", "hzbteaedzinuxdxfz"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// Runs at once because the click is already on the main thread.
						runOnUiThread(new Runnable() {
						    public void run() {
						        Toast.makeText(EatatxnszikwbzbkwogckpActivity.this, "uxrigmuafluxixtgzc", Toast.LENGTH_SHORT).show();
						    }
						});
						java.io.File _f5 = new java.io.File(getFilesDir(), "lxiotexxufexgbthfnhqc.txt");
						// Overwrites the file with this literal on every click.
						try (java.io.FileWriter _writer6 = new java.io.FileWriter(_f5)) {
						    _writer6.write("n60qRl7A9pvEEshqWW00LAmfK7d80VfwHeT2oVpOb9eUkLkX3I2ixaCdwnzi2wqdWmhdrIBxAGKl8zTMlmlIOgC0h0yOn1wQ5Ve6irzT3W1E9oOJs0zj15yRc7nHwMqAVUWw4BM2aQx57SpnnV3sgHzUeuQhwsYLXzkO8U");
						} catch (java.io.IOException _ex6) {
						    _ex6.printStackTrace();
						}
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.oyeiujncigxxcyqvjuoqc);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						// A 750 ms fade before the database insert.
						_view.animate()
						    .alpha(0.629001f)
						    .setDuration(750)
						    .start();
						{
								    // Insert block with its own database file and table.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "tzkfntvpjipnuqyiggfleiotj.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urgrffmtanhrebmtxaaqqz"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Adds one row per click, duplicates included.
								         _db.execSQL("INSERT INTO urgrffmtanhrebmtxaaqqz (name, value) VALUES (?, ?)", new String[]{"zwcuqatugskbaiemocni", "veoxymuujafbpfbkaaqtgnywu"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// Only a path is built here. The file is not opened or created.
						java.io.File _f2 = new java.io.File(getFilesDir(), "epvqcupchucxnickrpbopb.txt");
						"GD11w6eqo51yn2JtNDlTju3GrdfIMYbYuc2nTUjcb8CaRT7TgY5ws05APSnaWWk6Yn1biY2e8SObwXzH27iplnqbcvdAvWHtErhdY1hdcoepxWmCs5ejtNIDVnW4LwNOZSBfSymkgHX3IY6f5JypWW0LE76d".replace('k', 'g');
						// The Runnable runs on the main thread 720 ms after the click. A value of
						// The view is shown again even if something hid it
						// in the meantime.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						    // Postponed runnables run on the main looper, which is the thread that
						    // may touch views. The runnable keeps a reference to the view until it
						    // has run.
						    public void run() {
						        _view.setVisibility(View.VISIBLE);
						    }
						}, 720);
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.hyozrzhtmwgdwzrth);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						Math.max(770, 497);
						String.valueOf(770) ;
						{
								    // The first of four database files touched by this click, in
								    // order: delete, insert, update.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "asunmprxrmprbybevday.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxxilxupzprnqffetkwdwk"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Deletes every row with this name, or nothing if there
								         // is none.
								         _db.execSQL("DELETE FROM cxxilxupzprnqffetkwdwk WHERE name = ?", new String[]{"xnxdndhxanhzrozmalqtzh"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// Shown immediately, because the click is on the main thread.
						runOnUiThread(new Runnable() {
						    public void run() {
						        Toast.makeText(EatatxnszikwbzbkwogckpActivity.this, "fewfalwbhdiypkujil", Toast.LENGTH_SHORT).show();
						    }
						});
						{
								    // Second database file of this click, used for an insert.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "jdehutmgctllcqtdyd.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whnyvmptcmbcmzuzlooqtnen"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Each click inserts one more row with the same name and
								         // value.
								         _db.execSQL("INSERT INTO whnyvmptcmbcmzuzlooqtnen (name, value) VALUES (?, ?)", new String[]{"esedmgwnzoxjccgn", "kgpjgxemuwnlkiovfoddavzlw"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// Moves the view to the offset 86, 79 over 577 ms.
						_view.animate()
						    .translationX(86)
						    .translationY(79)
						    .setDuration(577)
						    .start();
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						{
								    // Third database file of this click, used for an update.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "dirdyumtyixmyjg.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aikslagilhxbjqeh"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Updates value for rows already named as given. Nothing
								         // in this click inserts that name into this table.
								         _db.execSQL("UPDATE aikslagilhxbjqeh SET value = ? WHERE name = ?", new String[]{"pmzdwziebfntstcjflneilv", "ufzwpflwzdslrjxhhpltj"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// A 154 ms turn to the absolute angle of 117 degrees.
						_view.animate()
						    .rotation(117)
						    .setDuration(154)
						    .start();
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						java.io.File _f2 = new java.io.File(getFilesDir(), "vwyjjlvgjqywkohzlah.txt");
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.kvtufweclpvlukyauibudg);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						{
								    // Delete block run before this click launches the next
								    // activity.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "otscdwtbebmddritlfsylr.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfntzdigmvhskbmjwikksc"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Deletes every row with this name, or none.
								         _db.execSQL("DELETE FROM xfntzdigmvhskbmjwikksc WHERE name = ?", new String[]{"zttkjfwonfxlfkejmvmcbzv"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						Math.max(722, 72);
						String.valueOf(722) ;
						// Explicit start of another activity in this package. An undeclared class
						// would throw here, and the fade below would not run.
						Intent _intent1 = new Intent();
						_intent1.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.EiqlvetacvcilzxmActivity");
						startActivity(_intent1);
						Math.max(431, 889);
						String.valueOf(431) ;
						// A 284 ms fade started after the launch request.
						_view.animate()
						    .alpha(0.98394877f)
						    .setDuration(284)
						    .start();
						java.io.File _f4 = new java.io.File(getFilesDir(), "ejfckixkjlvjiwrkcybqbfgpm.txt");
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.kfvubiceepyzjujwocegznd);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						// Two separate pools, with one and four threads, each get one sleep of 27
						// and 77 ms. Both run at the same time on their own threads, and the click
						// waits for neither.
						ScheduledExecutorService __executor1 = Executors.newScheduledThreadPool(1);
						__executor1.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(27);
						    }
						});
						__executor1.shutdown();
						Math.max(708, 486);
						String.valueOf(708) ;
						ScheduledExecutorService __executor3 = Executors.newScheduledThreadPool(4);
						__executor3.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(77);
						    }
						});
						__executor3.shutdown();
						// A 620 ms turn to 116 degrees, started as soon as both sleeps have been
						// handed off.
						_view.animate()
						    .rotation(116)
						    .setDuration(620)
						    .start();
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.ppzfskrohvxkzbunrdjxb);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						// A three-thread pool for a 17 ms sleep. It does not hold back the
						// rotation below.
						ScheduledExecutorService __executor1 = Executors.newScheduledThreadPool(3);
						__executor1.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(17);
						    }
						});
						__executor1.shutdown();
						// This 956 ms turn to 142 degrees is replaced by rotation(249) later in
						// this click, so the view heads for 249 degrees over 832 ms.
						_view.animate()
						    .rotation(142)
						    .setDuration(956)
						    .start();
						// A second three-thread pool, this time for a 73 ms sleep.
						ScheduledExecutorService __executor3 = Executors.newScheduledThreadPool(3);
						__executor3.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(73);
						    }
						});
						__executor3.shutdown();
						// Translation does not collide with rotation, so this 90 ms move to 23,
						// 159 runs alongside the turn.
						_view.animate()
						    .translationX(23)
						    .translationY(159)
						    .setDuration(90)
						    .start();
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						// Takes over the rotation target started above and ends at 249 degrees.
						_view.animate()
						    .rotation(249)
						    .setDuration(832)
						    .start();
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						// Makes the view visible again 647 ms after the click, on the main thread.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						    public void run() {
						        _view.setVisibility(View.VISIBLE);
						    }
						}, 647);
						java.io.File _f7 = new java.io.File(getFilesDir(), "wbskxaafpihbqngjcry.txt");
						// Truncates the file and writes this literal. An IOException is printed
						// and the click ends normally.
						try (java.io.FileWriter _writer8 = new java.io.FileWriter(_f7)) {
						    _writer8.write("FKyDImWZ2sQfObtu8kYhwYZETD67G0p0IoF9CNSZziPBRTKEfiFTbFz7pdsuD9M7awJDLAP6uzxp2xNandTHr9jH0BiSdXlleAexF50TF6A5FvBtPWizsKaQBQilyJeP1tSTsAjnbrUUgHpj4IUMviMiAfAYpf8");
						} catch (java.io.IOException _ex8) {
						    _ex8.printStackTrace();
						}
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.nudgwxsbxrjqbyyjkjxinsrqo);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						{
								    // Insert block for its own database file.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "ofxtzculfyosaduhcriisfne.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqwjxdfyltwahwhgxhkmvxkyr"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Adds one more row on every click.
								         _db.execSQL("INSERT INTO vqwjxdfyltwahwhgxhkmvxkyr (name, value) VALUES (?, ?)", new String[]{"zvacvtexaoweqpllstjpgc", "ddnsoyurirbtwnbzyvwjkfgpe"});
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						// Only 72 ms later, the main thread makes the view visible again.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						    public void run() {
						        _view.setVisibility(View.VISIBLE);
						    }
						}, 72);
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.bocamehzjnagryrpsipbw);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						// A 335 ms fade before the database work.
						_view.animate()
						    .alpha(0.7333526f)
						    .setDuration(335)
						    .start();
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						{
								    // Update block for its own database file.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "dcwsjrpyjzjgsrgp.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzxvyluhpnlnyudfwt"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    // A second reference to the same helper. Closing through it in
								    // the finally closes the helper built just above.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper2 = _dbHelper;
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper2.getWritableDatabase();
								    try {
								        // Changes value only where name already matches, and
								        // inserts nothing.
								        _db.execSQL("UPDATE lzxvyluhpnlnyudfwt SET value = ? WHERE name = ?", new String[]{"yxbwmeuazhhrrpvtuzqzay", "gwohbwfohhmvuxzmiiaopboeo"});
								
								    } finally {
								        _db.close();
								        _dbHelper2.close();
								    }
								}
						// A scale below 1 shrinks the view to about 85 percent over 738 ms.
						_view.animate()
						    .scaleX(0.8500768f)
						    .scaleY(0.8500768f)
						    .setDuration(738)
						    .start();
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.wdvfsblqfqiwrsqcfh);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						{
								    // Select block run first in this click, before the animation
								    // and the two activity starts.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "aofxnwyctvrrbtqnqoquaetfo.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doswdeinxlaoksiiitns"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Runs the bound query and closes its cursor straight
								         // away.
								         _db.rawQuery("SELECT * FROM doswdeinxlaoksiiitns WHERE name = ?", new String[]{"mafkeypuwcsvtplhbibvvpc"}).close();
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						// Scales the view up to about 1.2 times over 715 ms.
						_view.animate()
						    .scaleX(1.199702f)
						    .scaleY(1.199702f)
						    .setDuration(715)
						    .start();
						// The same activity class is started again further down in this click; that
						// second start reuses this instance (SINGLE_TOP).
						Intent _intent1 = new Intent();
						_intent1.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FqhpxdphwzvdjmqcActivity");
						startActivity(_intent1);
						// Overwrites a private file with this literal, between the two activity
						// starts.
						java.io.File _f2 = new java.io.File(getFilesDir(), "pqxxuilmojdullhqrkoaedou.txt");
						try (java.io.FileWriter _writer3 = new java.io.FileWriter(_f2)) {
						    _writer3.write("Y2FcH2RIsPJXXVv04ejfnzKPIrrzXNXhlEP6z26557I68hj9dsra3L81Z6spAsicGwHFNdwnXwBd3EZKLiUkQtTUilhM5ozfWMTBgb2sOcu6FJmpErzUIMTRnIs7WSRNvtP9DMl75mZMTBR5mNJJ42SGLsBuLqYQGH9IVWBJOP2OhWP5WeWT");
						} catch (java.io.IOException _ex3) {
						    _ex3.printStackTrace();
						}
						{
								    // Insert block for its own database file. Its helper is closed
								    // through the alias in the finally.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "evczwdqexjlgufi.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thbpnvgaotsflijveareoqq"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteOpenHelper _dbHelper2 = _dbHelper;
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper2.getWritableDatabase();
								    try {
								        // Adds a row per click, duplicates allowed.
								        _db.execSQL("INSERT INTO thbpnvgaotsflijveareoqq (name, value) VALUES (?, ?)", new String[]{"tjbvkospxlsyenvsewevsianl", "hyhunaturvmgikfbrcuydb"});
								
								    } finally {
								        _db.close();
								        _dbHelper2.close();
								    }
								}
						"GKotWfKh0yOBinyvZ3ItN5HOvIKRjf0y8Z8UCxjzvA8Q0c9ZlssHA32LnVack8jUB2GsHGNYV34MvLvaP9EEIngWnG6ywRwwhFL3oyAdYmctmu4T1Rt9YAxsTcNFE2GDjSQPIoYa29Mq4y9wmOSdRIXVIGwWOIW41".replace('d', 's');
						// This second start of the same activity reuses the instance just started (SINGLE_TOP).
						Intent _intent6 = new Intent();
						_intent6.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FqhpxdphwzvdjmqcActivity");
						_intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(_intent6);
						Math.max(828, 361);
						String.valueOf(828) ;
						{
								    // Update block run after the second activity start.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "meggemypvtaxfwbeskzvyjo.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyycmdwvxaatcob"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteOpenHelper _dbHelper2 = _dbHelper;
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper2.getWritableDatabase();
								    try {
								        // Changes only rows that already have the given name.
								        _db.execSQL("UPDATE oyycmdwvxaatcob SET value = ? WHERE name = ?", new String[]{"zedciavpeycbyxhe", "tlvpbmgzxsnjmaqvjgnz"});
								
								    } finally {
								        _db.close();
								        _dbHelper2.close();
								    }
								}
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.ljgclndrqdenxos);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						// A two-thread pool for one 98 ms sleep. The click goes on at once.
						ScheduledExecutorService __executor1 = Executors.newScheduledThreadPool(2);
						__executor1.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(98);
						    }
						});
						__executor1.shutdown();
						// Scales the view up to about 1.46 times over 673 ms.
						_view.animate()
						    .scaleX(1.4597247f)
						    .scaleY(1.4597247f)
						    .setDuration(673)
						    .start();
						// Shown immediately, on the main thread.
						runOnUiThread(new Runnable() {
						    public void run() {
						        Toast.makeText(EatatxnszikwbzbkwogckpActivity.this, "ocnfwckfdoybcuzacten", Toast.LENGTH_SHORT).show();
						    }
						});
						// A 21 ms fade that finishes almost at once, while the scale animation
						// goes on.
						_view.animate()
						    .alpha(0.39230365f)
						    .setDuration(21)
						    .start();
						java.io.File _f4 = new java.io.File(getFilesDir(), "kenzsvorpmhwgyxlt.txt");
						// An 816 ms turn to 49 degrees.
						_view.animate()
						    .rotation(49)
						    .setDuration(816)
						    .start();
						Intent _intent6 = new Intent();
						// The last step of this click. A missing manifest entry would throw only
						// after every effect above has already happened.
						_intent6.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.GoqdwmidkaiqsofgActivity");
						startActivity(_intent6);
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.cphxhinrelykgya);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						// Three delayed runnables are posted in this click, with delays of 737,
						// 896 and 563 ms. They run in order of delay, not of posting: first at 563
						// ms, then 737 ms, then 896 ms after the click.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						    public void run() {
						        _view.setVisibility(View.VISIBLE);
						    }
						}, 737);
						// A 195 ms turn to 17 degrees.
						_view.animate()
						    .rotation(17)
						    .setDuration(195)
						    .start();
						java.io.File _f2 = new java.io.File(getFilesDir(), "bqmggvqxoanofqhpicqexdk.txt");
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						    public void run() {
						        _view.setVisibility(View.VISIBLE);
						    }
						}, 896);
						{
								    // Delete block for its own database file, run before the
								    // insert and select below.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "imgnccrdarotdrrv.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdhhfgouzqkvsatciparggjhy"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteOpenHelper _dbHelper2 = _dbHelper;
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper2.getWritableDatabase();
								    try {
								        // Deletes every row with this name.
								        _db.execSQL("DELETE FROM zdhhfgouzqkvsatciparggjhy WHERE name = ?", new String[]{"imimdsfnocnjwgsfrhpl"});
								
								    } finally {
								        _db.close();
								        _dbHelper2.close();
								    }
								}
						// Posted last but due first, at 563 ms.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						    public void run() {
						        _view.setVisibility(View.VISIBLE);
						    }
						}, 563);
						{
								    // Insert block for its own database file.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "smuercirudxwoszlciemdq.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "comxealupgqknexstgbp"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteOpenHelper _dbHelper2 = _dbHelper;
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper2.getWritableDatabase();
								    try {
								        // Adds one more row on each click.
								        _db.execSQL("INSERT INTO comxealupgqknexstgbp (name, value) VALUES (?, ?)", new String[]{"aqiyzqckjmqlodshz", "rrjiqcqeldlvkxlusi"});
								
								    } finally {
								        _db.close();
								        _dbHelper2.close();
								    }
								}
						java.io.File _f6 = new java.io.File(getFilesDir(), "yzaytvwwbfxhkhoocwudr.txt");
						"ZnNrrGqtfQIW1ByURfuRjQzswv2R1PLkexcpBk8ObmHGZRuwcGcD9PVhVqdXxkSfB8H4zYdIJemVqH0FMn6XHYa0K5S9IwrqMu0x8r0PleO4EDzvkWBiJTfCHryJ".replace('p', 'p');
						{
								    // Select block for its own database file, the final step of
								    // this click.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "njxwahpboiilqdfk.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuasjqzdkdnuzqwjughjavyp"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Binds the name, runs the query and closes the cursor at
								         // once.
								         _db.rawQuery("SELECT * FROM kuasjqzdkdnuzqwjughjavyp WHERE name = ?", new String[]{"npbhvyuqxmfswifijetkb"}).close();
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						
					}
				});
			}
			
{
				View _view = findViewById(R.id.cpdrivbenrxgckxsro);
				_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View _view) {
						"xJV4T5cUlQnflPkG5wR4lMNf".replace('d', 's');
						// Runs at once on the main thread, before the fade below starts.
						runOnUiThread(new Runnable() {
						    public void run() {
						        Toast.makeText(EatatxnszikwbzbkwogckpActivity.this, "qtbcjupisumrisqggvaog", Toast.LENGTH_SHORT).show();
						    }
						});
						// A 517 ms fade between the two toasts.
						_view.animate()
						    .alpha(0.8889372f)
						    .setDuration(517)
						    .start();
						runOnUiThread(new Runnable() {
						    public void run() {
						        Toast.makeText(EatatxnszikwbzbkwogckpActivity.this, "kbilrwmtmuhhzgmbwkeyvw", Toast.LENGTH_SHORT).show();
						    }
						});
						// This class is started twice in one click, here and after the executor
						// below. The second start carries SINGLE_TOP, so it reuses this instance.
						Intent _intent3 = new Intent();
						_intent3.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MisfwcguzjtwfybpisActivity");
						startActivity(_intent3);
						String.valueOf((long)(new java.util.Date().getTime())) ;
						System.currentTimeMillis();
						// A three-thread pool for one 39 ms sleep. It sits between the two starts
						// of the same activity, and the second start does not wait for the sleep.
						ScheduledExecutorService __executor6 = Executors.newScheduledThreadPool(3);
						__executor6.execute(new Runnable() {
						    public void run() {
						        SystemClock.sleep(39);
						    }
						});
						__executor6.shutdown();
						Intent _intent7 = new Intent();
						_intent7.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MisfwcguzjtwfybpisActivity");
						_intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(_intent7);
						{
								    // Select block run after both launch requests.
								    android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(EatatxnszikwbzbkwogckpActivity.this, "dqrlthgeihzyqtgnvpylmqes.db", null, 1) {
								        @Override
								        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeqefhmdcgvqsygbxgsuy"));
								        }
								
								        @Override
								        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
								        }
								    };
								
								    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
								    try {
								         // Binds the name and closes the cursor right after the
								         // query.
								         _db.rawQuery("SELECT * FROM eeqefhmdcgvqsygbxgsuy WHERE name = ?", new String[]{"zsacpmvpzhuwvact"}).close();
								
								    } finally {
								        _db.close();
								        _dbHelper.close();
								    }
								
								}
						
					}
				});
			}
			
		// Starts a chain of five helper methods on the main thread, each of which calls the next
		// as its last step. It runs after all listeners are attached and before the toast.
		printTimestamp();
		// A NetworkSettings instance local to onCreate. Each of its six fields below gets a fixed
		// string literal.
		NetworkSettings networkSettings = new NetworkSettings();
  networkSettings.proxyHost = "ZLw0aodqRnNBiuiZMriBsTrZcCKaGmyhn4mWD3m0KPNegevjSJfS0DgkQhrOE01UUbg66ise02s4dePO11O8O7umD277kftei6skiLqA9PyqsQIoZ7g3O2fiKPr";
  networkSettings.readTimeout = "g9bFHSciKfTbF6Khj0JcqmSlzstWMjgwA9XimhMGC2WUExsX3xAqRAHno5gpLjbsQzTePiRNBMG1121SJ5r0USvoF4hH732Vl0brGoCZOobIsbKzpouYdExXw5AsrfujFtvfkdvJrH2cauR3SZlkviaVGqCvuu";
  networkSettings.connectTimeout = "ZI9yBLBU9pM7PpBnrhmJC8gtOleDxihLePRgCPMQ";
  networkSettings.proxyPort = "kogtNdhRRGkAZUXqBDTuXaUWH8V2jMnLP0V3l5kHUHsJUiMfGcHiLPRJQ9b59bBQvDRyhNB4pmjkparMK88cemRJnbSZd7bo2AQWLsXxpJMQEUL";
  networkSettings.writeTimeout = "DQsm4Ety9TT3GkTd885n37lcIjZAbmt8Vskdl1Ay9dwuYSsPGF9SRsD7pVjTGO8wcmKZuSnuiW5uxGq5qWn14OENLY3tjNrQIJLYrviZq4ap3zoO87CFDvzfU";
  networkSettings.retryCount = "Q5rbYgCsP3R1ehVIT4zBbN1xAtMRD0TlrVLRwWnGZR2oBKiUJ1N";
		
		// getString resolves the resource for the current configuration. The toast appears every
		// time onCreate runs, including when the system recreates the activity.
		Toast.makeText(this,getString(R.string.fnjrvkjfbgudwybbtldkw),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall-clock time, wraps it in a Date, formats it with Date.toString in the default
	 * time zone, and then hands on to verifySquareRoot. The full chain runs in the order
	 * printTimestamp, verifySquareRoot, printTimestampThenVerify, printTimestampThenContinue,
	 * verifySquareRootAgain.
	 */
	void printTimestamp() 
		 { 
			 long t1 = System.currentTimeMillis();
			 Date d = new Date(t1); 
			String s = d.toString();
		    verifySquareRoot();
		 }
		 
		 void verifySquareRoot() {
			// Math.sqrt(595) is about 24.3926, and squaring it gives back 595 up to double
			// rounding, so result is not guaranteed to equal 595 exactly.
			double xyz = Math.sqrt(595);
			double result = Math.pow(xyz, 2);
			
		    printTimestampThenVerify();
		 }
		 /**
		  * Does the same time read and formatting as printTimestamp, then calls
		  * printTimestampThenContinue.
		  */
		 void printTimestampThenVerify() 
		 { 
			 long t1 = System.currentTimeMillis();
			 Date d = new Date(t1); 
			String s = d.toString();
		    printTimestampThenContinue();
		 }
		 
		 /**
		  * Another time read and format, then the last link in the chain.
		  */
		 void printTimestampThenContinue() 
		 { 
			 long t1 = System.currentTimeMillis();
			 Date d = new Date(t1); 
			String s = d.toString();
		    verifySquareRootAgain();
		 }
		 /**
		  * Ends the chain and calls nothing further. Math.sqrt(447) is about 21.1424, and squaring
		  * it gives back 447 up to double rounding.
		  */
		 void verifySquareRootAgain() {
			double xyz = Math.sqrt(447);
			double result = Math.pow(xyz, 2);
			
		 }
		
}
