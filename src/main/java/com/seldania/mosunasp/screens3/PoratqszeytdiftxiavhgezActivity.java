/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped. Depending on
 * the button, the series launches other activities of this app by class name, writes, reads or
 * deletes files under the app's private files directory, and opens small SQLite databases to
 * select, insert, update or delete rows. Some buttons also start short background sleeps on
 * throwaway thread pools, or animate the tapped view. Each handler creates and closes its own
 * database helpers and executors inside the click, so no state is shared between handlers apart
 * from the files and database files on disk. At the end, onCreate fills a local ConfigRecord3 and
 * shows a short toast.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class PoratqszeytdiftxiavhgezActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every findViewById below searches this inflated layout, so it must be set first. Without it
    // the lookups return null and setOnClickListener throws.
    setContentView(R.layout.layout_oratqszeytdiftxiavhgez);

    // This handler runs in this order: a select on one database, a launch of another activity, an
    // overwrite of a text file, an update on a second database, and a short background sleep.
    findViewById(R.id.mahaxiekjyfhjmruir).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Both values are milliseconds since the epoch, read one after the other. They can differ
        // by a millisecond if the clock ticks between the two reads.
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
        // The helper only names the database file and version 1. Nothing touches the disk until
        // getWritableDatabase is called. On that first open of a new file, onCreate runs with the
        // database to build the schema.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "zdecnexyobbnsxv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            // IF NOT EXISTS keeps this statement from failing if the table is already present in
            // the file.
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztmmkmtuibzvvwxrimonf"));
          }

          // The version is fixed at 1, so there is never a newer schema to migrate to, and this
          // stays empty.
          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        // This creates the database file under the app's database directory if it is missing and
        // runs onCreate above. It runs on the UI thread, so the disk work blocks the click until
        // it finishes.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The query only builds a Cursor, which is closed at once without reading any rows. On a
          // freshly created, empty table it matches nothing.
          database.rawQuery("SELECT * FROM ztmmkmtuibzvvwxrimonf WHERE name = ?", new String[]{"datccpeqzuksbponiidj"}).close();
        } finally {
          // The finally block closes the database, then the helper, even when the query throws, so
          // no open connection outlives the click.
          database.close();
          helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // The target is resolved inside this app's package. If no activity with that class name is
        // declared, startActivity throws ActivityNotFoundException and the rest of this handler
        // does not run.
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VxlylipdvoelaevsbzszsjActivity");
        startActivity(intent);
        // FileWriter creates the file, or truncates an existing one, so each tap replaces the
        // whole content instead of appending to it.
        java.io.File file = new java.io.File(getFilesDir(), "xsovcjetkbesinippvrflqin.txt");
        java.io.FileWriter writer = null;
        try {
          writer = new java.io.FileWriter(file);
          writer.write("JUDHkNgHfcWUexaaARyYQRuaehTpRjNiTtopHLVb8TFB4NnY9QB6kNEm1XEK98taG43MR2rJd9EHTTu5KLr5JBFVDGZe6M3lx1NzML6AkxWTItoU4QXkaNDHwPsVO870hcrg3lJIPMMjG9WDA3Q3SmXbF6aL");
        } catch (java.io.IOException e) {
          // A failed create or write is only printed to the log. The handler then carries on with
          // the steps that follow.
          e.printStackTrace();
        } finally {
          // The writer stays null when the FileWriter constructor itself throws, so there is
          // nothing to close in that case.
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        int maxValue = Math.max(918, 223);
        String.valueOf(918);
        // A second, separate database file and table, with its own helper that is opened and
        // closed independently of the first.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "qcgbnoeykazvvfsv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvdvnuzmfewmoicdrvjy"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // The two array entries bind to the placeholders in order: the first to value, the
          // second to name. When no row has that name, for example in a table that was just
          // created, the update changes nothing and raises no error.
          database2.execSQL("UPDATE mvdvnuzmfewmoicdrvjy SET value = ? WHERE name = ?", new String[]{"ldqidinueidlxogaro", "buopajgegbisomzwrabdhzx"});
        } finally {
          database2.close();
          helper2.close();
        }
        // The pool size is only a thread limit. A single task is submitted, so at most one worker
        // thread is created.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(39);
          }
        });
        // shutdown lets the already submitted sleep finish but refuses new tasks. It does not
        // wait, so the UI thread is not blocked by the sleep, and the pool's threads end once the
        // task is done.
        executor.shutdown();
      }
    });
    // The view is final so that the anonymous listener, handler and animation code below can
    // reference it.
    final View scalingView = findViewById(R.id.rkuhnpsdulqoxklycfnehx);
    scalingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(41);
          }
        });
        executor.shutdown();
        // replace(char, char) swaps every occurrence of the first character for the second, and
        // the result is a new string held only in this local.
        String replacedText = "0jKOhDsv1ZqZRaybbHKgzKLqt2grqJ6OX5RMjZwWE3CPUESZC7EUpcmT6l0l7yQdiLgnvsqT2B2y0x5IJvduyRC3hhWKKjDug6D5PMYk1YgLO40g2zVDiXwGuB8zDni0CLN9b7VYPqgiEu4j8IAPIKxUjQDIOqTaXFkuQZou9Q17stewe".replace('j', 'u');
        android.content.Intent intent = new android.content.Intent();
        // startActivity returns right away. The remaining database and animation steps still run
        // on this screen before the new activity appears.
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RmhhjgyawluyiqjiwActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "wajvuquaylxbcqcndiehq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqvbkwhlfdqjrsd"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The DELETE removes every row whose name matches the bound argument. If none match, for
          // example on the first run, it removes nothing.
          database.execSQL("DELETE FROM cqvbkwhlfdqjrsd WHERE name = ?", new String[]{"pkpyzfvbirsdmtdcbbmgv"});
        } finally {
          database.close();
          helper.close();
        }
        // The visibility change is posted to run on the main thread 643 ms later, which lands
        // shortly before the 664 ms scale animation below ends.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scalingView.setVisibility(View.VISIBLE);
          }
        },643);
        // The scale values are absolute targets, not steps. After the first tap the view already
        // sits at 1.7360045, so later taps animate from 1.7360045 to 1.7360045 and nothing visible
        // changes.
        scalingView.animate().scaleX(1.7360045F).scaleY(1.7360045F).setDuration(664).start();
        // A single-thread pool runs one 71 ms sleep in the background. It is shut down right
        // after, in the same way as the pool in the first handler.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(71);
          }
        });
        executor2.shutdown();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "qubkbmjhizsxbobegaw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgwsuiuwuvdiyofpgp"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // Bound arguments follow the placeholder order: the first string sets value and the
          // second selects rows by name.
          database2.execSQL("UPDATE fgwsuiuwuvdiyofpgp SET value = ? WHERE name = ?", new String[]{"ohemrugmulxlmyvabxqn", "zkffrmfryyrvqvu"});
        } finally {
          database2.close();
          helper2.close();
        }
        // The translation animator runs alongside the still running scale animation, since they
        // change different properties. Translation is in pixels, so the view ends 103 px right and
        // 108 px down of its laid-out position.
        scalingView.animate().translationX(103).translationY(108).setDuration(785).start();
      }
    });
    // The view is final so the listener below can animate it.
    final View scaledView = findViewById(R.id.wtxxvodkcqqadbydh);
    scaledView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This activity is launched twice in this handler, once here and again later with
        // FLAG_ACTIVITY_SINGLE_TOP.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ChxkmjrfiyvztnvsxhzlxmcuActivity");
        startActivity(intent);
        int maxValue = Math.max(341, 348);
        String.valueOf(341);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "opsdxjvxmkyuwqmdklpce.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjhncnqtqzslldeiltkpexd"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Every tap adds a new row. The id column is AUTOINCREMENT, so repeated taps with the
          // same name and value give rows with ids 1, 2, 3 and so on, instead of replacing the
          // earlier row.
          database.execSQL("INSERT INTO xjhncnqtqzslldeiltkpexd (name, value) VALUES (?, ?)", new String[]{"aybklmoffuowytxedwoezaw", "mgkugysmhxvpcnispxaegcl"});
        } finally {
          database.close();
          helper.close();
        }
        java.io.File file = new java.io.File(getFilesDir(), "ihgkemgdijvclewwipo.txt");
        // The exists check skips deletion when the file is absent. The boolean returned by delete
        // is not checked, so a failed deletion goes unnoticed.
        if (file.exists()) {
          file.delete();
        }
        int maxValue2 = Math.max(177, 524);
        String.valueOf(177);
        // As with the other absolute targets, only the first tap visibly scales the view, to about
        // 1.21 times its size over 934 ms.
        scaledView.animate().scaleX(1.2128601F).scaleY(1.2128601F).setDuration(934).start();
        java.io.File file2 = new java.io.File(getFilesDir(), "mcbpuybrhlzckimjhyteuh.txt");
        if (file2.exists()) {
          file2.delete();
        }
        android.content.Intent intent2 = new android.content.Intent();
        // The same component is launched a second time in the same click; SINGLE_TOP makes it
        // reuse the instance just started.
        intent2.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ChxkmjrfiyvztnvsxhzlxmcuActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "ooumxmfisdzijjmnuttl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vldiinswainqmaxp"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // On a newly created table this update finds no row with the bound name and leaves the
          // table unchanged.
          database2.execSQL("UPDATE vldiinswainqmaxp SET value = ? WHERE name = ?", new String[]{"aijsokueuvqqootqenqftj", "zjyijqpbbbeytduffg"});
        } finally {
          database2.close();
          helper2.close();
        }
      }
    });
    // This handler starts a 45 ms background sleep, launches another activity, and then removes
    // one file if it exists.
    findViewById(R.id.cqtwxffbshjwkvlqn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(45);
          }
        });
        executor.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NybkbbvvyqeqxbpmyqvifbqnmActivity");
        startActivity(intent);
        // getFilesDir is the app-private internal directory, so the name resolves to the same path
        // on every tap.
        java.io.File file = new java.io.File(getFilesDir(), "npsvwgbrnzbgkfrhvk.txt");
        if (file.exists()) {
          file.delete();
        }
      }
    });
    // The view is final so that the listener below can fade it.
    final View fadingView = findViewById(R.id.bjgjhmhuybdflslvgg);
    fadingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.CxeovbfiafvqrcclrunefuvrActivity");
        startActivity(intent);
        // Millisecond timestamps are read here just as in the first handler.
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "xyxolgfwqgkclwjablej.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djdwlzdlzwwaodtucinqa"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE djdwlzdlzwwaodtucinqa SET value = ? WHERE name = ?", new String[]{"ihhjzupdjcdydedeiolqxa", "ueydxpwokenzsmuukimgn"});
        } finally {
          database.close();
          helper.close();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.CxeovbfiafvqrcclrunefuvrActivity");
        // With SINGLE_TOP, an instance that is already on top of the task when this intent is
        // handled gets the intent through onNewIntent instead of a new copy. If the first launch
        // is not yet on top, a second instance can still be created.
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // Alpha goes to about 0.19 over 624 ms. Since the target is absolute, repeated taps leave
        // the view at that same faded level.
        fadingView.animate().alpha(0.18808198F).setDuration(624).start();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(49);
          }
        });
        executor.shutdown();
      }
    });
    // This handler launches an activity and then overwrites a text file. Its replaced string stays
    // local to the call.
    findViewById(R.id.mbrpeasstgkfrymaimgfl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String replacedText = "4dhQ6izzGgw3v2gLly1xFgdXM6DqERISnr8o6iJRNEpCFgm7ubUcU6s6ZnEuoqFPdWt0jTbLAG7A3rgGk8FiHQGsbfNWpj5N94PHJRNth32DYntEic9VeuC6M3aKMlO2GMK2rECzeU9JpbA73CO1uE4nRmPQ7mn0GyGIV5t2iPR9v5oBFM8TcAy".replace('h', 'y');
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RvanohzwbnekzbokidpdwsActivity");
        startActivity(intent);
        java.io.File file = new java.io.File(getFilesDir(), "ztejwjkhlofntacmyba.txt");
        java.io.FileWriter writer = null;
        try {
          writer = new java.io.FileWriter(file);
          // The text replaces anything previously in the file, because FileWriter opened it
          // without append mode.
          writer.write("wYaLwdWra0yniihXMBQPgDzwvNWpsia7g5UWrq3ExlQEm8Yja3sZI32B");
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
      }
    });
    // The view is final so that the listener below can move and rotate it.
    final View rotatingView = findViewById(R.id.jznrgfdekqwnxfkklbm);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The view moves to 31 px right and 95 px down over 274 ms. The rotation started further
        // down runs in parallel with this move.
        rotatingView.animate().translationX(31).translationY(95).setDuration(274).start();
        java.io.File file = new java.io.File(getFilesDir(), "oeobudgzgjwqqgnqmwitafgtk.txt");
        java.io.FileWriter writer = null;
        try {
          writer = new java.io.FileWriter(file);
          writer.write("P3IODaijuZKeyfKIaTPZTHA5zu3eGgzGNIdFyrCO9SwtssuR");
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        // The launch happens after the file write above, so the file is already written, or the
        // failure logged, before the activity is requested.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.UoefwyxtqzymyrwadrtiurvrActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "fzugrlolglbhufdpuxdbzrrt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivawifythdvdgjlivgura"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The first bound string sets value and the second matches name, so only rows with that
          // exact name change.
          database.execSQL("UPDATE ivawifythdvdgjlivgura SET value = ? WHERE name = ?", new String[]{"nzqkuksakxshnnkofybvaeytn", "klljzegttxlladhkwnwn"});
        } finally {
          database.close();
          helper.close();
        }
        // Rotation is in degrees around the view's pivot, so the view tilts 2 degrees over 635 ms.
        // Like the other targets it is absolute, so repeated taps do not add up.
        rotatingView.animate().rotation(2.0F).setDuration(635).start();
        String replacedText = "CC5cYLRHig7jQp5I1lh78zaalMKwDjFzb2qUF7pMr".replace('h', 's');
        java.io.File file2 = new java.io.File(getFilesDir(), "hxdourzmsmcgpfqoypjgwalm.txt");
        // The file is deleted only when it is present, and the result of delete is ignored.
        if (file2.exists()) {
          file2.delete();
        }
      }
    });
    // This handler has the longest chain of steps: a sleep, a file read attempt, a select, a file
    // deletion, two launches of one activity, an insert and an update.
    findViewById(R.id.nofevsipsxhjvym).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A three-thread pool is created, but it receives one task, so it runs a single 73 ms
        // sleep.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(73);
          }
        });
        executor.shutdown();
        java.io.File file = new java.io.File(getFilesDir(), "svxniedunwfavpwrz.txt");
        java.io.FileReader reader = null;
        try {
          // The reader is opened only for an existing file and is closed in finally without
          // reading any characters. A missing file skips this step and throws nothing.
          if (file.exists()) {
            reader = new java.io.FileReader(file);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        int maxValue = Math.max(340, 169);
        String.valueOf(340);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "wpildyunboedubpjiuwkihyln.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afsjhwnitglfhkmvitgx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The cursor is closed at once, so the query's rows are never read.
          database.rawQuery("SELECT * FROM afsjhwnitglfhkmvitgx WHERE name = ?", new String[]{"pjudalkbkaodxmaadyrfkyi"}).close();
        } finally {
          database.close();
          helper.close();
        }
        java.io.File file2 = new java.io.File(getFilesDir(), "ensdcckeildxdxaeppmlbwlv.txt");
        if (file2.exists()) {
          file2.delete();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.YzchafvpzuslkhjepzwwunybgvActivity");
        startActivity(intent);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "pzhghvyszqpcxatlhzkpkvf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qusqedwulbikzcryelpyyijmc"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // Each tap inserts another row with this name and value pair, so repeated taps build up
          // duplicate rows.
          database2.execSQL("INSERT INTO qusqedwulbikzcryelpyyijmc (name, value) VALUES (?, ?)", new String[]{"lnzcresqamuhdap", "ritzkvvlhragchqpepquyq"});
        } finally {
          database2.close();
          helper2.close();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.YzchafvpzuslkhjepzwwunybgvActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // SINGLE_TOP only reuses an instance that is already on top of the task when this intent
        // is handled.
        startActivity(intent2);
        // Constructing a File only builds a path; nothing is created or opened on disk.
        java.io.File unusedFile = new java.io.File(getFilesDir(), "bmuldnscvmklbuvz.txt");
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "vaooaqsjygldggvtqfjypfzsj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ustuikojlnlrrcjlrorqsfd"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          // The update runs against a third database file, and it runs after both activity
          // launches have been requested.
          database3.execSQL("UPDATE ustuikojlnlrrcjlrorqsfd SET value = ? WHERE name = ?", new String[]{"hgvihqomraeimjcjicjccsz", "wpovmxechdfaqvoqfscds"});
        } finally {
          database3.close();
          helper3.close();
        }
      }
    });
    // The view is final so that the listener below can translate it.
    final View movingView = findViewById(R.id.zndfgxcdnjodggigqr);
    movingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RrkqbuazmppyeadzActivity");
        startActivity(intent);
        // The view moves to 117 px right and 30 px down over 912 ms. That position is absolute, so
        // a second tap has no further visible effect.
        movingView.animate().translationX(117).translationY(30).setDuration(912).start();
        java.io.File file = new java.io.File(getFilesDir(), "npibqgpcajnxqjf.txt");
        java.io.FileWriter writer = null;
        try {
          writer = new java.io.FileWriter(file);
          // This text replaces the file's whole previous content. A write failure is only logged.
          writer.write("TdniwaS8rRJ5xV36DL09fWzZFtZVI8f6KBj7eP9eKjjjkzxqMPZAxq9zDWtZkHVZYcPd8RDQ4HlxK9MR4TBXT3Ywtn3wnR83fOqFghuIUKe0hZC16zmwIEe4RrkR4U8goZXebWfRYNFU3KvYeLxbeGsAWDo");
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RrkqbuazmppyeadzActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // This second start of the same activity carries FLAG_ACTIVITY_SINGLE_TOP, which only
        // reuses an instance that is already on top of the task.
        startActivity(intent2);
        String replacedText = "zBZ5p4yqL0d4MBBLGOzjvmdDYYHWZ6DDlFkhU0otcOMWlaGPwY35z972nMw4Raxscj1173au99hqfZzqWhHst0HIkNRMfGsRz0dWmyIHl45dJhM9Nx01eULdRRO0ldZsEw8RtmjGKDrqIqI1oXp47BW5uC8VxW4PrgXxZoZIkbaH2tYm".replace('d', 'p');
      }
    });
    // The view is final so that the listener and the delayed runnable below can both reference it.
    final View translucentView = findViewById(R.id.ndsbecwztbujywuninnbhc);
    translucentView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PoratqszeytdiftxiavhgezActivity.this, "ytvfwemtrsjdafphc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oljdmvhoanuqlhoujdyuj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Each tap adds a row with a fresh AUTOINCREMENT id, even when the name and value are
          // the same.
          database.execSQL("INSERT INTO oljdmvhoanuqlhoujdyuj (name, value) VALUES (?, ?)", new String[]{"stdlujtfxosidxqiriaogmx", "mwlxnwrjakltvqjzwohz"});
        } finally {
          database.close();
          helper.close();
        }
        // Two separate pools, of three and then two threads, each run one sleep (84 ms and 81 ms).
        // Each pool is shut down right after its task is submitted.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(84);
          }
        });
        executor.shutdown();
        String replacedText = "YlC0vRfdQ9F2m6gJsvYBi12iCbYMgnL0kQcGo1FlZ2mqMidu9fxS2clw8kYE2MlamDdn6kZcgqP3z4tMqGbQodDCqXGz2IQAJ5rwt753qPprFZB6c7INqxtrKGVcSnImnTsf1ntnrHDIO07zyE00f0cenNveJwy1Anw0sLOwpovntU".replace('v', 'o');
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(81);
          }
        });
        executor2.shutdown();
        // The fade to about 0.9 alpha takes 745 ms. The visibility change below is posted for 866
        // ms, so it runs after the fade has finished.
        translucentView.animate().alpha(0.8979819F).setDuration(745).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            translucentView.setVisibility(View.VISIBLE);
          }
        },866);
      }
    });
    // This call runs after all listeners are attached, so it cannot delay any tap handling. It
    // works purely on local values.
    initDisplayText();
    // The record's fields are assigned directly on a new local instance.
    ConfigRecord3 configRec3Record = new ConfigRecord3();
    configRec3Record.label = "5UUNi1zkPu0UgH78bRc01IArQLj242eqI5uZRXGOee7pyE6flriPT6qX7Qfu5IU9rwbrTTPjkNGtKHaUnqYYEWiHHNTvU07B8KRVBZLfBymeiiXUXUSC4K60LRvHY7UgU3hFxHrOW2G04Ne4GC0qhkHP8xSmkTQtDhDSc1KmGgwp1Jie1i";
    configRec3Record.description = "gu06ktOx1gaThJN58AjYDqcrIZissQjZkNWuPYPSBkg4CwUph5tq0xJFA7hFCSdI18mmbnDc0kZkgOHx9Kvv1X1w1lyFiIxlS8nwZedzqEBMexRZaDoChRDqRVkjECpFlTmBZCqsjua1bRavoCj8BEBRtnlMLXvKQdXWk1FB";
    configRec3Record.category = "wcs5SbwtpwRnOcuUXeLgkGblbRgXJ77s";
    configRec3Record.type = "r17O0MbI8ys2lhkoPlNFiPnp2EapL7Zv49kjWxWSPWWj1UJ1mdqrXmFLGqV6ZDfhPt2JIoKAvYF7r7buPhAtAxXJM3lz0XWHXlVqGvX2pjBDAkfBhOGrKiDYmepTQiN7QXAKPeUeTaSg9eQK6TLYNowO9Yfq";
    configRec3Record.source = "ID8bOWlFl7CeFM";
    // The toast text comes from a string resource, so its wording depends on the resources for the
    // device locale.
    Toast.makeText(this, getString(R.string.ecdstconqaoqiwcepb),Toast.LENGTH_SHORT).show();
  }

  /**
   * initDisplayText upper-cases a fixed local string and then runs checkMathIdentity. toUpperCase
   * without an argument uses the device's default locale, so letters such as i can map differently
   * under some locales.
   */
  void initDisplayText() {
    String rawForDisplay = "DvbDojzhFTtGVyonZWvPVtIh2SA6KzXLD2P4rTFMG3eKN3pEBEbbYMjPPaUAxkAN0OjifkoZxT8uMqTR07IF8yTi90QOphJrl0cfSPcuSW4uSjSpygcLzPqpNt5m6PENuZnHc";
    String displayText = rawForDisplay.toUpperCase();
    checkMathIdentity();
  }

  void checkMathIdentity() {
    // With 600 + 396 = 996, the square root is about 31.56. Squaring it with pow gives back
    // roughly 996, though floating-point rounding can leave it a tiny amount off the exact
    // integer.
    double compositeValue = Math.sqrt(600 + 396);
    double checkResult = Math.pow(compositeValue, 2.0);
  }
}
