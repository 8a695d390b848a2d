/*
 * Shows a screen with three buttons, each of whose click handlers does a fixed run of local work
 * on the UI thread. Each handler opens its own SQLite database file through an inline
 * SQLiteOpenHelper, runs one parameterized statement and closes it again, so no database handle is
 * shared between clicks. The first and third buttons also launch another activity of this package
 * by class name, and the second and third delete a file in app-private storage. After wiring the
 * listeners, onCreate runs the chain prepareStageOne, prepareStageTwo, addDisabledSwitch, fills a
 * local TextSet and shows a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three view ids used below, otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mdkmaztmqalobaihdoq);

        findViewById(R.id.vlheaobmkyyjlllldni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved only at runtime; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KaqpbpaldhjurqggcfnhalpfaActivity");
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen appears.
                startActivity(intent);

                // Only builds a path under getFilesDir(); no disk access happens here.
                final File file = new File(getFilesDir(), "cnusfijqsgvdleg.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                MainActivity6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "mysaulzpogztuzzd", Toast.LENGTH_SHORT).show();

                    }
                });

                String unusedKey = "SFGunnsbuakxRWaWxa0l4jWSHjqT7hqlP9B7CG5pMyVz6ejdXsS9zOvipaSltcdkBX3QTq6IFIaRB35nNWmk3Bm9Wxiu5E0KemmZfzqmG4ROR92D2Q7ZRBSLT8R0tjxKJNOnfYlAtkskPKDOAkMmIUW8oNhPGEPITaY4t22gYjWY8vrT9hroXHfFBLO5soRfHNxxOay".replace('b', 't');

                // shutdown() still lets the queued 55 ms sleep finish on a pool thread but accepts
                // no new tasks; the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();
                
                // With version 1, onCreate runs only when the database file does not exist yet;
                // onUpgrade is empty, so raising the version would leave the schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "ezsngsotouflfefwyuq.db", null, 1) {
					@Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rrhgoqaeskeowtreggaguv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the file and table; this disk I/O runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "UPDATE rrhgoqaeskeowtreggaguv SET value = ? WHERE name = ?";
                try {
                    // Arguments bind in order, so the first string becomes value and the second is
                    // matched against name; if no row has that name, nothing changes and no error
                    // is raised.
                    db.execSQL(sql, new String[]{"ogeaoftxrxgmuyr", "bilwbwmirxfemdskiyiwdesk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int size = 448, limit = 960;
                // Math.max(448, 960) leaves size at 960.
                size = Math.max(size, limit);
                String sizeText = String.valueOf(448);


            }
        });



        // Declared final so the listener below can animate this same view.
        final View fadeButton = findViewById(R.id.ketbcphiyvwolvxbo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different database file and table from the first button, so the two never
                // see each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "rahtroqjgvvccuvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pvkcgwxwfbnoowuif";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String delete = "SELECT * FROM pvkcgwxwfbnoowuif WHERE name = ?";
                try {
                    // Runs a read-only SELECT and closes the returned cursor at once, so no rows
                    // are read or changed.
                    db.rawQuery(delete, new String[]{"drqgkiiiwpywxuedequrhcf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
				Date date = new Date();
                String startTime = String.valueOf(date.getTime());
                long startMillis = System.currentTimeMillis();
                // Fades the button to about 53% opacity over 331 ms; start() returns immediately,
                // so the end timestamps below are taken before the fade finishes, and later clicks
                // animate to the same alpha with no visible change.
                fadeButton.animate().alpha(0.5345297f).setDuration(331).start();
                String endTime = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();
				
				// 文件操作：检查并处理目标文件
                final File file = new File(getFilesDir(), "namjziffrnqhocbxxu.txt");
                // A missing file is skipped, and the boolean result of delete() is not checked.
                if (file.exists()) {
					file.delete();
				}
            }
        });




        findViewById(R.id.oknqhzqzvahcqiaddihu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This handler runs in a fixed order: delete the file, delete the database rows,
                // then launch the next activity.
                final File file = new File(getFilesDir(), "fjofrrdhhramzvnmi.txt");
                if (file.exists()) {
                    file.delete();
                }
				// 数据持久化：SQLite数据库写入操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "weoguoiaqvcdzuuuxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wggmkxogkofpdcjtxtvhuz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String delete = "DELETE FROM wggmkxogkofpdcjtxtvhuz WHERE name = ?";
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    db.execSQL(delete, new String[]{"hbwchqnpcwkiscjmjcoj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

				// The launch happens only after the database is closed, even if the DELETE threw,
				// because the finally block ran first.
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.RfpmhxdnfdkiiylupActivity");
                startActivity(intent);

            }
        });
        // Runs prepareStageOne, prepareStageTwo and addDisabledSwitch in sequence on the UI thread
        // before the rest of onCreate continues.
        prepareStageOne();

        // The TextSet is a local object and is released when onCreate returns.
        TextSet textSetA = new TextSet();
        textSetA.thirdText="SZiEfFKDcfxlISncI8ByQ0IxgHMBC2JphVR3BdKceieMztVVfcDBbOdUWIm5iY1wIIaEY5qd8p";
        textSetA.secondText="mfHNjd4L9scHSk51XnR98ZrapJggm8bAIzXBcmricWyMNsUoR7bFSAENL0Zf9apkbmTGq2LRQu03zg814JMyELfwB6bMQnF4RpfUMjZuHin14zaJT1QlYszSFXU3YkEg1dfx1LKPJ4FcySsRutkwHrqzOUnK4PJlM4Wec0suEn";
        textSetA.firstText="EnVL3jI6r1gP7V4OFfdtQjsh69bQB0oWs4tr4gtDzmlVDEaZb9Ahr1yu3QZry5UNKCueg5ZeUU1CeygANoo3osGLJdumO1PHxWE8TMN4WbwhUkG8JyEU";
        textSetA.fourthText="gr6dXRaTOAWeNlXbj4IWI1jnuKTbOaTOwz3mxA4E6rh0RYy4Wfgr4UF0PUeYLNRiJjdngG8udBeC6F18dj3fuygyEz0MgRhTqNwt";
        textSetA.fifthText="zPVMQhlihLIuddGGpfEvswJdQcl0EGHxEukRzR99Y5f34udcltwZwfssU9X7T5JbJiwmXM2bUOhIxUu2mwqRkbODXcQUTXTr481SB5SyzFmiO2xPT1T2lfN2r4Civ7bRvQZqotWhmomhSQvkTnavb53ww8EHEJrHGrz1Fah";
        textSetA.sixthText="pGXptYN4Gekw9P5wfGW9JHDYTOqdPgSv94Rrc4fZkTlJKqrSU9qxtv7ES8cB9C89U";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.adwacrfoffxoxeuyhwfwi), Toast.LENGTH_SHORT).show();

    }

    void prepareStageOne() {
        // 大小写转换处理
        "FIjMYOEjcnveiduYbvnm8858OHor".toUpperCase();
        prepareStageTwo();
    }

    void prepareStageTwo() {
        "9TY1dayoEdjalBuXe9UgSGtGGxXYGwB4GjUEeVWNAyMv9rPO32FRkbUye9rvi5vFmuQx4nUKFHlte9q8Fs".toUpperCase();
        addDisabledSwitch();
    }

    void addDisabledSwitch() {
        // Builds a Switch with the activity as its context; setEnabled(false) makes it ignore user
        // taps.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);


    }
}
