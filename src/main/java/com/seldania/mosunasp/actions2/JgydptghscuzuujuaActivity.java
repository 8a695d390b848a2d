/*
 * Sets up one screen whose five clickable views each run a fixed sequence of steps when tapped,
 * and then shows a short toast once setup is done. The handlers mix explicit launches of
 * activities in this app's own package, one-statement visits to small private SQLite databases,
 * short sleeping background tasks, writes, reads and deletes of files in internal storage, and
 * property animations on the tapped view. Each handler builds and closes its own database helpers
 * and executors, so no Java objects carry over between clicks. What does persist is the app's
 * files directory and the database files, which later clicks reopen.
 */
package com.seldania.mosunasp.actions2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields, so every click handler starts from scratch apart from files and
 * databases already on disk.
 */
public class JgydptghscuzuujuaActivity extends Activity {

  /**
   * Upper-cases the literal into a local variable, which nothing reads afterwards, and then calls
   * addHiddenTextView.
   */
  void prepareLabel() {
    String label = "1TK03e7s096pOKtCAyK4c392fcFcTOZ0WtIMbla4uPkgUV39q3hjflNBl64ejhvdjoe0XoLV54Uj5e1T6VRcA8pOochs97nnVXlTKhGZeYhL5zKG7KqnxpBJ6ideyWFjfoKmKCFjIM2ScagFM4RbkB52HoYHg";
    label = label.toUpperCase();
    addHiddenTextView();
  }

  /**
   * Builds a TextView tied to this activity but never adds it to any layout, so it is not drawn
   * even though it is set to VISIBLE.
   */
  void addHiddenTextView() {
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(false);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the findViewById calls below, because those ids are looked up in this
    // inflated layout and a missing view would make the following setOnClickListener throw
    // NullPointerException.
    setContentView(R.layout.layout_gydptghscuzuujua);

    // First handler: it launches the same target activity three times and works on three separate
    // database files, with a short background sleep near the start and another at the end.
    findViewById(R.id.qnvrdrkdhcmkptakfmue).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // The class name is joined from pieces into
          // "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KjqadengzgpjnwjayjzawmhActivity". Combined
          // with this app's package name, it resolves only to an activity declared by this app.
          // Otherwise startActivity throws ActivityNotFoundException.
          Intent intent = new Intent();
          intent.setClassName(
           JgydptghscuzuujuaActivity.this.getPackageName(),
           "com." + "seldania.mosunasp" + ".xq" + "wih"+ "onj"+ "zxvyo"
           + "szcieb" +"." + "KjqadengzgpjnwjayjzawmhActivity"

          );

          // This click requests the same target three times. The two repeats carry SINGLE_TOP
          // and reuse the instance just started.
          startActivity(intent);
        }

        // Each helper is a local anonymous subclass with version 1. Its onCreate runs only when
        // the database file does not yet exist, so the table is created on the first click and
        // then reused.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(JgydptghscuzuujuaActivity.this, "kdbuwkrrmqdtfidnrbzjuqxxb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "xgfplauvdsogoujtcuvo";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }

