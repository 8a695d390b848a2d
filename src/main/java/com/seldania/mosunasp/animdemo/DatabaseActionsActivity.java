/*
 * Builds a screen whose three clickable views each run SQLite work against named database files in
 * app storage. Every database is opened through a throwaway anonymous SQLiteOpenHelper whose
 * onCreate makes an id/name/value table, runs one parameterized DELETE, UPDATE or INSERT, and
 * closes database and helper in a finally block. The second handler also removes a file if
 * present, launches another activity by class name, runs a short sleeping task on a thread pool
 * and opens a reader on a file only when it exists. The third animates its own view and posts a
 * delayed visibility change. After wiring the listeners, onCreate calls runMathCheck, which calls
 * the other helpers one after another, then fills a holder and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise the lookups return
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_aethrsfocubgzrnovptuciujl);
		{
				findViewById(R.id.ruobfznadykhxbcxdr).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					// The helper's onCreate runs only when the database file does not exist yet,
					// on the first getWritableDatabase call. Because the version stays 1 and
					// onUpgrade is empty, an existing file keeps whatever schema it already has.
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "rohirsvgffedtxgiefznft.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkecbbmzvmvxueaasykupsp"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					// Opening the database creates the file and its table if needed, so the DELETE
					// below always finds the table on a first click.
					SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
						// The name is bound through the ? placeholder rather than spliced into the
						// SQL. Every row with that name is removed, and no matching rows simply
						// deletes nothing without error.
						firstDatabase.execSQL("DELETE FROM jkecbbmzvmvxueaasykupsp WHERE name = ?", new Object[]{"nskuqyfmxuadcyqkgtnsyuj"});
					} finally {
						// The database and the helper are closed even if execSQL throws
						// SQLException; the exception still propagates out of onClick.
						firstDatabase.close();
						firstHelper.close();
					}
					// Constructing a File only builds a path under the app's internal files
					// directory; nothing is created or opened on disk.
					File textFile = new File(getFilesDir(),"lsfpxexjvptsidxflossqsxoc.txt");
					
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "pjfkojijryjjrdy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcktfdlghmscjvvtrataxy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("DELETE FROM dcktfdlghmscjvvtrataxy WHERE name = ?", new Object[]{"lbulrviebkejerc"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					// onClick already runs on the main thread, so runOnUiThread runs the toast
					// immediately instead of queueing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(DatabaseActionsActivity.this, "lmsuahaneqyixqjkr", Toast.LENGTH_SHORT).show();
						}
					});
					
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kzacojnxewkubxef.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwwqjniqutzyxjekgkl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL("DELETE FROM vwwqjniqutzyxjekgkl WHERE name = ?", new Object[]{"xwptonufykrrnsczrdgqinoa"});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}
					String timeText = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
				}
			});
		}
		{
				findViewById(R.id.hosocefdinagpvzayamnjli).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// String.replace returns a new string with every 'q' changed to 'n'; the
					// literal itself is left as it is.
					String replacedText = (new String("6fRqIF1QKCPrmiZzJywZpbL93FCi71LMcC5ebYyadnkTDeSYN1b")).replace('q', 'n');
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ptuoahycgeovspryfzwjaka.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tczjqdlyxhzfkyjwwb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM tczjqdlyxhzfkyjwwb WHERE name = ?", new Object[]{"dhwahkhbvwsezuzxogefksh"});
					} finally {
						database.close();
						helper.close();
					}
					
					// Deletion is attempted only if the file exists. A false result from delete
					// leaves the file in place, and the handler carries on either way.
					File oldFile = new File(getFilesDir(),"exqsryvtzsoyacyncvosxprsy.txt");
					if ((oldFile.exists())) {
						boolean deleted = oldFile.delete();
					}
					
					Intent intent = new Intent();
					// The target is named by this app's package plus a fully qualified class name.
					// If no activity with that name is declared, startActivity throws
					// ActivityNotFoundException.
					intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.YhsrpxtngvzfddwskrjazmdActivity");
					startActivity(intent);


					// The pool gets one task that sleeps 60 ms. shutdown does not wait: the task
					// already submitted still runs on the pool thread, further submissions are
					// rejected, and the click handler continues at once.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(60);
						}
					});
					executor.shutdown();


					File inputFile = new File(getFilesDir(),"ttpmydxfjidbwzlporejcwh.txt");

					FileReader reader = null;
					// reader stays null when the file is missing, and the handler returns early. A
					// FileNotFoundException, which is an IOException, is thrown if the file
					// vanishes between exists() and opening; it is printed and also ends the
					// handler.
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
						if (reader == null) {
							return;
						}
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}
					// The reader is only opened and then closed. A failure while closing is
					// printed, not rethrown.
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			});
		}
		{
			// Declared final so both the click listener and the delayed Runnable below can capture
			// the view.
			final View movingView = findViewById(R.id.vfgbthsvrzoijhuhi);
				movingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ishjyimufstjrtnirnxj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cchlfdekunxjtrpgxoqs"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
					try {
						// Sets value on every row whose name matches. On a freshly created file
						// the table is empty, so zero rows change.
						updateDatabase.execSQL("UPDATE cchlfdekunxjtrpgxoqs SET value = ? WHERE name = ?", new Object[]{"yyxkcfqeyhkfkhztt", "qvrdagxcprefodlng"});
					} finally {
						updateDatabase.close();
						updateHelper.close();
					}
					
					// translationX and translationY are absolute offsets in pixels from the layout
					// position, not increments. A second click therefore animates toward the same
					// 161/98 offset and the view moves no further. The animation runs
					// asynchronously over 537 ms while the insert below proceeds.
					movingView.animate()
						.translationX(161.0f)
						.translationY(98.0f)
						.setDuration(537)
						.start();
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "oyvvybgsjrfyeuo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmjsnrfoixassanefy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
					try {
						// Each click adds a new row with a fresh AUTOINCREMENT id, so identical
						// name/value pairs accumulate.
						insertDatabase.execSQL("INSERT INTO mmjsnrfoixassanefy (name, value) VALUES (?, ?)",new Object[]{"sjihhoxdyatwspvkt", "kimmniuyascqfrabx"});
					} finally {
						insertDatabase.close();
						insertHelper.close();
					}
					// The Runnable runs on the main looper 456 ms later, before the 537 ms
					// animation ends. It holds references to the view and the activity until then,
					// and it changes nothing if the view is already visible.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							movingView.setVisibility(View.VISIBLE);
						}
					}, 456);
					String replacedText = (new String("12NxVuaLmAUfO9hJiRgPtBiCMaQE8YOfhiEPxRcJtRJdUqCfR7kA8jFuMI6P7ROPT9UFYreXhmAO1x1dlgyBzvkD61DgIKXYKjmBEIVjRYO7yIcvU9LMIVOg1Wziw38nZlMlfCKZFl9jBbxxNfQyrjr5crqzYnlT3o7Sr5bZxAJLWjg4UQro2")).replace('j', 'y');
					File textFile = new File(getFilesDir(),"hhyaqvekowxyzhdzy.txt");

				}
			});
		}
		{
				// The helper chain runs synchronously inside onCreate, before the holder is filled
				// and the toast is shown.
				runMathCheck();
			TextFieldsHolder holder = new TextFieldsHolder();
			holder.textOne = "LDVVf2mGnfwE7Yy8WIC5Td6PqW81PtPiVHqXPAFgdPYKXEDv1umZNRMvTa7kph8652WGPkOKQqRVs0dxQkhxwC09TE6lOtoP3q4RSn8OyTErNxiRTSEQoQIlLjAw3Obml3ajhXXNFi0G5XZx6riYJ0Rdms8aNysVq5MWKVW6V";
			holder.textTwo = "mNiTUxrTYva3FV1p3zTxZIMIttG7MtJZEpvtj4NzreSUy2M3K42SUeHiLHSCYQUMpT7MMUd5DkZcOTlIl8W518p0nqwDhkxT4Hinx3Ltz5e044o67pN5UQdeekRjjhfhP77zi2vTxRZxkzymrYO42AR5mYoqdHAul";
			holder.textThree = "nZTaXGBD70VlEg0rEDDZ57aZ5";
			holder.textFour = "7XSkiUUBnx5ePExw9kNv3ey2pFibtzBbNs";
			holder.textFive = "FH6l7M5wWL1v8CWNhPOjM";
			holder.textSix = "G8VwOxbbSfZ0VV2q5cf20sNn7dCx0deI";
			holder.textSeven = "L5YHmkQfOS3Z5S41yj8pPrGFGodjxxlBArwzQ3AEMkR7H3kLKkSTjdHlYVKhiKNGLxdsHlXNsV2zJ41aQaB32LG";
			holder.textEight = "H7FQk2bumjfbPPD3W1durdQVJtWwbq7T9pwTF8HY0jXBda8COG4GCDZQ1DDQLEwpY5yzo5JEnFA4TP3OXvlEG04nYGdDyoZudEgZv0gEhXRnFZEQKmB3ZqQxUkKY9Mhy2gbvI6BtjH864";
			holder.textNine = "mwo0G5kSto7P8wtq8mKlAzLWCg1Ba7380pRH5zkaon26ZNihMinqm6MYaDjHJeTev4AkY9YgMySAAZZgyW5LClDR76C3HRFmavWPqFqTSLBlHbzWZpBHYkyxmeskWg5gZ0vfKWn0tnnSmKOuXWDt7Np9Bhd4ZcUjj16RqToajh";
			holder.textTen = "jAKJBbXrD4NYbdmPQ2KNLSpKP7NbWbn0bSSbkRMdt6BFKDrQ1YhyfsHOf4Ub6l3kGYJBbDDGnWlGqZEp9VnNSaRUrOq1TJugr6H9iK9ABM8mLdyDDrkf5F1uV8F8fRSSGqQMyuvl1BFXmouSuzkgsFG9npjGH3o55xNTHILsVooDSE8kgfe8rb";
			Toast.makeText(DatabaseActionsActivity.this, getString(R.string.jvbzbmlnqkhlcfqlzpbaxj), Toast.LENGTH_SHORT).show();
		}
	}
	void runMathCheck() {
		// Squaring a square root in floating point gives approximately 704, but the result may
		// differ from 704 in the last bits.
		double squared = Math.pow(Math.sqrt(704), 2);
		
		prepareUpperText();
	}

	void prepareUpperText() {
		// toUpperCase() uses the default locale. In a Turkish locale, for example, 'i' maps to a
		// dotted capital I, so the result depends on device settings.
		String upperText = "O7NOqNYhK89kP826101psXAs7EzTHDYsgCyklcIL4jbPNYb6phO6bGT5SlHMwmNZxdNDzB12ZfqgMeclF2kVmMYl3ESEWFoZip0ajqPLxRbSoPTMwWN0iC5V6MIxmoqlJchMS7cfSXD31dsM3hJiplJLLOfH2NVXq".toUpperCase();
		createSwitch();
	}

	void createSwitch() {
		// The Switch is built with the activity as context but never added to a layout, so
		// setVisibility and setEnabled only change its state and nothing appears on screen.
		Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		checkPowerAndTime();
	}

	void checkPowerAndTime() {
		double squared = Math.pow(Math.sqrt(439), 2);
		
		logCurrentTime();
	}

	void logCurrentTime() {
		long now = System.currentTimeMillis();
		// Date.toString formats the instant using the default time zone.
		String dateText = new Date(now).toString();
		
	}
}
