/*
 * Screen whose onCreate inflates a layout and wires five buttons whose click handlers run fixed
 * sequences on the UI thread. The steps are: overwrite text files in the app-private files
 * directory, open a handler-local SQLite database through a throwaway SQLiteOpenHelper and run one
 * statement, animate the clicked view, and start another activity by class name. Every helper and
 * file handle is opened and closed inside a single click, so nothing outlives it. After wiring,
 * onCreate runs the setupHiddenLayout, initLabels, normalizeCodes chain and shows a short toast.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class PanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or each lookup returns null and the
		// setOnClickListener calls below throw.
		setContentView(R.layout.layout_ezzokcpgqtpppfpug);
		// Final so the anonymous listener can animate the same view it is attached to.
		final View writeButton = findViewById(R.id.wxakiteuyetmwlhuomks);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					// Resolved against getFilesDir(), the app-private directory, so no storage
					// permission is needed.
					String fileName = "raequvuietziwka.txt";
					File file = new File(getFilesDir(), fileName);
					FileWriter writer = null;
					try {
						// FileWriter without an append flag truncates the file, so each click
						// replaces the content rather than adding to it; text is encoded in the
						// default charset.
						writer = new FileWriter(file);
						writer.write("zOjAGCS8jG9ag4JD78eDXVVjWXD2O6zFBU694mg5U7rOlCViNcp4XNwFQ47rIBL03Iugg9ALWFIUvSbpAy6bBybiFQ9MI1yJT66MknwoEkSMj4bu04bXvsX7YjuwZx1ecXRaTiXKqaJpLtFnh3vRb3OUaAt2PxgM36BjtftYaOViLoyqEFZZa0s3AagZn3JuHWpG");
					} catch (IOException e) {
						// Write failures are only logged, and the handler carries on to the
						// animation and the activity launch.
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor threw, so this check skips
						// closing; close also flushes the buffered text to disk.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					final android.view.View view = writeButton;
					// Scale targets are absolute, not increments: the first click grows the view
					// to about 100.8% over 417 ms and later clicks leave it there.
					view.animate().scaleX(1.007901F).scaleY(1.007901F).setDuration(417).start();
				}
				final android.content.Intent intent = new Intent();
				// The target is named as a string and not checked at compile time; if no such
				// activity is declared, startActivity throws ActivityNotFoundException, which is
				// not caught here, so every step below is skipped.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.CqdpfkjagbjpgnwaspbxActivity");
				// startActivity returns at once, so the file and database steps below still run in
				// this handler before the new screen appears.
				startActivity(intent);
				{
					String fileName = "uyypeiqqgrllgxa.txt";

					File file = new File(getFilesDir(), fileName);

					FileReader reader = null;

					try {
						// The reader is opened only when the file exists, so a missing file raises
						// no FileNotFoundException.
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
				{
					// The database file is created on the first getWritableDatabase call; the
					// version is fixed at 1 and onUpgrade is empty, so no migration ever runs.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "vgbxtqohikyzpdwelfleuomcf.db", null, 1){
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when the database file is first created, and IF NOT EXISTS
							// keeps it harmless if the table is already there; the table name must
							// match the one in the query below.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoyedoqgznvxjlvwteqrlhv"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The name is bound as a parameter rather than spliced into the SQL, and
						// the returned Cursor is closed at once so it holds no resources.
						db.rawQuery("SELECT * FROM aoyedoqgznvxjlvwteqrlhv WHERE name = ?", new String[]{"kbnkcsigwajcusikhocmvc"}).close();
					} finally {
						// The database is closed before its helper, and both close even when
						// the query throws.
						db.close();
						helper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View launchButton = findViewById(R.id.vynartxkxeidmclvg);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final android.content.Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LxdwvnspepuonsmxprdxpmrcjhActivity");
				startActivity(intent);
				{
					final android.view.View view = launchButton;
					// The fade runs for 10 ms, while the scale animation started next runs for 254
					// ms; they drive different properties on the same ViewPropertyAnimator, so
					// both proceed together.
					view.animate().alpha(0.69649017F).setDuration(10).start();
					"ZHIKJvInA1M69d0pq5JCp2mfNRoKH5bN2hAs7plSN6Jxjtn7FKEwziwmqCNM3pKl23D".replace('y', 'd');
				}
				{
					final android.view.View view = launchButton;
					// A scale target of 0.54046476 shrinks the view to about 54% of its size, and
					// repeated clicks keep it there.
					view.animate().scaleX(0.54046476F).scaleY(0.54046476F).setDuration(254).start();
					"6XJdQR8Nm5M0pUk".replace('q', 'd');
				}
			}
		});
		final View exportButton = findViewById(R.id.gsiknxcsrlnryufduwxcjion);
		exportButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					// A second file is written later in this handler under another name, so the
					// two writes never overwrite each other.
					String fileName = "wnzcijmpgcwgdogzzjtvo.txt";

					File file = new File(getFilesDir(), fileName);

					FileWriter writer = null;

					try {
						writer = new FileWriter(file);
						writer.write("ivQ6DH1mjdw5vTXQuGuSSisvDsxlUzOR2fWDCS5TWypd8Mcpm32NWjEy13xInjybNirxq9ZVjHRao7Tgd");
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
				}

				{
					final android.view.View view = exportButton;
					// Translation is absolute relative to the layout position: the view moves 5 px
					// right and 48 px down over 897 ms, and further clicks leave it in place.
					view.animate().translationX(5.0F).translationY(48.0F).setDuration(897).start();
				}
				{
					// Each database block in this handler opens a different database file and
					// closes it before the next opens, so no connection is shared.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "dbcoqdxgysfasxeqfapxkd.db", null, 1){
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqjwximwaurlcuwlk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM gqjwximwaurlcuwlk WHERE name = ?", new String[]{"uwivswrbgpwntsjfokylqkc"}).close();
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					String fileName = "gjitbrdjgvwswrxutux.txt";

					File file = new File(getFilesDir(), fileName);

					FileWriter writer = null;

					try {
						writer = new FileWriter(file);
						writer.write("L5uyyXNHGBs8XYouCG3UUiFrJxFXBiq3mh2ejYQVUdo1p59IVFMf3B0j29NHtXlUQU70aWx8IIpny92EiThAaalgLYKpr5rpFpjUmgrvEoPKrxFlhCYjXHvDoR2PIZrqFyPI2sub1T4Aq8hGmI");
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
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "vpjxyovkfdsgjcd.db", null, 1){
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilwwhsjktewzrqrfhrdwspm"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.rawQuery("SELECT * FROM ilwwhsjktewzrqrfhrdwspm WHERE name = ?", new String[]{"taeigmrrkvitipoq"}).close();
					} finally {
						db.close();
						helper.close();
					}
				}
				final android.content.Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.MadanakvdpjduamlActivity");
				startActivity(intent);
				{
					final android.view.View view = exportButton;
					// Fades to about 57% opacity over 411 ms, alongside any translation still in
					// progress.
					view.animate().alpha(0.5726379F).setDuration(411).start();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "dqrtlfasnkghmikwjkht.db", null, 1){
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioffkicpzrhspjewq"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bind values fill the two placeholders in order: the first string becomes
						// name, the second value. Since name has no unique constraint, each click
						// appends another row with a fresh autoincrement id.
						db.execSQL("INSERT INTO ioffkicpzrhspjewq (name, value) VALUES (?, ?)", new String[]{"hweqtstxlphdssxbqkdsi", "axqzlntexywpkbkwjialme"});
					} finally {
						db.close();
						helper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(getFilesDir(), "llrppsmalqbeftsd.txt");
			}
		});
		final View moveButton = findViewById(R.id.cbxlmsrxdrphvxskoz);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					final android.view.View view = moveButton;
					// Absolute targets move the view 110 px right and 187 px down over 472 ms, so
					// repeated clicks do not move it further.
					view.animate().translationX(110.0F).translationY(187.0F).setDuration(472).start();
				}
				int maxValue = Math.max(361, 440);
				String valueText = String.valueOf(361);
			}
		});
		final View updateButton = findViewById(R.id.hxpuxtuvkomgisnuyomzx);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Built before the animation and launch, so the update finishes or throws before
				// the view moves or the next activity starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "wytpencushitzuefhlel.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvgthpbhuzguaffrolfbbn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Arguments bind by position: the first string is the new value, the second
					// the name to match. A name with no rows changes nothing and raises no error.
					db.execSQL("UPDATE yvgthpbhuzguaffrolfbbn SET value = ? WHERE name = ?", new String[]{"lufgwfrmipunbhogzraffpfr", "dcatibbdkxtepfmgrxy"});
				} finally {
					// Any exception from the update still leaves onClick after the close, so the
					// animation and launch below are skipped.
					db.close();
					helper.close();
				}
				{
					final android.view.View view = updateButton;
					// Absolute targets: 15 px right and 189 px down over 104 ms.
					view.animate().translationX(15.0F).translationY(189.0F).setDuration(104).start();
				}
				final android.content.Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HqdojrrbbkfugwzhpActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs once per onCreate, after all listeners are set; it calls initLabels, which calls
		// normalizeCodes, so the three always run in that order.
		setupHiddenLayout();
		SettingsBundleFour settings = new SettingsBundleFour();
		settings.text11 = "Ej7UiYEMeKHf6teTfoW0Ifnw1qnU6CzL1ESxyZsMgJSD74cF7NcK0XwY87yGYqEpzQ1gBLKpBdtnOAcnOP7kmVFVZNESYKpjsfWcC5XL8rT4aW9A7TqbZUCF3";
		settings.text3 = "t73ZNObabhFbK8sJfjPvXIzvtCEJ6lCLmiDBNbQeFDIYcB0qV3YYLPdZ683zEO7cnp";
		settings.text9 = "JEcCP1BnmBjnl77nKGhWnvgwJmGM3mIG0IyJrpxsRh9E829sxgTczNNn9TCgLo2ODTsCZ3xtJKgtVa5bE1WyQbA2kadOx80crXQs7yHgic07NaScmoXykfTzHrV53iPhi5OWF4m1dlmESYEH8sYnX1g2XczQEiA5DIXvLPSwQgbRM8gAPxIVHsPqja4cUTyK7l";
		settings.text4 = "InWBe2XVe9LkpJKsrKac63kpsjXIqvD0ajaW8QNLEdyuqHqiP71W4O461Is8nMDAlKnVGfxKzspeDWvJqGNnHd7WqJlaic65jsH1dhnYlDcWI1Pgs1IbbpUWHXLPQW3xdTfUJpwNdCYxdDfhSQ0dBFvWNV2hDsAtxz1a9dUoTnvmwiMdXto3";
		settings.text1 = "025gb8HekwMbkOjTpdT3ofrTXyHkKC0GWK19ZYVwaCQsrH9";
		settings.text7 = "7hpWFtivMLlKSSA8gsh44QxpKAiQQpr2uy4RnQ3yjs64RoFDPIVo46WAhA0qr3xLI6eqeuUdiithTxSvlhJBVCKHNDTt8iUdTOO2eb0TFarFcyLmuknffUVMTcGk3fYI0LzbhYN05K2RODwOF7olgCFHqcLLPZtee2JE77Mn2YCd6rNj6eXFWIWfwJFywjGRtFdwoyp";
		settings.text5 = "XrJUUiG3UcvRJshcUx5gZpl9tayEroKklAavwuy8gSkSiCRFUZ8ALYqeCPiiY6iiH0Zgky4MsavtbEEOcK9KpBxa3V4rNKbpqnUEes1FfyB628ADvces";
		settings.text10 = "dnAJD9yOKVJIHYVRHpqXHYN89dj";
		settings.text6 = "vzZEMyOiEEA7Xw9i5cNtIk9U6cnqTTm";
		settings.text2 = "i5CImCtQOkBV5Ik3yLZsLYhVT6KweXvXSDCQfod4jTPcn8YJUUcQePqnpGwBB9AfrC5qlA1YPXZCOdEpfLJrxvl4d6IhB1xMy7ydRANvatlrv3fZArzslU0vxYC5iEYhIgFrbPqKg0VNvmLEom7qqlYxAaZ";
		settings.text8 = "OkSf1mhBOR7hedlHXYJWPRwdUwG1SNn";
		// getString resolves the message from resources, so it follows the device locale.
		Toast.makeText(PanelActivity.this, getString(R.string.jkifzhcwgdasjondlt), Toast.LENGTH_SHORT).show();
	}

	void setupHiddenLayout() {
		android.widget.TableLayout layout = new android.widget.TableLayout(this);
		layout.setVisibility(android.view.View.VISIBLE);
		layout.setEnabled(false);
		initLabels();
	}

	void initLabels() {
		// toUpperCase() with no Locale uses the default locale, so a letter such as i can map to a
		// different capital on some locales.
		String upper = "djaLJHzJqJVgewXjzcS3oIkgH1zVeXIoxTtTsk2ZSgYLMWEJnGWGuyKCsfIT5kSP6Jalo3ALqjiGdmiqdevPQytfTNH5NOKx2YbXbQjnUlBdOmSckcXDW1UrD8tZXDiO0XCtJJZ5Lmhh".toUpperCase();
		normalizeCodes();
	}

	void normalizeCodes() {
		String upper = "XMvP0g32H5IZJEtccqP".toUpperCase();
	}
}
