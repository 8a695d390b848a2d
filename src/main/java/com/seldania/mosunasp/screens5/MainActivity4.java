/*
 * Wires a set of buttons on one layout to click handlers, each running a fixed sequence of side
 * effects on the main thread. The effects are writing, reading or deleting small text files in the
 * app's private files directory, opening a local SQLite database to run one parameterized
 * statement, starting another activity in the same package by explicit class name, animating the
 * clicked view, posting delayed visibility changes and showing toasts. Handlers share no fields;
 * each builds, uses and closes its own writers, database helpers and executors within a single
 * click. onCreate registers every listener after setContentView, then calls logCurrentDate, fills
 * a TextRecord and shows a toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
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
 * A plain framework Activity, so findViewById, runOnUiThread and Toast are used directly on it; it
 * declares no instance fields, so nothing carries over from one click to the next.
 */
public class MainActivity4 extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_fpkkyelhfdkrxdybkfiwwcku);

        // First button: overwrites one private text file, shows a toast, then starts a translation
        // and a rotation of itself and posts a delayed visibility change.
        findViewById(R.id.waflehqdmnvccirjpnd).setOnClickListener(new View.OnClickListener() {

            @SuppressWarnings("unused") @Override public void onClick(View v) {
   // getFilesDir is the app's private internal directory; the one-argument FileWriter creates the
   // file if absent and truncates it if present, so each click replaces the content rather than
   // appending.
   File file = new File(getFilesDir(), "cylbbhnibpuoivylgtcjvqu.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("bMfeW8Nyn6pfLzozkmABioPGbM3Q");
    } catch (IOException e) {
        // An IOException is only printed; the handler carries on with the toast and animations
        // below, so a failed write shows nothing to the user.
        e.printStackTrace();
    } finally {
        // writer stays null when the constructor threw, and the null check keeps close from
        // throwing NullPointerException; close also flushes the buffered text to the file.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately in that case rather than queueing it.
                runOnUiThread(new Runnable() {
                            @Override public void run() {
                                Toast.makeText(MainActivity4.this, "kxmjvvxfbiyvfosrbnnpqeuam", Toast.LENGTH_SHORT).show();
                            }
                        });
    
            // translationX and translationY set absolute offsets of 28 and 14 pixels from the
            // layout position, not increments, so a second click animates toward the same spot and
            // shows no further movement.
            findViewById(R.id.waflehqdmnvccirjpnd).animate().translationX(28).translationY(14).setDuration(983).start();
        
        int maxValue = Math.max(489, 28);
        
        String maxText = String.valueOf(489);
        
        // A Handler on the main looper runs this Runnable on the UI thread about 788 ms later,
        // before the 983 ms translation above has finished; the view is looked up again when the
        // Runnable runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            findViewById(R.id.waflehqdmnvccirjpnd).setVisibility(View.VISIBLE);
                        }
                    }, 788);
        
final String replaced = "dUWbIaOkMcxg6dlmsN0z0E9z8HXfBLiPooaz9OnVxr55wtJBgezewKA02cBUDLaa1sHUrNABSX7enPf6Od6z7SDVfx3xIAqYjeWrWiMBGeb0somrxVFnfKiSTK44d".replace('k','d');
        
     // animate() hands back the same ViewPropertyAnimator for this view; rotation is a different
     // property from the running translation, so both play at once, the rotation reaching an
     // absolute 169 degrees after 369 ms.
     findViewById(R.id.waflehqdmnvccirjpnd).animate().rotation(169).setDuration(369).start();
        
        int maxValue2 = Math.max(193, 104);
        
        String maxText2 = String.valueOf(193);

            }
        });

        // Second button: launches one activity three times (once plain, twice with SINGLE_TOP),
        // with a file probe, a translation and a fade in between.
        findViewById(R.id.einhvjwlygszjrjozsfzigzo).setOnClickListener(new View.OnClickListener() {

            @SuppressWarnings("unused") @Override public void onClick(View v) {
    
            
        // An explicit intent naming a class in this app's package; if that class is not declared
        // as an activity in the manifest, startActivity throws ActivityNotFoundException and the
        // rest of this handler does not run.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KzljkddogsfpuostaqttykapjActivity");
        // startActivity only asks the system to launch; this method keeps running to its end on
        // the UI thread, and the new activity is shown afterwards.
        startActivity(intent);
                    
    
    // The reader is opened only when the file exists and is closed at once without reading, so a
    // missing file is simply skipped.
    File file = new File(getFilesDir(), "svjgjsiqcftinho.txt");
    FileReader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException e) {
        // A FileNotFoundException from the FileReader constructor, for example if the file
        // vanishes between exists() and the open, is an IOException and is caught and printed
        // here.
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
    
    
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KzljkddogsfpuostaqttykapjActivity");
        // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the top of the
        // task it receives the intent through onNewIntent instead of a new instance being created;
        // otherwise a new one is started as usual.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
    
    // Absolute offsets of 126 and 100 pixels, animated over 725 ms; repeating the click leaves the
    // view where it already is.
    findViewById(R.id.einhvjwlygszjrjozsfzigzo).animate().translationX(126).translationY(100).setDuration(725).start();
        
    
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KzljkddogsfpuostaqttykapjActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);
                    
    // alpha is absolute as well: the view fades to about 47% opacity over 207 ms while the
    // translation above is still running, since the two touch different properties.
    findViewById(R.id.einhvjwlygszjrjozsfzigzo).animate().alpha(0.47411317f).setDuration(207).start();

            }
        });

        // Third button: reads from one database, launches an activity, overwrites a file and
        // updates a row in a second database, in that order.
        findViewById(R.id.uydmklnrhrwqwvbgzxktvycq).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    
    long timestamp = new Date().getTime();
    String timeStr = String.valueOf(timestamp);
        
    long current = System.currentTimeMillis();
    
      // Constructing the helper touches no disk; the named database file is created or opened in
      // the app's database directory only at getWritableDatabase, and onCreate runs just once,
      // when that file is first created at version 1.
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "gbanqjqhsvtednbbkgg.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              // String.format splices in a fixed table name, which must match the one used in the
              // query below, since this onCreate is the only place the table is made; IF NOT
              // EXISTS keeps it from failing when the table is already there.
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrvbgniwzqqkbjztcykyfm"));
          }

          // The framework calls onUpgrade only when the stored version is lower than the one
          // passed to the constructor, which is 1 here.
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      // The database is opened outside the try, so the finally below runs only once a handle has
      // been obtained.
      android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

      try {
        String selectSql = "SELECT * FROM xrvbgniwzqqkbjztcykyfm WHERE name = ?";
        // rawQuery returns a Cursor that is closed at once, so only running the query matters
        // here; the single ? is bound to the one string in the array, which keeps the name out of
        // the SQL text.
        database.rawQuery(selectSql, new String[]{"feqqyrdjmyrvkcp"}).close();
      } finally {
          // The database is closed before its helper; because every click builds a fresh helper,
          // no connection is kept between clicks.
          database.close();
          helper.close();
      }
    
    
        // The launch is only queued; the file write and database update below still finish on this
        // thread before the new activity appears.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VgqwskgthvwzmzrkijcosvrlActivity");
        startActivity(intent);
    
    // Same overwrite pattern as the first button: created if absent, replaced if present, errors
    // only printed.
    File file = new File(getFilesDir(), "skiamcaubphhrqhpcxhxialc.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("OlVypC8DRTSXeJNm5j7CRZ14bAAhuhwL1RjxrnGW6xsyX8UNmfzMKmXt");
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
          
      // A second, separate database file with its own table; it is opened only after the first
      // helper has been closed, so only one connection is open at a time.
      android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "gvhvtjibwrpdsirkycijp.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qydioanmfvtepxjxrl"));
        }
        
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
    
    try {
        // Two placeholders bound in order: value is set to the first string on rows whose name
        // equals the second; when no row matches, nothing changes and no error is raised.
        String updateSql = "UPDATE qydioanmfvtepxjxrl SET value = ? WHERE name = ?";
        // execSQL(String, Object[]) accepts this String[] because Java arrays are covariant.
        database2.execSQL(updateSql, new String[]{"qqyevhufjduxaadmey", "kutkfatxrllurlklyiujkzu"});
    } finally {
        database2.close();
        helper2.close();
    }
        
        int maxValue = Math.max(854, 964);
        
        String maxText = String.valueOf(854);

            }
        });

        // Fourth button: launches an activity, runs two short background sleeps, reads one
        // database and inserts into another.
        findViewById(R.id.xzadvykccqadooo).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GpvpbrybecdkottkqActivity");
    startActivity(intent);
                    
    // A pool with three core threads runs one task; shutdown refuses new tasks but lets the
    // submitted one finish, and because nothing waits for termination the click returns without
    // blocking.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // SystemClock.sleep ignores interrupts, so this worker-thread
                                    // task always lasts at least 8 ms.
                                    SystemClock.sleep(8);
                                }
                            });
                            executor.shutdown();
    
    
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "hajboyobevqmyihq.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yszdoyczolppmaibvs"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      // Opened, queried and closed just like the third button's select; each database here has its
      // own file and table.
      android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

      try {
        String selectSql = "SELECT * FROM yszdoyczolppmaibvs WHERE name = ?";
        // A single bound parameter; the returned cursor is closed before the database is.
        database.rawQuery(selectSql, new String[]{"rylvjprkphxsivyrw"}).close();
      } finally {
          database.close();
          helper.close();
      }
        