          // Left empty. With the version fixed at 1, a database this helper created never reports
          // an older version, so this is not reached.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // On the first click this creates the database file and runs onCreate. On later clicks it
        // opens the existing file, and the table is already there.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String column = "frcflkuwdmojxpzrhct";
          String query = "SELECT * FROM " + "xgfplauvdsogoujtcuvo" + " WHERE name = ?";
          // The name is bound to the ? placeholder rather than pasted into the SQL. The returned
          // cursor is closed at once, and none of its rows are read.
          db.rawQuery(query, new String[]{column}).close();
        } finally {
          // The finally block closes the database and then its helper even if the query throws, so
          // no connection stays open after the click.
          db.close();
          helper.close();
        }
        {
          // The pool is sized for two threads, but only one task is ever submitted, so only one
          // worker thread is started.
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
          Runnable task = new Runnable() {
             @Override
             public void run() {
               // 执行任务
                SystemClock.sleep(81L);
             }
          };
          scheduler.execute(task);
          // shutdown does not wait. The click returns at once, the submitted 81 ms sleep still
          // runs to the end on its worker, and then the pool ends.
          scheduler.shutdown();
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
           JgydptghscuzuujuaActivity.this.getPackageName(),
           "com." + "seldania.mosunasp" + ".xq" + "wih"+ "onj"+ "zxvyo"
           + "szcieb" +"." + "KjqadengzgpjnwjayjzawmhActivity"

          );

          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(intent);
        }

        // Same pattern as the first helper but with its own file and table, so the two databases
        // never share data.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JgydptghscuzuujuaActivity.this, "ikjvejirxoakgwhoutflsi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "vfbbiymveluorblhpztfqkn";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String newValue = "sqnhcjkmzbqdjwxzmnzkspw";
          String column = "zfyndmtoyyltpofkpw";
          String updateQuery = "UPDATE " + "vfbbiymveluorblhpztfqkn" + " SET value = ? WHERE name = ?";
          // execSQL binds newValue and column in order to the two placeholders. If no row has that
          // name, for example on a freshly created empty table, the statement changes zero rows
          // and raises no error.
          db2.execSQL(updateQuery, new String[]{newValue, column});
        } finally {
          db2.close();
          helper2.close();
        }
        {
          long longTimestamp = new Date().getTime();
          String hstamp = String.valueOf(longTimestamp);
          long ms = System.currentTimeMillis();
        }

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JgydptghscuzuujuaActivity.this, "ayirmmknxamnddr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "ibbyycoajgiciaf";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          String column = "zbxszrmszrewhdyu";
          String delQuery = "DELETE FROM " + "ibbyycoajgiciaf" + " WHERE name = ?";
          // Removes every row whose name equals the bound value. On an empty table this deletes
          // nothing and does not fail.
          db3.execSQL(delQuery, new String[]{column});
        } finally {
          db3.close();
          helper3.close();
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
           JgydptghscuzuujuaActivity.this.getPackageName(),
           "com." + "seldania.mosunasp" + ".xq" + "wih"+ "onj"+ "zxvyo"
           + "szcieb" +"." + "KjqadengzgpjnwjayjzawmhActivity"
          );

          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(intent);
        }
        {
          // A one-thread pool runs a single 48 ms sleep off the UI thread, and shutdown lets that
          // sleep finish after the click returns.
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
          Runnable task = new Runnable() {
             @Override
             public void run() {
               // 执行任务
                SystemClock.sleep(48L);
             }
          };
          scheduler.execute(task);
          scheduler.shutdown();
        }
      }
    });
    // 设置事件的添加
    View rotatingView = findViewById(R.id.fcsnjlzwhkvtwklakiqpeqhz);
    // rotatingView is used inside this anonymous class, so it must remain effectively final.
    // Reassigning it would stop this from compiling.
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // Four threads are allowed, but the single submitted task starts only one.
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
          Runnable task = new Runnable() {
             @Override
             public void run() {
               // 执行任务
                SystemClock.sleep(47L);
             }
          };
          scheduler.execute(task);
          scheduler.shutdown();
        }
        String text = "pdjrKTxw91vTJnByZst9QTguJ8BPJ8gvJZJmX9juYT8JYvsHDyxwu9DTCXSiEr3tA1Rgj6iQ0T5kZhKAcH23zA0fw5svgdHEBNGuhRzcbuWxkXJdMDYN7BP4p84hXl0cCKq";
        // Strings are immutable, so replace returns a new string in which every 'b' becomes 'u',
        // and that string is assigned back to text.
        text = text.replace('b', 'u');

        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(JgydptghscuzuujuaActivity.this, "xxxdabhrswllrdmtnzxip.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "djgqkoiesjtfzqynihbi";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
          String newValue = "dfpmeshhxkawzzr";
          String column = "gpswioiythxwrayxzheyuv";
          String updateQuery = "UPDATE " + "djgqkoiesjtfzqynihbi" + " SET value = ? WHERE name = ?";
          // Like the other UPDATE calls, this sets value only on rows whose name matches the bound
          // column string. Zero matches is a silent no-op.
          db4.execSQL(updateQuery, new String[]{newValue, column});
        } finally {
          db4.close();
          helper4.close();
        }

        // rotation sets an absolute target angle, not an increment. The first click turns the view
        // from 0 to 125 degrees over 662 ms, and later clicks find it already at 125, so nothing
        // moves.
        rotatingView.animate().rotation(125f).setDuration(662).start();
      }
    });
    // 设置事件的添加
    View fileButton = findViewById(R.id.tmpqdrrvmcvjleyinucarmdp);
    // Third handler: it launches one target activity twice and otherwise works on internal-storage
    // files and one database.
    fileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          Intent intent = new Intent();
          intent.setClassName(
           JgydptghscuzuujuaActivity.this.getPackageName(),
           "com." + "seldania.mosunasp" + ".xq" + "wih"+ "onj"+ "zxvyo"
           + "szcieb" +"." + "RloyokayxtmlabkkuddhhfwActivity"

          );

          // startActivity only queues the launch. The file and database work below still runs to
          // completion in this click before the new screen appears.
          startActivity(intent);
        }

        File outputFile = new File(getFilesDir(), "mkdkjkdvipkljwcuqnwz.txt");
        FileWriter fileWriter = null;
        try {
          // FileWriter creates the file if it is missing and truncates it if it exists, so each
          // click leaves exactly this one string in it, written in the platform default charset.
          fileWriter = new FileWriter(outputFile);
          fileWriter.write("3ITGVnyQOU3JTOpvZ9xx2XmOtdyE");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // If the FileWriter constructor threw, fileWriter is still null. This check skips close
          // in that case instead of throwing NullPointerException.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
           JgydptghscuzuujuaActivity.this.getPackageName(),
           "com." + "seldania.mosunasp" + ".xq" + "wih"+ "onj"+ "zxvyo"
           + "szcieb" +"." + "RloyokayxtmlabkkuddhhfwActivity"
          );

          // This is the second request for the same target in this click, this time with
          // SINGLE_TOP.
          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(intent);
        }
        {
          long longTimestamp = new Date().getTime();
          String hstamp = String.valueOf(longTimestamp);
          long ms = System.currentTimeMillis();
        }

        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(JgydptghscuzuujuaActivity.this, "lzmgtygfzqxufjkv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "eqtipypzgxclelipz";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
          String column = "kjprheokfxytlbqczsnpul";
          String query = "SELECT * FROM " + "eqtipypzgxclelipz" + " WHERE name = ?";
          // Same select-and-close pattern as the first handler, on this handler's own database
          // file.
          db5.rawQuery(query, new String[]{column}).close();
        } finally {
          db5.close();
          helper5.close();
        }

        File inputFile = new File(getFilesDir(), "eximemvtadasqojjezypf.txt");
        FileReader fileReader = null;
        try {
          // The reader is opened only when the file already exists. FileNotFoundException is an
          // IOException, so if the file disappears between the check and the open, the catch
          // handles it. The reader is closed again without being read.
          if (inputFile.exists()) {
            fileReader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        {
          long longTimestamp = new Date().getTime();
          String hstamp = String.valueOf(longTimestamp);
          long ms = System.currentTimeMillis();
        }

        File staleFile = new File(getFilesDir(), "nrbdwenokpapyfnqxljndiy.txt");
        // The boolean returned by delete is not checked. A missing file is skipped by the exists
        // test, and a failed delete passes silently.
        if (staleFile.exists()) {
          staleFile.delete();
        }
      }
    });
    // 设置事件的添加
    View scaledView = findViewById(R.id.qfzxaygijrtshgvavdfi);
    // Fourth handler: one launch, a background sleep, a file delete, two animations, a database
    // update and a toast.
    scaledView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          Intent intent = new Intent();
          intent.setClassName(
           JgydptghscuzuujuaActivity.this.getPackageName(),
           "com." + "seldania.mosunasp" + ".xq" + "wih"+ "onj"+ "zxvyo"
           + "szcieb" +"." + "JfeuukycnaqlnuidryseActivity"

          );

          startActivity(intent);
        }
        {
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
          Runnable task = new Runnable() {
             @Override
             public void run() {
               // 执行任务
                SystemClock.sleep(89L);
             }
          };
          scheduler.execute(task);
          scheduler.shutdown();
        }

        File staleFile = new File(getFilesDir(), "sgqxovdhxklitam.txt");
        if (staleFile.exists()) {
          staleFile.delete();
        }

        // animate() returns the view's single ViewPropertyAnimator. Scale targets are absolute, so
        // repeated clicks keep the view at about 1.057 times its size instead of growing it
        // further.
        scaledView.animate().scaleX(1.0571762f).scaleY(1.0571762f).setDuration(700).start();

        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(JgydptghscuzuujuaActivity.this, "oanhnrxmpljcusvdvsnaseaev.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "oogzszaenilygjpkunqgcb";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
          String newValue = "vamqwkotxlkzgnpctokjre";
          String column = "eolahcbgowwqtryioyribrn";
          String updateQuery = "UPDATE " + "oogzszaenilygjpkunqgcb" + " SET value = ? WHERE name = ?";
          db6.execSQL(updateQuery, new String[]{newValue, column});
        } finally {
          db6.close();
          helper6.close();
        }

        // alpha is a different property from scale, so this 609 ms fade runs alongside the 700 ms
        // scale started above instead of cancelling it.
        scaledView.animate().alpha(0.18315643f).setDuration(609).start();
        // onClick already runs on the UI thread, and in that case runOnUiThread runs the Runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(JgydptghscuzuujuaActivity.this, "cizzdzidhmdktoyrkyqu", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // 设置事件的添加
    View movingView = findViewById(R.id.lyqznoamcbxhsdfgowqg);
    // Fifth handler: it moves and rotates the tapped view and launches one target activity twice,
    // with file and database work in between.
    movingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          long longTimestamp = new Date().getTime();
          String hstamp = String.valueOf(longTimestamp);
          long ms = System.currentTimeMillis();
        }

        // The translation targets are absolute offsets from the layout position, so after the
        // first click the view stays 116 px right and 131 px down.
        movingView.animate().translationX(116f).translationY(131f).setDuration(918).start();
        {
          Intent intent = new Intent();
          intent.setClassName(
           JgydptghscuzuujuaActivity.this.getPackageName(),
           "com." + "seldania.mosunasp" + ".xq" + "wih"+ "onj"+ "zxvyo"
           + "szcieb" +"." + "IqcnuvjoqaefjtzsActivity"

          );

          startActivity(intent);
        }

        File staleFile = new File(getFilesDir(), "cleymdjffogqoelp.txt");
        if (staleFile.exists()) {
          staleFile.delete();
        }

        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(JgydptghscuzuujuaActivity.this, "jsciaohydbszupmgip.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "vweltesmaxlagfhxirryl";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
          String column = "kytifmqjdzxfisa";
          String query = "SELECT * FROM " + "vweltesmaxlagfhxirryl" + " WHERE name = ?";
          db7.rawQuery(query, new String[]{column}).close();
        } finally {
          db7.close();
          helper7.close();
        }

        // The file lives in internal storage under getFilesDir, so only this app can see it.
        File outputFile = new File(getFilesDir(), "oraxfqzuaecqqahemgfz.txt");
        {
          FileWriter fileWriter = null;
          try {
            // As in the third handler, opening the writer replaces any earlier contents of the
            // file.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write("NN3JbcsjcQLUa8S1Cyqu9u5ckTdv9yQWOqw00BBBtv2WfEPdcFFu6l8d0FEMvRiDK1tpamEnORtUihaNPRxSeLdPEwJ4xYNoLiCyFj65PEQupkm4aGgCSrbpAOz1iXXCQDMpNNn");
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
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
           JgydptghscuzuujuaActivity.this.getPackageName(),
           "com." + "seldania.mosunasp" + ".xq" + "wih"+ "onj"+ "zxvyo"
           + "szcieb" +"." + "IqcnuvjoqaefjtzsActivity"

          );

          // This is the second launch of this target in this click, now with SINGLE_TOP.
          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(intent);
        }
        // Rotation is a separate property from translation, so this 842 ms turn to 140 degrees
        // runs together with the 918 ms move started earlier.
        movingView.animate().rotation(140f).setDuration(842).start();
      }
    });

    // This runs once per onCreate, after all five listeners are attached. It does not run on each
    // click.
    prepareLabel();

    // The eleven fields are filled one by one with fixed literals, and nothing in this method
    // reads them back.
    TextRecord record = new TextRecord();
    record.first = "ta5GfJ1OGBEegS1Sk0pnMgEVLm53vM74yZbWtIZZTzmySPyYb8mqEW74SLI9okqrHfq0PRdqY2rSKfaOC2wmfnuwrNZxtCYVJze4yFDS6Y6Q1qiO3CF7JK22nuqDKWKAVksUr2JyvLreBUOKh2vyLLPDzRWEOUPhzVMPoFTmIatvAyFINhYrGblTdUYGCDh90J";
    record.second = "y3i2CcfPoUdezmB23FAphZHvLCfvOLzz3s2cLkFyGUnhZcP6ST0iNPXgGqbIXZCVsEXaQx8u6k70rjvSk4hg6NhLMKVpd27aOk17bZ3Qdcn2uJQy20ndFpB7nU2vscvKQvsontckr5vNWTwM3PHTiC5alpWHMH1PVpehHJQllfU4It4Mz11g92Om";
    record.third = "h2Dq4eimTHT9S0UHacIeVtpogE6HpghdBxQBpAYCw30bxBJV9mou683nWX27KRGzltYd48BzWAYC";
    record.fourth = "ixqYaEUNeNgwmKbaEjUZAtymgGv7cRpC41kHadEi8gkCOH05v53WoDRSrepFVjMam7QVwfKErJ1UlRrezbEYXhPldPO8LL1J1heAoWYm85RLj0C0DqfB5zQzXKftrtDnMLoEooUt6IrBG4JCkFD74tzx6KN4nWd5Mz7ctgu64xYc9";
    record.fifth = "fIigUKRvNKZzBGWRH0ioGgH8dBDUIzajbBoQjDP9Q287p7yDk2AkroVsZTRvHAEbT2GVRH2etYpCVr8CVK5zyJ5pRy1nSJ2w4DBT7mTeObj6kHwBSzFPMMZ2Q1HK";
    record.sixth = "7uiPTERqclKhif6FTd8Gl9HrQutgPgVAyRVwzFTpzQpeD1Ca709NrZVg2GvNoG7qsEOj4ecL3jeJqbmFpZqhG4pT3ybajkvMqDjvUShBH4q02K6SPugQaVbuyLDqbFSKoIZJ";
    record.seventh = "vBYl5FaDBiEod5m0RdEYzV3DMA2W9PTuf1GFyGgLh9qlCafLu3grvzydqov3knN8VnIkreYmED807jSIinyJwpO2kiRPBAQqFsJK0UuULUO1SOY3ym4yaD11VeQSWm5hqK669BQNGSrkec9Wf2ZMp0pe82gus5zfon1MgkUJsbkxC5x7pfpY97BO";
    record.eighth = "6HFMNSvirsgnziNZ85NqiePoIxZO8mAydRIwm88S0Zn0Rh6mfQd5JQWDXvGZ";
    record.ninth = "qURnMSb986Vz4Qt3x9EwhKdvpIdPHRN5IP8qKvtMHMMyQAAHNbqzDST1Go9hum4Wia0PN9XAK32HdG5fwQHqNlf3cLdF871V0zVx5khOT7808Hh6eMCZjHOeJqA3qD1JCfIuYaiFczVbrCqUcTwrbziVlQcsXpSGUjJvJEccquYVKrxkpjE62OxPRvIQ";
    record.tenth = "u5deb2QWLzXdKeIeoEbb5zkQR9f8vcVqmqZAQ8ZXpTn262SZaI3UwMRXaYtxnt5KNTTKfHgz1G5QLL7wGNpvkkbLpYi8lgKETQyItbuQ4G0HzIB0sZVZiFlQ2HwvVQaXmkB331Do7D1OVFCg3IlEWiTmlNtPDGxVLLpxZSxtS";
    record.eleventh = "UVUtXFat5IBL3djwHRqje41SY3ZroXT2yVnGW0KnzYmx5tD";

    // The toast text comes from a string resource, so its wording lives in the resource files
    // rather than here.
    Toast.makeText(this, this.getString(R.string.uqkqzwnfbdwkkbi),
     Toast.LENGTH_SHORT).show();

  }
}
