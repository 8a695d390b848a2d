/*
 * Sets up a menu screen of eleven clickable views. Nine of them start activities in this package
 * by class name, some twice in a row. Along the way the handlers animate the clicked view, write,
 * delete or open small files in app-private storage, and delete, update or query rows in small
 * SQLite databases, one per handler step. They also hand short sleeps to single-use executors. All
 * listener bodies run on the main thread in a fixed order, and each database helper, file writer
 * and reader is opened and closed within the same click, so nothing stays open between clicks.
 * When the listeners are in place, onCreate calls logTimestamp, which calls convertToUpper, and
 * then shows a toast built from a string resource.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Declares no fields. The views are kept in final locals so the anonymous listeners and delayed
 * runnables can capture them, and every other value lives only for the length of one click.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; an Activity subclass that skips it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rhfzqdlxeqcripkfzjjwpko);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws, taking down onCreate.
        final View firstButton = findViewById(R.id.abfauirpjxdgmwgj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A handler bound to the main looper runs the runnable on the UI thread after 767
                // ms. Setting VISIBLE only changes something if the view was hidden elsewhere,
                // because nothing in this handler hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 767);

                // A duration of 0 makes the scale jump straight to about 40% of normal size
                // instead of animating. Scale is an absolute target, so repeated clicks leave it
                // at the same size.
                firstButton.animate().scaleX(0.39817345f).scaleY(0.39817345f).setDuration(0).start();

                "KtcnpxH93kTtZJHPiVxoTcD5B0G1JFRYhyNN9qH0CRKtaaTntb".replace('a', 'r');

                // This 715 ms post fires before the 767 ms one above. Both set the same
                // visibility, so the result doesn't depend on which runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 715);

                // getFilesDir is the app's private internal directory. FileWriter creates the file
                // or truncates an existing one, so after each successful click the file holds
                // exactly the written text.
                File downloadDir = new File(getFilesDir(), "ijtzigwdwephhvzzh.txt");
                FileWriter fileWriter = null;
                try {
                    // The writer is closed in finally so the descriptor is freed even when write
                    // throws. The null check covers a constructor that failed before any writer
                    // existed.
                    fileWriter = new FileWriter(downloadDir);
                    fileWriter.write("wUMl4mjyXf4daPnHfavrjTHKA4Yi7");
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

                // A new one-thread scheduled pool per click runs the 16 ms sleep on its worker
                // thread, so the UI thread isn't paused. shutdown lets the queued task finish and
                // then lets the thread end; without it the pool's core thread would stay alive
                // after every click.
                ScheduledExecutorService SchedulerService = Executors.newScheduledThreadPool(1);
                SchedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                SchedulerService.shutdown();

                // Rotation animates to an absolute 246 degrees over 35 ms, so once the view
                // already sits at 246, later clicks show no turn. It runs alongside the scale
                // change because it is a different property.
                firstButton.animate().rotation(246).setDuration(35).start();

                // The explicit intent names the target class by string. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the database and
                // translation steps below never run. Otherwise the launch is only queued, and the
                // rest of this handler still runs before the new screen appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.DrhgvhbjdlnvjtdgfrghrddjtrActivity");
                startActivity(intent2);

                // The helper's onCreate runs only when the database file has no schema version
                // yet, so the table is created on first open. onUpgrade stays empty because the
                // version is fixed at 1.
                SQLiteOpenHelper MetricsProvider = new SQLiteOpenHelper(MenuActivity.this, "jhwswqucxiozwnylpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozsshefclayalxpgiwyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread. On first use it triggers onCreate above.
                SQLiteDatabase db3 = MetricsProvider.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not concatenated into the SQL.
                    // If no row matches, zero rows are deleted and nothing fails; on a newly
                    // created table that is always the case.
                    String deleteCmd = "DELETE FROM ozsshefclayalxpgiwyd WHERE name = ?";
                    db3.execSQL(deleteCmd, new String[]{"lzehtztdgtxxbjwya"});
                } finally {
                    // Both the database and the helper are closed in finally, so the connection is
                    // released even when execSQL throws an SQLException. That exception is not
                    // caught and would propagate out of onClick.
                    db3.close();
                    MetricsProvider.close();
                }

                // Translation is an absolute offset of 93 px right and 197 px down from the layout
                // position, reached over 696 ms. Repeated clicks end at the same spot.
                firstButton.animate().translationX(93).translationY(197).setDuration(696).start();
            }
        });

        final View secondButton = findViewById(R.id.cifbnmuyybwsdqrlovuutvsvb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "tYwnSetYxunUL3SWVbveoSlZXLmcGtQGOeNmbXFFDGZO26eJsskKxXzDVzAd6o6jmfymy0CS".replace('n', 'u');

                // The activity start comes first in this handler. Because startActivity only
                // queues the launch, the scale, sleep, database and file steps below still run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NvqmjmudbvhvabbcqActivity");
                startActivity(intent2);

                // Scales to about 82% over 326 ms. The target is absolute, so clicking again does
                // not shrink the view further.
                secondButton.animate().scaleX(0.8160229f).scaleY(0.8160229f).setDuration(326).start();

                // The pool is sized for two threads, but only one task is submitted, so only one
                // worker is started before shutdown.
                ScheduledExecutorService SchedulerService = Executors.newScheduledThreadPool(2);
                SchedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                SchedulerService.shutdown();
                // A separate database file and table from the first handler, created the same way
                // on first open.
                SQLiteOpenHelper MetricsProvider = new SQLiteOpenHelper(MenuActivity.this, "miiegmnhwasrbjhgoekkdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntaylwqiczfufarshyubvcwco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3  = MetricsProvider.getWritableDatabase();
                try {
                    String eventMetric = "DELETE FROM ntaylwqiczfufarshyubvcwco WHERE name = ?";
                    // Deletes only rows whose name equals the bound string. Zero matches is a
                    // normal, silent outcome.
                    db3.execSQL(eventMetric, new String[]{"lbslgeedtztdrhpfh"});
                } finally {
                    db3.close();
                    MetricsProvider.close();
                }

                // The file is deleted only when it exists. delete returns false on failure, and
                // the result is not checked, so the handler ends the same way in both cases.
                File downloadDir = new File(getFilesDir(), "hemobvksgktolxybfdkj.txt");
                if (downloadDir.exists()) {
                    downloadDir.delete();
                }
            }
        });

        final View thirdButton = findViewById(R.id.cirmrhqcuxorfpruuzazkx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch of the target. The second intent below is issued during the same
                // click, before this launch has been processed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.StdlleydbnylssxnfodepActivity");
                startActivity(intent2);

                int result = Math.max(835, 958);
                String resultStr = String.valueOf(835);
                File downloadDir = new File(getFilesDir(), "sjmhpjyxusnkhgoe.txt");

                int result2 = Math.max(701, 19);
                String resultStr2 = String.valueOf(701);

                Intent intent3 = new Intent();
                // A second explicit start of the same class. With SINGLE_TOP it reuses the
                // instance just started.
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.StdlleydbnylssxnfodepActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // FLAG_ACTIVITY_SINGLE_TOP applies only to this second intent; the first launch
                // above carries no flags.
                startActivity(intent3);

                // Alpha animates to about 0.70 over 515 ms. It is an absolute value, so repeated
                // clicks don't fade the view further.
                thirdButton.animate().alpha(0.70479345f).setDuration(515).start();

                // Three threads are allowed, but a single task means a single worker thread.
                // shutdown ends it once the 31 ms sleep returns.
                ScheduledExecutorService SchedulerService = Executors.newScheduledThreadPool(3);
                SchedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                SchedulerService.shutdown();
            }
        });

        final View fourthButton = findViewById(R.id.gbsoafxoqjaerievoxuzrdsb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 80 ms translation is replaced by the one started later in the same click.
                // Starting a new animation on the same properties cancels the running one, so the
                // view ends at 26, 44 over 781 ms.
                fourthButton.animate().translationX(109).translationY(56).setDuration(80).start();
                // Yet another database file and table, opened on the UI thread and closed before
                // the handler moves on to the files.
                SQLiteOpenHelper MetricsProvider = new SQLiteOpenHelper(MenuActivity.this, "hgtvrhlpxnwqawh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiaredbalfmeutzrrtquvjcj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = MetricsProvider.getWritableDatabase();
                try {
                    String eventMetric = "DELETE FROM iiaredbalfmeutzrrtquvjcj WHERE name = ?";
                    // Bound-parameter delete. When no row has this name, nothing happens and no
                    // error is raised.
                    db3.execSQL(eventMetric, new String[]{"kvjxokbncmkogjg"});
                } finally {
                    db3.close();
                    MetricsProvider.close();
                }

                File downloadDir = new File(getFilesDir(), "ohbxjioitspkcdfnl.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates or creates the file and writes the literal text. Failures are
                    // printed, and the finally block still closes any writer that was opened.
                    fileWriter2 = new FileWriter(downloadDir);
                    fileWriter2.write("89U7D3RteARPT4yDSKi48mJlHFH2tUsxq9N47ylyz9eDV9oPoH5XDvzLsLA5EG5GK7wQEeEPbOp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fourthButton.animate().translationX(26).translationY(44).setDuration(781).start();

                // The exists check avoids the usual FileNotFoundException. If the file disappears
                // between the check and the open, the constructor still throws, and the catch
                // prints it.
                File downloadDir2 = new File(getFilesDir(), "byeetaysriozvixdfwqxmj.txt");

                FileReader fileReader2 = null;
                try {
                    if (downloadDir2.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file's content is never touched.
                        fileReader2 = new FileReader(downloadDir2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launches the target. The same class is started again further down with
                // SINGLE_TOP, after the animation step.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ThcsjecgulckisgcActivity");
                startActivity(intent2);

                "JuHrknOUJ1FWYehjGeotv5J8Z7ptIOP8WD1ZhLAtzQ2dpaPhKyJrwngtCY3Y9457lSvkpgjN49Dn9cwjttxNQObdOwZxiQmb".replace('k', 'd');

                Intent intent3 = new Intent();
                // Starts the same target again; see the third button for the effect of
                // SINGLE_TOP.
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ThcsjecgulckisgcActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Rotation to 206 degrees over 168 ms runs together with the translation started
                // above, because rotation and translation are separate properties.
                fourthButton.animate().rotation(206).setDuration(168).start();
                // This helper uses its own file. Its table is created on first open, so the query
                // below always has a table to run against.
                SQLiteOpenHelper MetricsProvider2 = new SQLiteOpenHelper(MenuActivity.this, "suitxhjtkzamzuht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaodugghcsrffxhmwgiuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = MetricsProvider2.getWritableDatabase();
                try {
                    String queryMetric = "SELECT * FROM jaodugghcsrffxhmwgiuk WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed immediately so it does not stay
                    // open on db4 when db4 is closed in finally.
                    db4.rawQuery(queryMetric, new String[]{"ueyfkurkvnajiyfqotpp"}).close();
                } finally {
                    db4.close();
                    MetricsProvider2.close();
                }
            }
        });

        final View fifthButton = findViewById(R.id.gqwdrodgbnydqctlqucuxjgf);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database opened and closed in this click before the activity launches. If it
                // throws, neither launch happens.
                SQLiteOpenHelper MetricsProvider = new SQLiteOpenHelper(MenuActivity.this, "drsvozwnxkppecdzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llaazzwuwewqqklktowrkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = MetricsProvider.getWritableDatabase();
                try {
                    // Despite the variable name, the statement is a DELETE of rows whose name
                    // equals the bound string.
                    String updateCmd = "DELETE FROM llaazzwuwewqqklktowrkp WHERE name = ?";
                    db3.execSQL(updateCmd, new String[] {"hohvuizkdnimtjrjxbcgaaaqw"});
                } finally {
                    db3.close();
                    MetricsProvider.close();
                }

                int result = Math.max(276, 359);
                String resultStr = String.valueOf(276);

                // First launch. The second intent below targets the same class with SINGLE_TOP, so
                // both go to the system during one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AmftpdvmvgfkjxalkhActivity");
                startActivity(intent2);

                "aybSa5cC41abiND3JDLsqFjoLoKY2BBK4LmmTY0hyTVzo1nYQfMxdWXZMGrWZEKS7MfgGwbds3eBfsElNT16LHEgmdsG4on4AZBHjYWuAkR8NrxFOn6auxPtdNxTZ6JdbqkjsAoPgEvtZ48PnbyXf1it".replace('j', 'x');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AmftpdvmvgfkjxalkhActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Moves the view to an absolute offset of 29, 52 px over 629 ms. It runs after
                // both launches have been queued.
                fifthButton.animate().translationX(29).translationY(52).setDuration(629).start();
            }
        });

        final View sixthButton = findViewById(R.id.rmxucbfrhzayluhrmtfc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present. The boolean result of delete is not checked, so
                // the launch below runs whether or not the delete worked.
                File downloadDir = new File(getFilesDir(), "rctzecmeepcwufbcu.txt");
                if (downloadDir.exists()) {
                    downloadDir.delete();
                }

                // Launch happens between the file delete and the reader step. If the target is
                // missing, the thrown exception skips the reader step.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.DswonpwceaycuwqbesqActivity");
                startActivity(intent2);

                FileReader fileReader3 = null;
                File downloadDir2 = new File(getFilesDir(), "awyjabjvfgbajgikcohdq.txt");

                // The reader is opened only if the file exists and is closed in finally without
                // being read. A race with deletion surfaces as an IOException that is printed.
                try {
                    if (downloadDir2.exists()) {
                        fileReader3 = new FileReader(downloadDir2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View seventhButton = findViewById(R.id.jdyzwzmtbqzdqojxbcrco);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. They can differ by the time that passes between
                // the two calls.
                long timestamp1 = new Date().getTime();
                String timeStr = String.valueOf(timestamp1);

                long timestamp2 = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource, so it is not
                        // localized.
                        Toast.makeText(MenuActivity.this, "etgmattarikoioghnusuztuvn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View eighthButton = findViewById(R.id.lrzagsatucubyvjnp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File downloadDir = new File(getFilesDir(), "hgngynydzsqtbfzrekqyfsne.txt");

                // Scales to about 22% over 707 ms. The 697 ms visibility post below fires shortly
                // before the scale finishes.
                eighthButton.animate().scaleX(0.21701312f).scaleY(0.21701312f).setDuration(707).start();

                // VISIBLE is set on the main looper after 697 ms. Nothing in this handler hides
                // the view, so this only matters if it was hidden elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 697);

                int result = Math.max(264, 45);
                String resultStr = String.valueOf(264);

                File downloadDir2 = new File(getFilesDir(), "bccumflwbebptntm.txt");

                // First of two launches of the same class in this click. The second adds
                // SINGLE_TOP.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VaoguynqfuzjmjbdecfclhzomiActivity");
                startActivity(intent2);

                File downloadDir3 = new File(getFilesDir(), "gsdmckbigmdiofgz.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VaoguynqfuzjmjbdecfclhzomiActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Translation to an absolute 139, 101 px over 747 ms. It runs alongside the scale
                // because the properties differ.
                eighthButton.animate().translationX(139).translationY(101).setDuration(747).start();

                File downloadDir4 = new File(getFilesDir(), "ukptvbsnlojkzxc.txt");

                FileWriter fileWriter3 = null;
                try {
                    // Creates or truncates the file and writes the literal. Any IO failure is
                    // printed, and the finally block closes the writer if it was created.
                    fileWriter3 = new FileWriter(downloadDir4);
                    fileWriter3.write("4nJLQe4CnYYg4KK9ub814uZdpULLOlgDXjTOsiyagq9g5ti3Hctw3CgP4wO239HDvT6f5rcYddbjDlN0K3nRJiv99qeoLq0wY5u7WaX9aW0vIxoafaueVnF7y208oLUjGZmjUxGJoMh3QWbtGzmg9S3jm1BSKaHSaqYX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View nimiSixthButton = findViewById(R.id.xpenwagbdpdzozoiuqa);
        nimiSixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result = Math.max(210, 345);
                String resultStr = String.valueOf(210);

                File downloadDir = new File(getFilesDir(), "tkzfabgqmeinbnksiirrffzs.txt");

                // Helper for its own database file, with a table created on first open and an
                // empty onUpgrade since the version stays 1.
                SQLiteOpenHelper MetricsProvider2 = new SQLiteOpenHelper(MenuActivity.this, "xjutujuufbyixxhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpsxbexeygbxzbekzfoaznwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = MetricsProvider2.getWritableDatabase();
                try {
                    String alterCmd = "DELETE FROM tpsxbexeygbxzbekzfoaznwn WHERE name = ?";
                    // Deletes rows with the bound name. The close in finally runs whether or not
                    // the delete throws.
                    db3.execSQL(alterCmd, new String[]{"tigxfjooczdwaruhuvfqsrccf"});
                } finally {
                    db3.close();
                    MetricsProvider2.close();
                }

                // The launch comes after the database step, so a database failure that throws
                // prevents it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TohhihqvqhhuzviovzzjlikActivity");
                startActivity(intent2);

                // After 316 ms, sets VISIBLE on the main thread. It has an effect only if some
                // other code hid the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nimiSixthButton.setVisibility(View.VISIBLE);
                    }
                }, 316);
            }
        });

        final View ninethButton = findViewById(R.id.emqpdahqabinvlpvnm);
        ninethButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch. The same class is started again later in this handler with
                // SINGLE_TOP, after the file, sleep and animation steps.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.DnckmpshiriwbvjvuxlActivity");
                startActivity(intent2);

                // Here close sits inside the try rather than in a finally. Nothing between opening
                // and closing can throw, so any reader that was opened is still closed. The outer
                // catch only sees a failed open.
                FileReader fileReader4 = null;
                File downloadDir = new File(getFilesDir(), "mocyjyzohdxnajhwbpgthv.txt");
                try {
                    if (downloadDir.exists()) {
                        fileReader4 = new FileReader(downloadDir);
                    }

                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A one-thread pool runs the 11 ms sleep off the UI thread and is shut down so its
                // thread ends after the task.
                ScheduledExecutorService SchedulerService3 = Executors.newScheduledThreadPool(1);
                SchedulerService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                SchedulerService3.shutdown();

                // Fades to an absolute alpha of about 0.35 over 826 ms, so repeated clicks land on
                // the same value.
                ninethButton.animate().alpha(0.3463183f).setDuration(826).start();

                File downloadDir2 = new File(getFilesDir(), "dyxmpgvxjeyamssv.txt");

                long timestamp1 = new Date().getTime();
                String timeStr = String.valueOf(timestamp1);

                long timestamp2 = System.currentTimeMillis();

                // The 845 ms delayed post sets VISIBLE on the UI thread, after the alpha animation
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninethButton.setVisibility(View.VISIBLE);
                    }
                }, 845);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.DnckmpshiriwbvjvuxlActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Its own database file and table, opened after both launches have been queued in
                // this click.
                SQLiteOpenHelper MetricsProvider3 = new SQLiteOpenHelper(MenuActivity.this, "zfhstoyvqnhdpweske.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpimulfvxcfyolkotllodoqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = MetricsProvider3.getWritableDatabase();
                try {
                    String deleteCmd = "DELETE FROM kpimulfvxcfyolkotllodoqd WHERE name = ?";
                    // A delete with the name bound as a parameter. Zero matching rows is not an
                    // error.
                    db4.execSQL(deleteCmd, new String[]{"smrtpkxgutvxxtafrfx"});
                } finally {
                    db4.close();
                    MetricsProvider3.close();
                }

                File downloadDir3 = new File(getFilesDir(), "ojchbuiowrzczwxtxy.txt");
            }
        });

        final View tenthButton = findViewById(R.id.tufhddumqvyxzxd);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 208 degrees over 915 ms, the longest animation in this
                // handler.
                tenthButton.animate().rotation(208).setDuration(915).start();

                File downloadDir = new File(getFilesDir(), "jqisfdtjwklxgooh.txt");
                // Removes the file only if it exists. The delete result is not inspected, and the
                // database step follows regardless.
                if (downloadDir.exists()) {
                    downloadDir.delete();
                }

                // Helper for a separate file. On first open, onCreate makes the table, so the
                // UPDATE below never hits a missing table.
                SQLiteOpenHelper MetricsProvider = new SQLiteOpenHelper(MenuActivity.this, "mnbwaviuwfllsatkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlrijkwozvacsqzubvxtjali"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = MetricsProvider.getWritableDatabase();
                try {
                    // The arguments bind in order: the first array element fills value and the
                    // second fills name. Rows whose name equals the second string get their value
                    // set to the first. If no row matches, nothing changes and no row is inserted.
                    String updateCmd = "UPDATE nlrijkwozvacsqzubvxtjali SET value = ? WHERE name = ?";
                    db3.execSQL(updateCmd, new String[]{"lrspkiqfafdboyg", "zfyccblwqzmwwdwqcdh"});
                } finally {
                    db3.close();
                    MetricsProvider.close();
                }

                "AXedRbvxBjfSJVf".replace('s', 'e');

                File downloadDir2 = new File(getFilesDir(), "pgdzgsdvnmidwohoejfgb.txt");

                "01s1mT5S1oOreH4GobtyxiYqZHJu7GkfGhbXgP".replace('p', 'l');
                // One worker runs the 88 ms sleep off the UI thread, and shutdown lets that thread
                // end after the task.
                ScheduledExecutorService SchedulerService2 = Executors.newScheduledThreadPool(1);
                SchedulerService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                SchedulerService2.shutdown();
            }
        });



        // Runs once per onCreate, after every listener is attached, so clicks cannot happen before
        // this point.
        logTimestamp();
        TokenHolder holder = new TokenHolder();
        holder.text01 = "317TfkaucevBH3IqypQmoFQZO19IYmMn0OCUBKdbzoCaVRPlx7f16MGvLMKuZooPxhDpJxpNMqdrmJeFlBvqCHpsViKauQ8IRA0jxgcZc06kDWPTrZGNYLhX";
        // getString resolves the resource for the current configuration. The toast appears each
        // time this activity is created.
        String message = getString(R.string.yjwmctjqbyugmicpbyfcfkkqf);
        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, and
     * then calls convertToUpper. Nothing is returned or stored on the activity.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
        convertToUpper();
    }

    /**
     * toUpperCase without a Locale follows the device's default locale. Under some locales, such
     * as Turkish, a lowercase i maps to a different capital letter than in English.
     */
    void convertToUpper() {
        "sRmfZ7b8hqz2ZR4AnqKWe7yYumOyRkWAMu3LVP0fDXUFqExog7kF7OjO13HtuGv0jHs1sQDO2gDs1PQZcq2fjRtse4Y2RmqgFKiTIZbHN0KUX".toUpperCase();
    }
}