File file = new File(getFilesDir(), "rvzagenetgvvdhtntbmu.txt");
    
    
    // A second independent pool; its 61 ms task runs on its own thread and is not ordered against
    // the first pool's task.
    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                            executor2.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(61);
                                }
                            });
                            executor2.shutdown();
    
    
    
        // Absolute offsets of 68 and 156 pixels over 311 ms; a repeat click does not move the view
        // further.
        findViewById(R.id.xzadvykccqadooo).animate().translationX(68).translationY(156).setDuration(311).start();
    
        long timestamp = new Date().getTime();
        String timeStr = String.valueOf(timestamp);
        
        long current = System.currentTimeMillis();
    
    
      // Opened after the first database has been closed, so the two connections never overlap.
      android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "rdchavpdcvzbdsjfeatx.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrcryebwiqrbapfsq"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

      try {
        // Each click inserts a new row; id AUTOINCREMENT hands out a fresh key each time, so
        // repeated clicks add duplicate name and value pairs rather than replacing one.
        String insertSql = "INSERT INTO nrcryebwiqrbapfsq (name, value) VALUES (?, ?)";
        database2.execSQL(insertSql, new String[]{"gjowrkugbdnhjbd", "rfygcmkvibfsxgp"});
      } finally {
          database2.close();
          helper2.close();
      }
        
