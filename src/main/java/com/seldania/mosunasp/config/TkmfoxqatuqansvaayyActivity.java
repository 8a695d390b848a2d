/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the UI
 * thread. These include writing fixed text to files in the app's private files directory, opening
 * small SQLite databases to insert, update, delete or query rows, starting other activities of
 * this package by class name, and animating the clicked view. Every database helper creates its
 * single id/name/value table on first open and is closed in a finally block right after its one
 * statement. Several handlers start a short-lived thread pool, submit one sleeping task and shut
 * the pool down at once, without waiting for it. After wiring the listeners, onCreate runs the
 * setupGridView chain, fills a ConfigRecord and shows a toast.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Per-click state lives in locals of the anonymous listeners, so nothing carries
 * over between clicks except what is written to disk.
 */
public class TkmfoxqatuqansvaayyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_kmfoxqatuqansvaayy);

		// Background sleep, then write two files
		findViewById(R.id.tmnwbzxpaltgiucptahhcbc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// execute returns at once, so the 60 ms sleep runs on a pool thread and does not
				// delay the file writes that follow.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				// shutdown rejects new tasks but lets the queued sleep finish, after which the
				// pool's threads end.
				executor.shutdown();

	 FileWriter fileWriter2 = null;
	// getFilesDir is app-private storage. FileWriter truncates an existing file, so each click
	// replaces the content instead of appending.
	File file2 = new File(getFilesDir(), "zcpzmacrwluzpububno.txt");
		try {
			fileWriter2 = new FileWriter(file2);
			fileWriter2.write("DGMw36CA7kAvm9Mr0RaSCjF46IIGGnNB2bcngHw2rj9NCiHrQQSKPOW3AKmaNF0oeHLOjCNNzY7iKnP");
		} catch (IOException e) {
			// A failed open or write is only logged, and the handler goes on to the next file.
			e.printStackTrace();
		} finally {
			// The writer stays null when the constructor throws, so this check keeps close from
			// throwing NullPointerException.
			if (fileWriter2 != null) {
				try {
					fileWriter2.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		String unusedText="FA1wWSSpnGsDH0L1NcBfETkEcmSgLH1xrWbA9fryUz1k7NFkRdQcmNjVWSaEDd0vaU4b6y5Kr75XIKtyAERQpsP";unusedText.replace('m','g');

		// FileWriter file
	FileWriter fileWriter6 = null;
	// This file uses the same open-write-close pattern. A failure here does not undo the file
	// already written above.
	File file6 = new File(getFilesDir(), "azwxbzutmoxwwhcaowdibkied.txt");
		try {
			fileWriter6 = new FileWriter(file6);
			fileWriter6.write("pf2eoTaIdlqxJ8TjVALf5uz8VyZUfCnnZzHBdgXjY0nfYcNdpgZF2noYh0rFWRTdpK2VXoAEXbJO2R84B6HNP8R4hY6XiTJBpDUZFhzxuGaa8NUmwelJmELLbVVI");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter6 != null) {
				try {
					fileWriter6.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

			}
		});

		// Animate translation
		final View translateView = findViewById(R.id.lfhryfmnfshmgwvjduhbzui);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// A new helper is built on each click. The database file is created on the first
		// getWritableDatabase, and at version 1 the empty onUpgrade is never reached.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(TkmfoxqatuqansvaayyActivity.this, "frocdkyhnzosrmjo.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// onCreate runs only when the database file is first created. IF NOT EXISTS
					// keeps it from failing if the table is already there.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mewlqyiuveqtnxybenexshixs"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// Opening for writing triggers onCreate on first use, so the table exists before the
			// DELETE runs.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The name is bound as a parameter. When no row matches, the statement simply
				// changes nothing.
				database.execSQL("DELETE FROM mewlqyiuveqtnxybenexshixs WHERE name = ?", new String[]{"mfqlnjznmydjuicjkubb"});
			} finally {
				// Closing the database and then the helper in finally releases the connection even
				// if the statement throws.
				database.close();
				helper.close();
			}
		// The target is named only by a class string. If no such activity is declared,
		// startActivity throws ActivityNotFoundException and the rest of this handler is skipped.
		Intent intent = new Intent();
			intent.setClassName(
						TkmfoxqatuqansvaayyActivity.this.getPackageName(),
						"com.seldania.mosunasp.winjvvtjoqnvnen.DyebdzyclngiwojphvygActivity");
			
				// startActivity only queues the launch, so the file writes, the insert and the
				// animation below still run in this click.
				startActivity(intent);

	 FileWriter fileWriter = null;
	File file = new File(getFilesDir(), "rvpzolwlkxzwtuuartrxbwgx.txt");
		try {
			fileWriter = new FileWriter(file);
			fileWriter.write("NuRdA7K9J5TJ0mx4zKMkdn6vRUrirc7OZigp1a6xuzWwhlllrqJX2WkYck6cYSMgiBtFBu2TrC6nVC5KsrtlJsYN7oVVu4VvK3KA0SHrkvP596WGKbVWIC7oIgltB");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// This is a separate database file with its own table. Each click adds another row,
		// because id autoincrements and name is not unique.
		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkmfoxqatuqansvaayyActivity.this, "woqhgjbhfiztebo.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzrdkfistumtipxuja"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database1 = helper1.getWritableDatabase();
			try {
				database1.execSQL("INSERT INTO zzrdkfistumtipxuja (name, value) VALUES (?, ?)", new String[]{"rvugsyoexcnibha", "kafvkkwaigjqownzgutfknc"});
			} finally {
				database1.close();
				helper1.close();
			}
		

				// The 9 ms sleep runs on a pool thread that nothing waits on, so the following
				// file write starts immediately.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor.shutdown();

	 FileWriter fileWriter1 = null;
	File file1 = new File(getFilesDir(), "bdzselqhbooiqvu.txt");
		try {
			fileWriter1 = new FileWriter(file1);
			fileWriter1.write("hPAW14lgvuXdhOMPxpz591uVSNlXgbRcbcqzoe0f");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter1 != null) {
				try {
					fileWriter1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

				// The animation starts only after all the blocking disk work above. translationX
				// and translationY are absolute offsets, so repeat clicks leave the view at 25,
				// 191 instead of moving it further.
				translateView.animate().translationX(25).translationY(191).setDuration(842).start();
			}
		});

		// Animate scale
		final View scaleView = findViewById(R.id.zyuwaeojrfnrpdoojs);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The second scale animation started below on the same properties cancels this
				// one, so the view settles at 0.643561 rather than 1.9468126.
				scaleView.animate().scaleX(1.9468126f).scaleY(1.9468126f).setDuration(624).start();

				// Ref time
				long timestamp = new Date().getTime();
				String filename = String.valueOf(timestamp);
				long millis = System.currentTimeMillis();

				scaleView.animate().scaleX(0.643561f).scaleY(0.643561f).setDuration(211).start();


			}
		});

		// Animate rotation
		final View rotateView = findViewById(R.id.exqkatkdtnazknplemeylx);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation is absolute, so clicks after the first leave the view at 95 degrees.
				// The activity launched next may cover the view before the 557 ms animation ends.
				rotateView.animate().rotation(95).setDuration(557).start();
				Intent intent = new Intent();
				intent.setClassName(
						TkmfoxqatuqansvaayyActivity.this.getPackageName(),
						"com.seldania.mosunasp.winjvvtjoqnvnen.OgjtppiawlildyuyyxhmpdwaActivity");
				startActivity(intent);
			}
		});

		// Fade, delete a file, query, then rotate
		final View fadeView = findViewById(R.id.lsgnedshdihawhtxmspu);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An alpha of 0.08758706 leaves the view nearly invisible but still clickable,
				// because alpha does not affect touch handling.
				fadeView.animate().alpha(0.08758706f).setDuration(938).start();
				String unusedText=	"AlGO9BPiA6aI1Z0JcpPLgKf1VKVHvTEC2meGm8Pl4YmPdGT";unusedText.replace('q','c');
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor.shutdown();
				// The exists check avoids a pointless delete. delete returns false on failure, and
				// the handler continues either way.
				File file=new File(getFilesDir(),"xhcrbnzgivsveoodkwjuyw.txt");
				if (file.exists()) {
					file.delete();
				}
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor1.shutdown();
				// This helper uses its own database file and table, independent of those used by
				// the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TkmfoxqatuqansvaayyActivity.this, "ouxoitelphzyghdvbvehgvll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjadnyazzuwyssieytlxrpmd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed at once without being read, so the query leaves the
					// table unchanged and passes no rows back.
					database.rawQuery("SELECT * FROM yjadnyazzuwyssieytlxrpmd WHERE name = ?", new String[]{"kgjgvhlohelpabqrjt"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// This rotation runs alongside the fade because the two animate different
				// properties. After the first click the view stays at 282 degrees.
				fadeView.animate().rotation(282).setDuration(688).start();

			}
		});

		// Animate scale
		final View growView = findViewById(R.id.pvgxuckscgiiukymodwkfb);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// FileWriter file
			File file = new File(getFilesDir(), "gksuqtgijznkltcspdj.txt");
			FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("XDFMdjcGpcVKG");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

		String unusedText=	"1T6yw8tjsfFvX54cxQzGRqNkZAeaPFj1tI4dySOh15WgCswk6se8IvWnB5nW7vRhQxhTNLrVA70hmBUszIidOrcNy3zRJQvRe4B1nUhM0VLiOWgesIh7yzVciH";unusedText.replace('r','a');
				// Scale is absolute, so later clicks keep the view at 1.3161453 instead of growing
				// it further.
				growView.animate().scaleX(1.3161453f).scaleY(1.3161453f).setDuration(900).start();

				// Ref time
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long millis = System.currentTimeMillis();

			}
		});

		// Sleep, delete a row, then open another activity
		final View openButton = findViewById(R.id.clbmnqcfmxhadhwrysopny);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 90 ms sleep happens off the UI thread. The row delete and the launch below
				// do not wait for it.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor.shutdown();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(TkmfoxqatuqansvaayyActivity.this, "juatzjfttqzdsbokwsoypwazn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imnijlptlnqhpgnbacpgfctur"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The name is bound as a parameter. Rows are removed only from this handler's own
				// table.
				database.execSQL("DELETE FROM imnijlptlnqhpgnbacpgfctur WHERE name = ?", new String[]{"umkxcxsaodgqnqtnufqzvoh"});
			} finally {
				database.close();
				helper.close();
			}
		Intent intent = new Intent();
			intent.setClassName(
						TkmfoxqatuqansvaayyActivity.this.getPackageName(),
						"com.seldania.mosunasp.winjvvtjoqnvnen.ZrdzhipulxqktziuzzvmncqkjActivity");
			
				// The launch is queued after the helper has been closed in finally, so no open
				// connection is left behind by this click.
				startActivity(intent);

			}
		});
		final View updateButton = findViewById(R.id.pmamejaqhowgbhgzcywcnbf);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// This helper and the second one below open two different database files one after the
		// other, each closed before the next opens.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(TkmfoxqatuqansvaayyActivity.this, "bgijvqzbnsvwfhhqeabfbb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajkolevunrgxgrnpagv"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The first placeholder binds the new value and the second binds the name. Every
				// row with that name is updated, and when none match, no row is added.
				database.execSQL("UPDATE ajkolevunrgxgrnpagv SET value = ? WHERE name = ?", new String[]{"fhwnhcnceysvczbernpdz", "uvyxjywuplibomtjqqcrwidb"});
			} finally {
				database.close();
				helper.close();
			}
		// This single-thread pool's 16 ms sleep runs between the two updates but does not hold up
		// the second one.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(16);
			}
		});
		executor.shutdown();
		// This second update works on a separate file and table, so it succeeds or fails
		// independently of the first.
		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkmfoxqatuqansvaayyActivity.this, "xzcwtpniwhhhvzuewyu.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdlffqtjjzcszgvagvrlpnl"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database1 = helper1.getWritableDatabase();
			try {
				database1.execSQL("UPDATE sdlffqtjjzcszgvagvrlpnl SET value = ? WHERE name = ?", new String[]{"pafnyyndpsgjlwibmzuxhy", "pomxdwxoxxglguazd"});
			} finally {
				database1.close();
				helper1.close();
			}
			}
		});

		// Runs once per onCreate, after all listeners are set. It in turn calls logStartupTime,
		// which calls logCurrentTime.
		setupGridView();

		// No import is needed because ConfigRecord is in this package. Its fields are assigned
		// directly, so they must be visible within the package, and the object is a local of
		// onCreate.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.recordSix = "GFzDcTwl85K8ZKUHaRBvwx2UiloBbSFlldqPzxRKyguC8Z3rIvlayw";
		configRecord.recordEight = "X46PWQiBR3BAzAkNvmIZjDXgSjKzVM5eAD8y8OjRgdhpw2DqoO6u3ePQmc66eonhLentrb0YtGhq5kkb5jgWx1s9fH3mLkL59Cvg1xQh6pbjN8mE9Z6TRk6CdnWHybNbLE0Pf";
		configRecord.recordOne = "00kZNygDSK3RWvfZ";
		configRecord.recordTen = "A8M2ie0kfPfaKrKZxA39SNUi4optfs07h8JTv6thm2mXBxpdKamUqR7fyOuhxf3UxzdMLlPPZ2yEI4J1rHUuKCv7zITfdz0gtz";
		configRecord.recordSeven = "NKpszio6zH8EGkYst4Cis1dd9ERnn8EYzeUbvbL2eiGHNu9uG2RJt0V7990bOQmZSgaSsJyD0lGYtQrjzjboHwdaUMt0yRpNN2k28fET2wQ4bQrBaONaeF43jdS10sShRPNNDTJogG1Jiey9zJeh";
		configRecord.recordSixteen = "ZC9on9jXiBQMWkFFEQXrN38ifc1U6g1Jd0LGbNqmuKTMzDQ03d8PtK5EAl7FwAEx87xjFKXeKQB6GoaXkvhKXQSpKvCEYlGwWLqmlzh9cwIGLZHU5ldd0hRjz9qmY2FpFrgxc0Ocn674HCTSFdL6ayYNVLjZWNda5Ist";
		configRecord.recordFourteen = "ZWc0JUOzSA6HGOsz2LHlVIDMSAyI1szB1drCmeyjYkEzVfwuTi98uMgBnnmstjTkWnW7gl2vswnhzpJxzRVoFF";
		configRecord.recordTwelve = "SfQnQEVRG2wRtswKZu8pKYnoi0kLnP9WxwuotwPA7H2HZOojEk58NHPxwuhOQBLIy87KPy5KLmTyGuUDV0lWqrz9gW4sKLR0uk3JcBI5yHxauJUIyDhp6a4U4gfcX1t0wc568uXD3yh2v";
		configRecord.recordThirteen = "6mY39U0Ha4qUcBaY2aCGjSNPleb41kW2Hp5uQVgBPV3ncEWLGrGrXfhDNaI1MKa8MYzVtXngIqzdl83PQfkFZtdBEVGZmpxK";
		configRecord.recordSeventeen = "7DSqLtBXr3JebPJ4qBkyXORxUEu0ukdswbZcu0N3ZNfyaFzie2rxP2eyxPVY1cqKHADGNOyhd9hZsQSbtP0ySb9LaXj4s33e7OwkkRxQwsPoKkRbamRrnGlhkaby3lSLW3wGUFrJ7XZm5OcqXVYWU6GM4uf";
		configRecord.recordFour = "vHm5BUgHUVP5SaALH3onwtWTEKXoauRp58lZRMWAP07BCLXTf1ar33SNL4i4Tvpfhm9b7jSzwyXkRfUsYAYbGPbBpM";
		configRecord.recordNine = "onROIHWEqQpxG1hNdB4Ncv7iGRQpfA3oPzQBWglICgJ3VRBavThMz3lNcPSf0W4usZH5euZRWqRgpTeEBpehFTkTjSjUL2JO0IesMk2ThejjAS";
		configRecord.recordFive = "1QA1lvHPJcUsSqMSounnucZj0i20CRhkOH1DmoodtjB3DEtAefwGBc1Xc4gfHWSr24uu5SVkjoZX51AOujJDnqZ0em";
		configRecord.recordEleven = "Q6AWRAGJLcsk0MKBYKHysCqcwdT82Nhtb8vNCrPnhR";
		configRecord.recordFifteen = "9MvVR6Hgcvug5LONZwTK1pZ";
		configRecord.recordThree = "R9TjGMwdrZwutSleYwQdrgCd5fheShxiIxinIeNpOP0yHNUr5vOMAzTOfwjujrp847X57bvlLAk0xtFpmZ2YoWfm6nOfvZHNOZGD5gJHXdOFdgbGYoCEUZiAmEpd8XnfiJf6AOpr7PHogPPGIGtUIFZRa";


		// The toast text comes from a string resource and appears once per onCreate, after all the
		// setup above.
		Toast.makeText(this, getString(R.string.zrbornsasrcdedtyvvoczzzo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a GridView held only in a local, sets it visible and enabled, and then starts the
	 * timing chain.
	 */
	void setupGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);

		logStartupTime();
	}

	/**
	 * Reads the clock, formats it with Date.toString in the default time zone, and hands off to
	 * logCurrentTime.
	 */
	void logStartupTime() {
		long startupTime = System.currentTimeMillis();
		String startupTimestamp = new Date(startupTime).toString();
		logCurrentTime();
	};

	/**
	 * Reads the clock a second time at the end of the chain, so its value can only be equal to or
	 * later than logStartupTime's unless the system clock is changed in between.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		String currentTimeString = new Date(currentTime).toString();
	}



}
