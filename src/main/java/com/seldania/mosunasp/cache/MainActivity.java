/*
 * Sets up a screen in which each of nine views gets a click handler that runs a fixed list of
 * local side effects. These include opening a SQLite database in app storage and running one
 * update, insert, delete or select on it; writing, opening or deleting a file in the app's private
 * files directory; starting activities of the same package by class name; running a short sleeping
 * task on a throwaway thread pool; and showing toasts or animating the clicked view. The class has
 * no fields, so handlers share nothing in memory, and only the database and text files they touch
 * outlast a click. After the listeners are wired, onCreate runs the init chain, fills a
 * ConfigHolder2 and shows a startup toast.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Every handler builds, uses and closes its own helpers inside the click, so no database or stream
 * stays open between clicks or after the activity is destroyed.
 */
public class MainActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setting a listener on them throws.
        setContentView(R.layout.layout_ufjqfubrnnluhkpbp);


        findViewById(R.id.kdjmroxycbiydlguhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(435, 87);
                String.valueOf(435);
                // db
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "kcfaylmvqwcmvpkwzacuumydn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inwkzdkrpixeqpnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file under the app's database directory and can throw if it
                // cannot be opened, in which case nothing after it in this handler runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Rows are matched by name, and a name that no row has makes the statement
                    // succeed while changing nothing. The arguments are bound in order, so the
                    // first string is the new value and the second the name.
                    db.execSQL("UPDATE inwkzdkrpixeqpnj SET value = ? WHERE name = ?", new String[]{"yxyfqgqojkyndhfkldiivvd", "watxkyhyeptcyoubwf"});
                } finally {
                    // Closing in finally keeps the connection from leaking when execSQL throws;
                    // the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // file io
                File file = new File(getFilesDir(), "tikuagkamjeeycqlphbf.txt");
                // The reader is opened only when the file exists, and nothing is read before it is
                // closed. A missing file makes this block a no-op and throws nothing.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException from the FileReader constructor is an IOException, so
                    // a file removed between the exists check and the open is caught and printed
                    // here.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // db
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "gpobaskemovxkbfgsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hexyfynilggdjlhodoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor is left open
                    // when db2 is closed in the finally block.
                    db2.rawQuery("SELECT * FROM hexyfynilggdjlhodoh WHERE name = ?", new String[]{"znncjvxadcpojgytwy"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.qtjkwqgzgpsnpehiw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start worker
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                // file io
                FileWriter fw = null;
                File file = new File(getFilesDir(), "dlmqlqnrnmlgbgoe.txt");
                try {
                    // A FileWriter opened this way creates the file or truncates it, so each click
                    // replaces the whole content rather than appending.
                    fw = new FileWriter(file);
                    fw.write("ixpId4miyKkl17rDCT3SGWyC45DYDBs2T2fEl7hc0KhyHULkcO8rH6wHDSn7xIW4z7Yq0toEkRBk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor failure, where fw was never assigned
                        // and there is nothing to close.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // start worker
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service2.shutdown();
                // string op
                "2f0M7Xg9378170ygEv".replace('e', 'r');
                // scaleX and scaleY set target values rather than multiply the current ones. The
                // first click shrinks the view to about 17 percent over 596 ms, and later clicks
                // animate to the same 0.1725 and so show no further change.
                scaleButton.animate().scaleX(0.17252958F).scaleY(0.17252958F).setDuration(596L).start();
            }
        });

        View launchButton = findViewById(R.id.xiqqxjakqovfgepvbm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start activity
                Intent intent = new Intent();
                // The component is named by class string inside this package; a class not declared
                // as an activity in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TghflwftampuxyvftshvglmjActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, and the rest of the click still runs here.
                startActivity(intent);
                Math.max(966, 535);
                String.valueOf(966);
                // Building a File only forms a path; nothing is created or checked on disk.
                new File(getFilesDir(), "fchvhxsamiicefwg.txt");
                // db
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ncfvtendjynkzcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awsxbdcuktxwrqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE awsxbdcuktxwrqo SET value = ? WHERE name = ?", new String[]{"gvnyhniperygsroridxwm", "hojdlrqzcbvnbhqbtrgtoxsft"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // file io
                new File(getFilesDir(), "gfkpnyjfmmqpmlzbqwvknjos.txt");
                // start activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TghflwftampuxyvftshvglmjActivity");
                // This is a second start of the same activity. SINGLE_TOP makes it reuse the
                // instance just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // db
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "quccjwsparcfmzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caegrdrrxlxabdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row with the same pair. Three clicks on an empty table
                    // give three rows with ids 1, 2 and 3.
                    db3.execSQL("INSERT INTO caegrdrrxlxabdh (name, value) VALUES (?, ?)", new String[]{"gwjjacfkyvqjruna", "klfbfhjuslmexzfjcwrzryizc"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The target scale is about 0.938, reached over 979 ms; like the other animations
                // it is absolute, so repeated clicks end at the same size.
                launchButton.animate().scaleX(0.9382372F).scaleY(0.9382372F).setDuration(979L).start();
            }
        });

        findViewById(R.id.prvrzidleqitscgnkxhbdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // db
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xjvtzjoeqrnzcervzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vatdnulofthfiehlzlzyxly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match the delete affects zero
                    // rows and does not throw.
                    db.execSQL("DELETE FROM vatdnulofthfiehlzlzyxly WHERE name = ?", new String[]{"nunoahhbdqwthstwsutryrx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // file io
                FileWriter fw = null;
                File file = new File(getFilesDir(), "rstrnnrfkpyrkgxjtj.txt");
                try {
                    // Each click truncates and rewrites this file, so its content after a click is
                    // only this one string.
                    fw = new FileWriter(file);
                    fw.write("7dU74Ac8hF7LpDabMsGNV2dTnOdSrWTMiS4ZRWHzHS29lJIOCaxzwqbFfit7NdgST5f8LpNrPpnirXHpD0AEyM6r3sph3jDJ6aOR4nzulUKma3JzLuvEaGPkLhkB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.tybfbbrdpsttgewjmvvn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start worker
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                // db
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ardpkcuikphpttoczaimmbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sidsedxnoxokutllcwsngnfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same rule as the other updates: rows are found by name, and with no matching
                    // row the table is unchanged.
                    db.execSQL("UPDATE sidsedxnoxokutllcwsngnfd SET value = ? WHERE name = ?", new String[]{"nwhcozyxtxuoeihrimmliluvd", "tyfzaentdjslrimly"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FkilfzvysgquopckgcznjfnActivity");
                startActivity(intent);
                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "seipbcfdtcymujogzifujwhr", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view by 62 and 174 pixels over 109 ms and later clicks
                // leave it there.
                moveButton.animate().translationX(62.0F).translationY(174.0F).setDuration(109L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "wevbkixmuqyzzksln.txt");
                // start activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FkilfzvysgquopckgcznjfnActivity");
                // SINGLE_TOP makes the system hand the intent to an existing instance through
                // onNewIntent only when that activity is already at the top of the task; otherwise
                // a new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // db
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "vopnbshmypcrhujrwknp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziesfdvymoijhezgxiz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Like the other inserts, each click appends a row, so rows with this name
                    // grow by one per click.
                    db2.execSQL("INSERT INTO ziesfdvymoijhezgxiz (name, value) VALUES (?, ?)", new String[]{"ofnxcigiibnhrgp", "yqqypaoldsluuiioqdccehykz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // start activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FkilfzvysgquopckgcznjfnActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This handler starts the same activity three times in a row, the last two with
                // SINGLE_TOP.
                startActivity(intent3);
            }
        });

        findViewById(R.id.kiyafwptitdzjdnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.IhyhzsaokwsfoxvcActivity");
                startActivity(intent);
                // db
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "blztnlndzbehiubcvnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggioawfqcnayeqcgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, before the database
                    // itself is closed in finally.
                    db.rawQuery("SELECT * FROM ggioawfqcnayeqcgp WHERE name = ?", new String[]{"kiurgnwlwqwowaarbzhuyrlnv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // file io
                FileWriter fw = null;
                File file = new File(getFilesDir(), "wcrwicwwrdreicpxwej.txt");
                try {
                    // Writes to a separate file from the other handlers, so handlers never
                    // overwrite each other's text files.
                    fw = new FileWriter(file);
                    fw.write("1Ikgg2Clze3OKthkoVpr8MasTR9ubWMjTfhTBygiXocQYeHHEtSaBLkU5kldOYFBsV9bgONLTwMdmQJWRRKZf9nQuQXWTGzNcaHSNCJxwxNCJTeBCra2LJKJTs9tEsKxyDbNBZfhjYFl2qQxrh9lTUUOVpbVTT6JmQ9K09OaOg94lsB5vhxATI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // If the write threw, this close still runs, and a failing close is
                        // printed rather than passed to the click handler.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View zoomButton = findViewById(R.id.lrmbeeecxuzotvr);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses MainActivity.this as context and shows for the short
                        // duration.
                        Toast.makeText(MainActivity.this, "lqynrvvswatejuqrsqfkqfdl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 1.79 times its size over 183 ms; as a target value,
                // repeated clicks keep it at that size.
                zoomButton.animate().scaleX(1.7881998F).scaleY(1.7881998F).setDuration(183L).start();
            }
        });

        View actionButton = findViewById(R.id.vuuuspjomhsuwzrk);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.StunjmocpsgfkknabdyommActivity");
                startActivity(intent);
                // start worker
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                actionButton.animate().scaleX(1.7760835F).scaleY(1.7760835F).setDuration(873L).start();
                // file io
                File file = new File(getFilesDir(), "vrafkucvlcfoydgzdjhv.txt");
                // The exists check means a click with no file attempts no delete; the result of
                // delete is not used, so the handler goes on either way.
                if (file.exists()) file.delete();
                // start worker
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service2.shutdown();
                // start activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.StunjmocpsgfkknabdyommActivity");
                // The second start of the same activity in this click carries SINGLE_TOP; the
                // first one does not.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        findViewById(R.id.fxwvgagqyjblliacwsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(232, 179);
                String.valueOf(232);
                // db
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bieoxhfgdmhojpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pclrlhdllmmurwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The update matches by name, as in the other handlers, and binds value first
                    // and name second.
                    db.execSQL("UPDATE pclrlhdllmmurwa SET value = ? WHERE name = ?", new String[]{"uokagtvrejrylxzccbfsdetle", "uzmofmkotxsvtblpbu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XwceslzoblmogcrpuaphpvuActivity");
                startActivity(intent);
                // file io
                File file2 = new File(getFilesDir(), "uosfuzcaxzvlsdbzzbe.txt");
                // Deletes this handler's file if present, between two starts of the same activity.
                if (file2.exists()) file2.delete();
                // start activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XwceslzoblmogcrpuaphpvuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // initStageOne calls initStageTwo, which calls initLayout, so this one call runs all three
        // in that order, after every listener is set.
        initStageOne();

        // The holder is local to onCreate and its fields are assigned directly, one by one, with
        // fixed strings.
        ConfigHolder2 config = new ConfigHolder2();
        config.text = "r1Q5yflIO6nBxo6CcnaE5pUn3TN3zb49PGjrHrrAuPx3VCEG5FSj0knfakQ6ei8cV7XgKbs1Xx6v8M";
        config.label = "DmXuAAOBCJlgPFTI69kfQg9U1ndadsjbWxtvtb7uaik";
        config.title = "mwHGODA8ZNthfa50BAPvMRd";
        config.summary = "A7EpIOfjzHSMD2aTc9ztwPho190y9YUTxqdaoDi4ir2iefVxSD4xy1bn7fObAxHKPQ8sf7jLKww6OPQftGVLZOmyQGT36xjBIkjZGK0PxssYtKByUKQaEw2yi4MoOOraAWpi2q28T0IbEi4emfbqhv5eDO4xJalPpwWT29Yrer13Q8GcVMGYvxC5h1jT";
        config.description = "MjbpnItIcVUcjbjyoYWgLVOT8wo857uF5WF3SGxNGjI10AfdjNj8YPpFtKmVgIRIRYcl9qxI2ZbesIiniOjhyp8wufcEVQGRdXR5GlPiyMIH8PGl9xzL6NRDcv";
        config.note = "73eDxgzKLPT9xWln2RUOmtNWScJqhghOMW";
        config.caption = "Xs4zHanORG3a1zZujLWJjkI1Nn6LddqGuL1yr09Cx5fdrgw1Jxl79mXziJZevtpdb1MtgKlJF4tIMy9VkGYgLKpmAeChuGGn";
        config.tag = "fiIjH50fjsc5R486h2nsSeYyANS9tadvSvOADOOXE279fPMdboaxWxf";
        config.hint = "7KDG3r72uwkeYRN0mqBnIoEBjga3Hhgdia2KLDHZMQQF9w0fpoz4ovfEKlyrN4vwS8NpiFyZZpZW8FoMCVezIqIqwH0MvmsL9Spjy1";
        config.message = "kSJe6jYg2YbV6";
        config.detail = "Q5ZWmvhWKivQ6zp4jL9QH7MuaMx6nga3Rq4Eti5ZLVACpU5aXjOQwtrhokqyOuLcRnIo3tkjvhXO6ELwFc7qqbexuezlKweEKJDyNNx6GXMDlgSxlhIjizscY13oyK";
        config.content = "M57q6Rlst1ZganBnhDBcsgQmjt6E8KRZ4BWhp59cUC3btfBEPjxHsiPT5PiQa0oc3kkJJcMjBJDF9NrOBDxWmmHyN";
        config.remark = "xbRpWCrrnUnbRM8D4uPHCvZvXKYWek8TeDZyHAPAnPuVAQsSZwA89aRdN7FaTGef6sNK9kHHj8qQeuRyURVtMIeEiXkQFv4IDAojbWETrP2SuTHTsVMouweynSYCkjMu";
        config.comment = "D1JHFdk3yysTwslew8cMaYrZ4SWJrckeVB7fUS3iRON4oqcHDAskhGyu7PHIg3vIr6qf9voi4P9fAGby2F2r2KsGPVfAnXN879ZoiaVl";
        config.body = "iu8hWOc6Q4VY7RX81VoiTmCktGt0dRZKpXuRfdA9xNDvLBgOg";
        // The string comes from resources and the toast is shown each time onCreate runs, after
        // all listeners are set.
        Toast.makeText(this, getString(R.string.usbhkjfrmnhfdoycstxpc), Toast.LENGTH_SHORT).show();
    }

    void initStageOne() {
        // The square root of 571 squared gives about 571.0 as a double, possibly off in the last
        // bits from rounding; the value is not stored.
        Math.pow(Math.sqrt(571), 2.0);
        initStageTwo();
    }

    void initStageTwo() {
        // Same pattern with 336: about 18.33 squared gives about 336.0, and then initLayout is
        // called.
        Math.pow(Math.sqrt(336), 2.0);
        initLayout();
    }

    void initLayout() {
        // The LinearLayout is built with this activity as context but is never added to a view
        // hierarchy, so its visibility and enabled state affect nothing on screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