File file2 = new File(getFilesDir(), "stsncmjljkxvduarzeectsyrv.txt");
    
        long timestamp2 = new Date().getTime();
        String timeStr2 = String.valueOf(timestamp2);
        
        long current2 = System.currentTimeMillis();

            }
        });

        // Fifth button: one background sleep, a fade and a rotation, and two launches of the same
        // activity, the second with SINGLE_TOP.
        findViewById(R.id.tnapwquiaymkyxnmq).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    
    // Two core threads, one 68 ms task; shutdown lets it finish without holding up the click.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(68);
                                }
                            });
                            executor.shutdown();
            
            // Fades to about 74% opacity over 350 ms; the rotation started below runs alongside
            // it, as it animates a different property.
            findViewById(R.id.tnapwquiaymkyxnmq).animate().alpha(0.7386634f).setDuration(350).start();
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DgukwaiudatkevzyotjwhActivity");
        startActivity(intent);
                    
       // Rotation is absolute: the view turns to 40 degrees over 639 ms, and a second click leaves
       // it at 40.
       findViewById(R.id.tnapwquiaymkyxnmq).animate().rotation(40).setDuration(639).start();
        
        int maxValue = Math.max(881, 926);
        
        String maxText = String.valueOf(881);
    
        
        // Same target as the first launch; SINGLE_TOP routes this intent to onNewIntent only if
        // that activity is already on top when it is delivered.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DgukwaiudatkevzyotjwhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

            }
        });

        // Sixth button: rotates itself, runs one select, posts a delayed visibility change and
        // runs one background sleep.
        findViewById(R.id.pbvirdkvprjwbwaxjjy).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    
        
       // Turns to an absolute 188 degrees over 890 ms.
       findViewById(R.id.pbvirdkvprjwbwaxjjy).animate().rotation(188).setDuration(890).start();
          
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "xwzhpwoeobgpqegkjhemv.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "letilensumycjtilrfjygjzqi"));
        }
        
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
    
    try {
        String selectSql = "SELECT * FROM letilensumycjtilrfjygjzqi WHERE name = ?";
        // The cursor is closed at once; only the query's execution matters.
        database.rawQuery(selectSql, new String[]{"wmhekjzbzmbveabagiizjci"}).close();
    } finally {
        database.close();
        helper.close();
    }
        
        // Runs on the UI thread about 262 ms after the click, while the 890 ms rotation is still
        // in progress.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            findViewById(R.id.pbvirdkvprjwbwaxjjy).setVisibility(View.VISIBLE);
                        }
                    }, 262);
    
