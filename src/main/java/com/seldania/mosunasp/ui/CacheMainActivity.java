/*
 * Wires two buttons and runs a few setup steps as the screen is created. A click on the first
 * button does these steps in order: a select, an update and a delete, each against its own local
 * SQLite database, which is opened and closed inside its block. It then removes one file from
 * internal storage if the file exists, and launches the same sibling activity twice, the second
 * time with the single-top flag. The second button shows a short toast. After both listeners are
 * set, onCreate calls runMathCheck, fills an AddressFields object and shows a toast read from a
 * string resource.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 入口界面：按钮触发本地数据库的查询、更新与删除、文件清理，并跳转到子页面
 */
public class CacheMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vtjmcypgdtnzixjsysuhn);

        // The anonymous listener below captures actionView, so it must stay effectively final; the
        // view is also animated after the first launch.
        View actionView = findViewById(R.id.ttcuqtzurkvdzrjtjag);

        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper's onCreate runs only when the database file is first created at
                    // version 1, and CREATE TABLE IF NOT EXISTS keeps a repeat from failing;
                    // onUpgrade is empty, so raising the version past 1 would leave the schema
                    // unchanged.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(CacheMainActivity.this, "lvcdvxlnuujgjanlhnky.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "rfnizgdwzgpcvqsqivgtamzqz";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase creates the file and calls onCreate on first use, so the
                    // table exists before the query runs.
                    SQLiteDatabase database = selectHelper.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM rfnizgdwzgpcvqsqivgtamzqz WHERE name = ?";
                        // The bound argument fills the ? placeholder instead of being joined into
                        // the SQL; the cursor is closed at once without reading any rows.
                        database.rawQuery(selectSql, new String[]{"mntifvpujhssqyrz"}).close();
                    } finally {
                        database.close();
                        selectHelper.close();
                    }
                    Intent intent = new Intent();
                    // setClassName targets the activity by its full class name in this app's
                    // package; startActivity throws ActivityNotFoundException if that class is not
                    // declared in the manifest.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MxasrynvzdartpnukActivity");
                    startActivity(intent);

                    // Scale values are absolute rather than relative, so each later click animates
                    // to the same size of about 1.97 times over 518 ms instead of compounding.
                    actionView.animate()
                            .scaleX(1.9719398f)
                            .scaleY(1.9719398f)
                            .setDuration(518)
                            .start();
                }

                {
                    // Uses the same open, run and close pattern with a different file and table;
                    // scoping each block keeps the database variable names from clashing.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheMainActivity.this, "tpwnapbnuczjzwmjgwd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "hxxnssoajnscagrjb";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE hxxnssoajnscagrjb SET value = ? WHERE name = ?";
                        // Sets value on every row whose name matches the second argument; if no
                        // row matches, nothing changes and no error is raised.
                        database.execSQL(updateSql, new Object[]{"onffxwunwqccliivrehpb", "utzpqebflhorlgm"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), "lamymqeqihubkppwioapfwts.txt");
                    // The existence check skips the delete call when the file is absent.
                    if (file.exists()) {
                        file.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    // A third database, following the same create-on-first-use pattern as the two
                    // above.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheMainActivity.this, "yazgnfvfjdrwefamfjkv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "dovbodufwlnfdsyngbevtroe";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = deleteHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM dovbodufwlnfdsyngbevtroe WHERE name = ?";
                        // Removes every row with the given name; zero matches is not an error.
                        database.execSQL(deleteSql, new Object[]{"moitmqidlnqzeovdrccqfec"});
                    } finally {
                        database.close();
                        deleteHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MxasrynvzdartpnukActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already at the top of the
                // task, it receives onNewIntent instead of a second instance being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                int corePoolSize = 3;
                // A pool with three core threads runs one task; shutdown lets the queued task
                // finish, rejects any new ones, and lets the threads end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(corePoolSize);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and pauses 29 ms on a pool thread,
                        // not on the UI thread.
                        SystemClock.sleep(29);
                    }
                });

                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.jhthqologivekbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheMainActivity.this, "gjopjzfzgfeehnqddg", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after both listeners are set and before the closing toast.
        runMathCheck();

        AddressFields fields = new AddressFields();
        fields.text08 = "u3WVDO19yP3kXlTSFYbE";
        fields.text01 = "c0qytJfjyR4jt96OuHgUxC18OnQ2wOP5s18NoADYEv6TQ3RTQ3ve0kmOjPzsIsOCG9kpYstpovy8r4RzdDTaoc5zMGNuJBXi6jpR8R8Kg4P3wGgrIkQHBAXqLO2XJfbc7FrIkwiLU6a3TV2zopM7";
        fields.text03 = "IaiXi67W9AAn9TaW8bWC8VrczAWIkwp3ZwN6kZvEHAxgE0lkH7XK5LWZs46MJzqEKXEZnF75o7tD1OEC8WGf1rduz123x2P5v2cBsQOycnGVVw8Op3WTXbvezN8zLECu8HBmtr0jxptmuPxSABdzaav7FefKLrcsceo11vMq4xKJItDbOACuY9SBWZPSkdGR";
        fields.text07 = "axRIygR2qylst9DduC8VknktjgRC1715ro1EfmiDYtdJgYqevHA6uzIoHsQDp5AHR7c0Ox5F79C5M1ooLy9saSWYefZ9lG4UnnfzAt3r6mZuI6YthyyRpBiLpdp6b3GSHc7PowCVN70k3WWJ";
        fields.text05 = "Jm186ovXyRQkZGFd3YZTFmSAEaLiTgOnBcHpW057XLrRPyQEkr4VLaGhistdGmRo0Zga3YNCIgVNqyVeX3oPmRLt9nr956V2QHGYcjOq60SoukePjO6Cc92SPoe3DdOZ6X0acFChxnF5J9weiXGgUtyqIws";
        fields.text10 = "1Fgcxi9RuRpzbFYxQv8LR88McLz6zhHSO5ljDDbMyQn7B6i6SQGCGaGpMfvqu6fZIvwOlxTtCNeYh7mBEUqWZL2CHiz0oASq93Ce6qVA5sb9SKMryp9oIDObH89rKL4grRx";
        fields.text09 = "wLjAwIzyPIG69PTx6xV6XIOruTi04U59qZbh9pPLK2";
        fields.text06 = "TATJG9NgGljcqW5Wy5jhDuHb9SqWYBlkXyhXuGvvhRqpZa7XP5gMvqkdcc2sQ4ig2VBZkCA6fgsqWQqAUnz4NxgmB4nNnbfzLaVAPblpGgpTBkrrMYYzgVoF93gcXKNFjvnbNNOSlTy1i8mNHDBnw1XOdl4bbpfHozAg2WBH94jH44Wl9SN";
        fields.text02 = "JL0Fx1jaVgyudP0JonJd9SI4J82TdyQell6YIbJZdbP8HWPvXFIVNEfNfzRTNXCaHdFrrspvqJebFjdmwLS1WNshfE4yjrVHpNumi4s34zQvOU0oS0H37HwqTfSVH5gGND0GoAkZ9XoaKct6wuiBaZ18Zr";
        fields.text04 = "KBppPe8whIdg0Q6lAll0hylz3E7xxqZMXpR";
        // getString resolves the resource for the current locale, and the toast appears while the
        // screen is being created.
        Toast.makeText(this, getString(R.string.fcsjgmiaaoclgtfopdclx), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // Squaring the square root of 947 gives back about 947, possibly differing in the last
        // bits of the double.
        double value = Math.pow(Math.sqrt(947), 2.0);
        disableHiddenView();
    }

    void disableHiddenView() {
        // This TextView is never added to a layout, so its visible and disabled states have no
        // effect on what is shown.
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

}
