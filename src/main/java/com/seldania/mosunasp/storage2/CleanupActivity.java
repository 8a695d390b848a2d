/*
 * Builds a screen with two buttons that clear this app's private data, then fills a
 * NetworkSettings object and shows a toast. The first button deletes one file under getFilesDir
 * and opens a local SQLite database to delete rows with a given name. It also starts another
 * activity of this package twice, the second time with FLAG_ACTIVITY_SINGLE_TOP, and runs a short
 * task on a thread pool. The second button deletes a different file from the same directory. Each
 * listener animates its own captured final button.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;

public class CleanupActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold both button ids looked up below, or findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_zenuoikpanxrzrjteaugd);

		final View button = findViewById(R.id.pwamtyjxtrkhhtfq);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int width = 271;
				int height = 458;
				Math.max(width, height);
				String.valueOf(width);
				button.animate().alpha(0.722368f).setDuration(161).start();
				String key = "zf4HDvHeU2Zpj9qizoWPUMQPxDZYnopCOSZO";
				key = key.replace('h', 'g');

				// Resolved against getFilesDir, so only internal app storage is touched, and the
				// exists check skips a file that is already gone.
				File file = new File(getFilesDir(), "zovtiukbdcupkrzbpbdojh.txt");
				if (file.exists()) {
					file.delete();
				}

				button.animate().rotation(245).setDuration(108).start();

				Intent intent1 = new Intent();
				// The target is named by class within this package, so an activity of that name
				// must be declared or startActivity throws ActivityNotFoundException.
				intent1.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VeryplcpjflwokpyActivity");
				startActivity(intent1);

				// A new helper is built on every click with version 1. onCreate runs only when the
				// database file does not yet exist and creates the table the DELETE below needs.
				// onUpgrade stays empty because no other version is requested.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						CleanupActivity.this,
						"yilidnplktwiytaaokzubmvo.db",
						null,
						1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dxchthndlvrjkcgbwxkbdicw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				// Opens or creates the file on the UI thread, and triggers the onCreate above on
				// first use.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is bound as a parameter, and when no row matches the statement
					// changes nothing.
					String sql = "DELETE FROM dxchthndlvrjkcgbwxkbdicw WHERE name = ?";
					db.execSQL(sql, new String[]{"vlmauaittuvlfui"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VeryplcpjflwokpyActivity");
				// If an instance of this activity is already at the top of the task, it gets
				// onNewIntent instead of a second copy being created.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				// A three-thread pool is made per click. Calling shutdown right after execute lets
				// the queued 29 ms sleep finish and then ends the threads.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(29);
					}
				});
				executor2.shutdown();
			}
		});

		final View button2 = findViewById(R.id.zyzcwfcipqxcateshzlmxzn);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.animate().rotation(298).setDuration(195).start();
				// Same internal directory as the first button but a different file, and a missing
				// file is skipped.
				File file = new File(getFilesDir(), "wjarbxmypdartzuexgauo.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		runMathCheck();

		NetworkSettings conn = new NetworkSettings();
		conn.networkValue06 = "qUyf79TDr7uDok2ixZ1PG94sCLLtfjMjgQwuIMIqM7QQ996HkT2Ntkf3weGaUkPEEnm43cIOgXaUqIgReUE5WYge7WXw1AxsBn6a95m6ls8r8VgNnzvH5EWwxjc31n";
		conn.networkValue04 = "wePWqqoSIwbHyYosgCh9IOStoZkHyWfnfOpyg2DNzGjwjohmq7n7Vy7Lisnj800kTxXlVyvVTNteWkuAIQc8mRzWiTfxXLUefgcdR3sQSW8JKq7Pw2xUBPWwFZPvZpIhMwkmC5gceKB3q30bwAxAx";
		conn.networkValue09 = "9dYuYAoRNx6BTudNcd37Yg22JjSnEvd3ASl85iXE9RMcs31SE0z2uiCEPgwE5n75KUbcThnYN3KGIYSFDfWmLxrJ23WpMfdgiJUBZu4poj2kcp6cKF61IfF79FTf4CXkkVluejmrYIUYDSAlJLxq1YPUQ027niAvk3RArXYos";
		conn.networkValue02 = "eqBtCUSkoGnDPdYlpVKxH8WJm3zRPrcaIT6AZQLnfluQnEPFh3WXY9ZQfQfjjmYTZDxtLhUEfiKpqzYjNaCw3mW9IJZ1Gx28GO4yeRJMUimDzBeEko9vVnqmlTm2cfmWdw3mPLEQrBFuSiFkj9os8vG4Z5gw0EMiQ4lpT97DxYwun2j8Zhe3w8UFVv2T5J2cfv";
		conn.networkValue13 = "xw9UcMYWV5MCtDIKc28mHnQuJV24eiaZhgmGlzQ47OoEOnwxIT0koazPkQJWdxLAP2Uknui1s7C6kXzIrNAbQL3HMHLkNLlhyKXOnq1jACNVQXnw0uG5MC01wRHkZoBlKVOPmPk0WVZVOvM3MvJFAMNV0o2SAFrEtxvRz87DMf4OrdGECevF";
		conn.networkValue03 = "z1egSxKo3EoVAQ3DWjIoy8ua0v7VOqke88tQhnTKaR4zH9HYptYSbQkdm9PdW5yEsPnuwhnr1FBZGjg";
		conn.networkValue12 = "OPj4paaeA2yjjMpis7txUtP4LWpKas0DLAk3iW7ch47LoFX";
		conn.networkValue05 = "L2DHxDrYCqmq8cpwOJNT61VHXQWZIRe16pvwhCecKnn5qg3UYSxEF3lUPaoP08cQWZ4O08axMOiM6Mi0cEb40T1aMmPsNCnWixMRbgrbtdzB2YkSZuseAFtyoBCeeSjoQVZlR6BF9qrolvhfVpr0vzfMfkUdRaiGufcPYURkcGEpI7j2yF9lJ7DTso697gu73n9JOr";
		conn.networkValue07 = "8l0LMJa2lN";
		conn.networkValue15 = "9sqjbJ1dr6r4jide33m7l6PB09q59bP8A3DaZSN45981pgTauJf2DKAxKUjaEqNA9Wx0Luj48e4bHuMLExLUIwlRtoT10IxLr8suvMHpFGXidE";
		conn.networkValue10 = "c0wCWK8voklTgJsBGnfq6bOec40tpUdyesizoTIYkkJncyVSv1h4CSCkERBYmaU4OSBWsq35C2F2mjjD0aCDzWnuTLo13oKi59TTvSD8NJMsprToJKC3bKIDQ";
		conn.networkValue01 = "nCpk6DjKaDFtF9Mso3Dh8VaGx4gcjfiVtgckwQYpzt6c4ah8wqNrbdwIwuc9yepa0lwwjyJAGza5hPNOGfUHTzFDrwgltdKU";
		conn.networkValue16 = "TiNR5XkjPuy1GA34xSvjzrsynQhPNUnzp6GQHJlOk1sao33TAn35ml89z0Qf4eW1Vg7i0sLnMKDdO7hhYDbWvwXOQbqPlqiTiichy6dnKPWVgYNRygH1wWVQFRjxZ9aRTxAC7UnYUMxPeUW8t9pJJkbnhw95gETvcXQ7GXYIMtgCsvS";
		conn.networkValue11 = "7bNZRPYhwOSWEb81Ny4XdXcfJhPzATeVS";
		conn.networkValue08 = "mb1ysaUGKb4zSEKBBvtQCjtD4G0cYKdkjKb9V4JJJclzJkKuqdbTqwH6o0fs7TkPyXyKgWoH3NLpDZ3JVajshCkKLGPhBW99kBNdeiCg239MPl97Jy7doAKVg0hflb3rv9E1usXEj4nzd4YqoMM4k6Nn";
		conn.networkValue14 = "uS68aBlAgjUiEjLV5USPAa0TuVxSGPWQDwiNSnqb4RwHav0mnDeSfF4cm7WJz7";

		// The toast is shown on every onCreate, including when the activity is recreated after a
		// configuration change.
		String message = getString(R.string.kxgczxjqrkicvjoosbspfrago);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes sqrt(100) = 10.0 and squares it back to 100.0 in a local variable.
	 */
	void runMathCheck() {
		double x = 100.0;
		double y = Math.sqrt(x);
		y = Math.pow(y, 2);
	}
}