final String replaced = "7Ap2yztKDrj6VMLVFbkbo3BzsqWLoIcSipq3JCCq4daHshP1RmpviiWl8HafVkON0ihWSVpCTXjRL5e2v46UoisFdbdS6830ZclEegL9QIah3NcZze1kGNtMnuh2crZKpylBIv74Serhu8Yf53CBD0476SUqzSo4SxRt9tq47GV77ncnpryR40Kq0UGXmX".replace('n','w');
        
    // Four core threads for one 57 ms task; shutdown lets it complete and then the threads end.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(57);
                                        }
                                    });
                                    executor.shutdown();
        
        int maxValue = Math.max(452, 222);
        
        String maxText = String.valueOf(452);

            }
        });

        // Seventh button: deletes a file, inserts into one database, launches an activity, deletes
        // rows from another database, posts a visibility change and relaunches the same activity
        // with SINGLE_TOP.
        findViewById(R.id.piptzumcdzooafg).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    // The exists check skips missing files; delete reports failure only through its boolean
    // result, so the handler goes on either way.
    File file = new File(getFilesDir(), "lqcprrtqqvlsqbtutlh.txt");
    if (file.exists()) {
        file.delete();
    }
          
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "axmnmtppyhsfclpdnduklffz.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifdsvmuebuhvjmzeziaci"));
        }
        
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    // Opened outside the try, so the finally applies only once the handle exists.
    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
    
    try {
        String insertSql = "INSERT INTO ifdsvmuebuhvjmzeziaci (name, value) VALUES (?, ?)";
        // Two values bound in column order, name then value; every click adds another row with a
        // new id.
        database.execSQL(insertSql, new String[]{"sezbifacjsumxeoqqr", "nqaxjnxdcyweokpiqfpvckt"});
    } finally {
        database.close();
        helper.close();
    }
        
    
        // Queued launch; the delete and the remaining steps below still finish first on this
        // thread.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.LtrvzcyyqztimqobnvazanfzheActivity");
        startActivity(intent);
    

      android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "uklpbpfdvjmnzuud.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwuwkpwjifoxrrpcxoyw"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      // Opened after the first database is closed, keeping one connection open at a time.
      android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

      try {
        // Removes every row whose name matches the bound value; with no match it deletes nothing
        // and raises no error.
        String deleteSql = "DELETE FROM lwuwkpwjifoxrrpcxoyw WHERE name = ?";
        database2.execSQL(deleteSql, new String[]{"zmdvwdjaapxnvzrajbipjro"});
      } finally {
          database2.close();
          helper2.close();
      }
        
        int maxValue = Math.max(739, 548);
        
        String maxText = String.valueOf(739);
        
        // Runs on the UI thread about 236 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            findViewById(R.id.piptzumcdzooafg).setVisibility(View.VISIBLE);
                        }
                    }, 236);
    
        // SINGLE_TOP delivers to onNewIntent only if this activity class is at the top of the task
        // at that moment.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.LtrvzcyyqztimqobnvazanfzheActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        
        int maxValue2 = Math.max(6, 529);
        
        String maxText2 = String.valueOf(6);

            }
        });

        // Eighth button: deletes rows from one database, rotates and scales itself, posts a
        // visibility change, shows a toast and inserts into a second database.
        findViewById(R.id.wilhyqkhlhymifxpv).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    
final String replaced = "CuTGGvROdvMfNjB7JbyHkgwtp0d".replace('p','h');
    
File file = new File(getFilesDir(), "unbzjpbyhmvewafpypsznj.txt");
          
      // Its own database file and table; opened, used for one delete and closed before the next
      // database is touched.
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "crutekagulczxvappf.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fojzqrebqpcbbfvtqqdgawxja"));
        }
        
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
    
    try {
        String deleteSql = "DELETE FROM fojzqrebqpcbbfvtqqdgawxja WHERE name = ?";
        // Deletes all rows whose name matches; none matching is not an error.
        database.execSQL(deleteSql, new String[]{"pslcrlshjgxjqjwjudujljby"});
    } finally {
        database.close();
        helper.close();
    }
    
    
File file2 = new File(getFilesDir(), "kxuauxktfijhbdjuryanvggmy.txt");
    
        // Turns to an absolute 236 degrees over 500 ms.
        findViewById(R.id.wilhyqkhlhymifxpv).animate().rotation(236).setDuration(500).start();
    
        // About 471 ms later the view is set visible on the UI thread, just before the 500 ms
        // rotation ends.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            findViewById(R.id.wilhyqkhlhymifxpv).setVisibility(View.VISIBLE);
                        }
                    }, 471);

int maxValue = Math.max(553, 367);

String maxText = String.valueOf(553);
        
        // scaleX and scaleY are absolute factors about the view's pivot, by default its center:
        // 1.4694668 makes it about 147% of its size in 139 ms, while the rotation continues.
        findViewById(R.id.wilhyqkhlhymifxpv).animate().scaleX(1.4694668f).scaleY(1.4694668f).setDuration(139).start();
    
        // Shown immediately, as the click is already on the UI thread.
        runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(MainActivity4.this, "rbptjiwswtulcrxgqjibk", Toast.LENGTH_SHORT).show();
                        }
                    });
          
      // The second database is opened only after the first is closed.
      android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "jayspekuytaaryrgo.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duwijdwyebxvrkc"));
        }
        
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
    
    try {
        String insertSql = "INSERT INTO duwijdwyebxvrkc (name, value) VALUES (?, ?)";
        // Another new row per click, with a fresh AUTOINCREMENT id.
        database2.execSQL(insertSql, new String[]{"sagcnhrcwcatkskbhyurdkuu", "vrgjaoiemckebsok"});
    } finally {
        database2.close();
        helper2.close();
    }

            }
        });

        // Ninth button: a background sleep, a probe that opens and closes a file if it exists, a
        // scale-up and one launch.
        findViewById(R.id.hdblxmiznztuvhquhkuykdth).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    // Three core threads, one 55 ms task; shutdown lets it finish without blocking the click.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(55);
                                }
                            });
                            executor.shutdown();
    File file = new File(getFilesDir(), "dmzeualtvnoqaykkuohxc.txt");
    FileReader reader = null;
    try {
        // Opened only when the file exists and closed at once; a missing file is skipped.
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
    
// An absolute factor of 1.9087569, about 191% of the original size on both axes, reached in 608
// ms; repeated clicks keep that size.
findViewById(R.id.hdblxmiznztuvhquhkuykdth).animate().scaleX(1.9087569f).scaleY(1.9087569f).setDuration(608).start();
    
    
        Intent intent = new Intent();
        // Queued explicit launch; if the class is not declared in the manifest,
        // ActivityNotFoundException is thrown and nothing else in this handler runs after it.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.CrplbzptjjpwzwezdwmgfActivity");
        startActivity(intent);

            }
        });

        findViewById(R.id.gogmdjtbsjrjqyhzldbbgr).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    final String replaced = "ULTTgzWeqFtiDRr4HEmNMBaKwUtaTzYPuKrBNcW0zmt4fP9hl3SaosfRgci3EW4S".replace('t','t');
    // Runs at once, since onClick is on the UI thread.
    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(MainActivity4.this, "caxjxkwfvrjkzygzbmkjr", Toast.LENGTH_SHORT).show();
                        }
                    });
    
    
        // Launches before the file delete and database work below, but that work still completes
        // on this thread first.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.ZkqfjtwxwaowxhrvmlzActivity");
        startActivity(intent);
                    
    File file = new File(getFilesDir(), "yleyjunofaahwzvmwazfze.txt");
    // The exists check skips a missing file; a failed delete is reported only by its boolean
    // result.
    if (file.exists()) {
        file.delete();
    }
                    
    // Fades to about 50% opacity over 554 ms.
    findViewById(R.id.gogmdjtbsjrjqyhzldbbgr).animate().alpha(0.5001102f).setDuration(554).start();
                    
    
    // Three core threads, one 57 ms task; the click does not wait for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(57);
                                }
                            });
                            executor.shutdown();
        
        int maxValue = Math.max(878, 205);
        
        String maxText = String.valueOf(878);
        
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "bgycdvpwavodowcawqtsggg.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbkvqlnnoeswhjta"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      // Opened outside the try; the finally closes the database and then the helper.
      android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

      try {
        String deleteSql = "DELETE FROM bbkvqlnnoeswhjta WHERE name = ?";
        // Deletes all rows with the bound name; no match is not an error.
        database.execSQL(deleteSql, new String[]{"bobhuuutsrbmjsm"});
      } finally {
          database.close();
          helper.close();
      }
    
        // A second toast from the same click, also shown immediately on the UI thread.
        runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(MainActivity4.this, "qpxdfgfdmfqjuwustyibhzwp", Toast.LENGTH_SHORT).show();
                        }
                    });

            }
        });

        // Tenth button: reads the clock, launches one activity and builds a File for a path in the
        // private files directory.
        findViewById(R.id.jhoyarsgvynikqtk).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    long timestamp = new Date().getTime();
    String dateStr = String.valueOf(timestamp);
        
    long millis = System.currentTimeMillis();
    
        Intent intent = new Intent();
        // A File object only names a path; building one after the launch neither creates nor opens
        // anything on disk.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NshbrcphxofipmnorqbwinqiaActivity");
        startActivity(intent);
                    
    File file = new File(getFilesDir(), "jdeiqweonzehwjvjtuzz.txt");

            }
        });

        // Eleventh button: posts a visibility change, then runs a select and two deletes on three
        // separate databases, with a toast and two launches between them, and finally fades
        // itself.
        findViewById(R.id.ekpoylnfbtzbyvz).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    
    // About 424 ms after the click the view is set visible on the UI thread.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            findViewById(R.id.ekpoylnfbtzbyvz).setVisibility(View.VISIBLE);
                        }
                    }, 424);
    
      // Three helpers are built up front, but constructing a helper opens nothing; each database
      // is opened, used and closed in turn below, so at most one connection is open at a time.
      android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "ytnattvlezgnkzgakbgkygq.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptaspkqmflywcrwducmaskst"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "ulgvtplnhqeqazbbnqvehmbqs.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udwaicbtkieywfikjff"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      android.database.sqlite.SQLiteOpenHelper deleteHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "eunembnorbazxbvqyanfuh.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeqixwkurolxpjbfdvwtqglh"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      // Opened outside the try so that the finally runs only on a valid handle.
      android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
      try {
        String selectSql = "SELECT * FROM ptaspkqmflywcrwducmaskst WHERE name = ?";
        // The cursor is closed at once; the name is passed as a bound parameter.
        selectDatabase.rawQuery(selectSql, new String[]{"anpydmjphosrvvzbih"}).close();
      } finally {
          selectDatabase.close();
          selectHelper.close();
      }
        
        
        // Shown at once between the select and the first delete.
        runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(MainActivity4.this, "wvivrjdltiayzird", Toast.LENGTH_SHORT).show();
                        }
                    });
    
    android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    try {
        String deleteSql = "DELETE FROM udwaicbtkieywfikjff WHERE name = ?";
        // Deletes every row whose name matches; with no match nothing happens and no error is
        // raised.
        deleteDatabase.execSQL(deleteSql, new String[]{"hhptuznhvxmyyowqocqkl"});
    } finally {
        deleteDatabase.close();
        deleteHelper.close();
    }
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DdyimvhmatcegikkcActivity");
    // The launch is only queued; the second delete, the second launch and the fade below still run
    // on this thread before the activity appears.
    startActivity(intent);
                    
    android.database.sqlite.SQLiteDatabase deleteDatabase2 = deleteHelper2.getWritableDatabase();
    try {
        String deleteSql2 = "DELETE FROM aeqixwkurolxpjbfdvwtqglh WHERE name = ?";
        // Works on a third database file and table, independent of the two above.
        deleteDatabase2.execSQL(deleteSql2, new String[]{"zrtbcoqfulxyfzrpwhss"});
    } finally {
        deleteDatabase2.close();
        deleteHelper2.close();
    }
        
File file = new File(getFilesDir(), "kxxoigkbfntwbmsed.txt");
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DdyimvhmatcegikkcActivity");
    // SINGLE_TOP sends this intent to the existing instance's onNewIntent if that activity is on
    // top when delivered; otherwise a new instance starts.
    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent2);
                    
// Fades to about 50% opacity over 530 ms.
findViewById(R.id.ekpoylnfbtzbyvz).animate().alpha(0.5019613f).setDuration(530).start();
        
            }
        });

        // Twelfth button: two rotations of itself, a delayed visibility change and the deletion of
        // one file.
        findViewById(R.id.yckpqqtfwnmyipob).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
    // This rotation and the one below animate the same property; starting the second cancels the
    // first, so the view ends at an absolute 344 degrees after 400 ms rather than settling at 90.
    findViewById(R.id.yckpqqtfwnmyipob).animate().rotation(90).setDuration(664).start();
    
final String replaced = "PJxPOSfa0wCxDRm3NJiiBAAt13NPRXpWyZcn0gUrv8".replace('t','b');
    
File file = new File(getFilesDir(), "msdwsjucygqpeqsgklpvrfe.txt");
    
        // About 726 ms after the click, well after the rotation ends, the view is set visible on
        // the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            findViewById(R.id.yckpqqtfwnmyipob).setVisibility(View.VISIBLE);
                        }
                    }, 726);
    
        findViewById(R.id.yckpqqtfwnmyipob).animate().rotation(344).setDuration(400).start();
    
File file2 = new File(getFilesDir(), "yetqquyeljpdlteag.txt");
    
        int maxValue = Math.max(474, 868);
        
        String maxText = String.valueOf(474);
    
File file3 = new File(getFilesDir(), "zlzrranyaywqmri.txt");
    // A missing file is skipped; a failed delete only shows in the boolean result.
    if (file3.exists()) {
        file3.delete();
    }

            }
        });

        // Thirteenth button: a background sleep, a file overwrite, two deletes on separate
        // databases each followed by a launch of the same activity, and a final fade.
        findViewById(R.id.jxzoikcofvagbwhthzukd).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
  
    // Two core threads, one 26 ms task; shutdown lets it finish while the click returns.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(26);
                                }
                            });
                            executor.shutdown();
                    
    File file = new File(getFilesDir(), "vmnhbywaiesumqckn.txt");
    FileWriter writer = null;
    try {
        // The file is created if absent and truncated if present; an IOException is printed and
        // the handler continues.
        writer = new FileWriter(file);
        writer.write("x2e8CUA6quMYheBvtqKKoZxrBgLOj98dqy9shXGfIFzdGtMAiqsqGQdJ5UmQBxCzf3W1WEGn6M3Yxji4HXfsMCjDCa25mp85qzpUipBSaxTMbJ2dKQh5DdKRXjUSVeZV81o51Zzk74zcI2dNpmSlCjlb2oiQxmrK");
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
int maxValue = Math.max(154, 551);

String maxText = String.valueOf(154);
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "gpqcnjvehhoibxeeks.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrvzimrabcscwunycpgzpeex"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      // Opened outside the try; the finally closes the database and then its helper.
      android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

      try {
        String deleteSql = "DELETE FROM vrvzimrabcscwunycpgzpeex WHERE name = ?";
        // Deletes all rows with the bound name; none matching is not an error.
        database.execSQL(deleteSql, new String[]{"xdumoxknhdlrrrbohiuufsor"});
      } finally {
          database.close();
          helper.close();
      }
                    
   Intent intent = new Intent();
   intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.SnsfduvlupzarwpsActivity");
   // Queued launch; the second database delete below runs before the activity appears.
   startActivity(intent);

int maxValue2 = Math.max(337, 692);

String maxText2 = String.valueOf(337);

      android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "hcqjwomlervogvgyjzv.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aohjmxhwaicrrnrlxxydoi"));
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
      };
      // Opened only after the first database has been closed.
      android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

      try {
        String deleteSql2 = "DELETE FROM aohjmxhwaicrrnrlxxydoi WHERE name = ?";
        database2.execSQL(deleteSql2, new String[]{"ctksfeknivlrezcuqrmjcs"});
      } finally {
          database2.close();
          helper2.close();
      }
                        
   Intent intent2 = new Intent();
   intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.SnsfduvlupzarwpsActivity");
   // The second launch of the same class, with SINGLE_TOP routing it to onNewIntent if that
   // activity is already on top.
   intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
   startActivity(intent2);
                    
// Fades to about 95% opacity over 981 ms, the last step of this click.
findViewById(R.id.jxzoikcofvagbwhthzukd).animate().alpha(0.9469693f).setDuration(981).start();
            }
        });

        // Runs once, after every listener is registered; it in turn calls computeSquare.
        logCurrentDate();
        
        // The six string fields are assigned directly rather than through setters, so they must be
        // visible from this package.
        TextRecord record = new TextRecord();
        record.secondValue = "NAQlpwLqXLMeACi2GufM4thyqrkn6KhtK8oHJMV17v7pkCMRXWikjjfPrRAG1Y4TtBooXtwaiZJcVwPXV3M2t1hrjU2vWcrsGqWAuPaaJdNJ22q6cidnOnRjBLPX8FeQpIvjDFvNQbDwrsoc0XzfbKcRZcbUG6H9eGQfAO0ZMsJZ7jzDtS991YV9kik";
        record.fifthValue = "PNJx9xfjrguv1CwjhlHN3LTu7pjiwYAnC9ltnlTr";
        record.sixthValue = "QjbxqH6yuatPGgPUpHwAG7eJE1nolo6T57";
        record.thirdValue = "hQOEL8BYU6fKfUOH2d9pn0prDWrWCVH3VV8wP5tkMr2zPf2u7nT7ANYwUBveeF95reL9Jd8nAUQv7eJGqIOUpqO0tb4tKs82nx4u";
        record.firstValue = "K8DAMvRUBtMtLrlKBsldYAJ3muW4LmKhVe8xg4ErqgTtrWlKL42UzS5IPVjZ5RlrG95Zt85XVMIdyXg4t6ibhBWhJ4ksS5EFtjzFdlI5Etu3q33Pu1yf9NrWKHOT7pef9oXZTxguFIEddO5XX6u6SPCcl97cXCFeZGthY9egXZaQUnQM6bragcIikXmPRwXUXkh";
        record.fourthValue = "VY8UuSazyxlFiK6NiIkHDO6XDWB2OlJfjurOO8cYxiJVnS3f1LyKQz47kE3iANw1PuobER2hL5bUlDF24K32";
        
        // The message comes from a string resource and is shown while onCreate is still running,
        // so it appears as the activity starts.
        Toast.makeText(this, getString(R.string.wvofchyjmdvpgvzkmvly), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds, formats it with Date.toString, which uses the default
     * time zone, then calls computeSquare.
     */
    void logCurrentDate() {
      long currentTimestamp = System.currentTimeMillis();
      new Date(currentTimestamp).toString();
      computeSquare();
    }

    /**
     * Math.sqrt(725) gives about 26.926, and Math.pow of that to the power 2 gives back 725 up to
     * double rounding.
     */
    void computeSquare() {
      double number = Math.sqrt(725);
      Math.pow(number, 2);
    }
}
