/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are writing, deleting or probing text files in the app's private files directory,
 * opening small SQLite databases through short-lived SQLiteOpenHelper instances to run one SELECT,
 * DELETE or UPDATE, animating the clicked button, showing toasts and starting other activities of
 * the same package by class name. onCreate wires every listener in one pass, then calls
 * prepareLabel, which calls logTimestamp, fills a ServerSettings object and shows a toast. The
 * listeners share no state with one another. Their file and database work runs synchronously on
 * the main thread inside the click callback; only short sleeps go to executor threads and one
 * visibility change is posted for later.
 */
package com.seldania.mosunasp.dbtools;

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
 * Declares no fields. All state lives in locals of onCreate or of the click handlers, so between
 * clicks only files and database contents on disk carry over.
 */
public class MainActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below. Every id looked up in onCreate has to exist in this
    // layout: a missing id makes findViewById return null, and the following setOnClickListener
    // call would then throw NullPointerException.
    setContentView(R.layout.layout_jvdqcazqfiylaotbunxijaxiq);

    {
      View button = findViewById(R.id.zvxxibgupvijyrfwijjmwf);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // This is an explicit intent. setClassName with this package's name targets one activity
          // directly, so that class must be declared in the manifest or startActivity throws
          // ActivityNotFoundException.
          Intent i = new Intent();
          i.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CavdxnzwcdjolaymrzynActivity");
          startActivity(i);

          {
            // startActivity returns without waiting for the new activity, so this write still runs
            // as part of the same click, on the main thread.
            File file = new File(getFilesDir(), "bixplutqsxzcqythljqen.txt");
            FileWriter fw = null;
            try {
              // FileWriter creates the file or truncates an existing one, so each click replaces
              // the content rather than appending to it. Characters are encoded with the platform
              // default charset.
              fw = new FileWriter(file);
              fw.write("EVesogs2Xm00HghMZ23Byt99I5AkTJSdqNmQR690bAaEaGDLJEhGuQCPuXqn3gIvay1EBpTfcprqVDbLMRqKkAq9IF0akum8g84uivCGQ6axnKDJZAEKHv3DXkFrwq");
            } catch (IOException e) {
              // Open and write failures are only printed and the handler carries on, which can
              // leave the file empty or partly written.
              e.printStackTrace();
            } finally {
              // fw stays null when the constructor itself failed, and in that case there is
              // nothing to close.
              if (fw != null) {
                try {
                  // Closing flushes the buffered characters to disk, so a write that reported no
                  // error can still fail here.
                  fw.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }
        }
      });
    }

    {
      // The listener below reads the local button, which it can capture because the variable is
      // never reassigned and is therefore effectively final.
      View button = findViewById(R.id.ayyfcaxxeaaaksg);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            File file = new File(getFilesDir(), "nsngmeewkrdsflooobkl.txt");
            FileWriter fw = null;
            try {
              fw = new FileWriter(file);
              fw.write("N7dDNMufpCtsLWe5AcoYYEellRzTik8mcIfh3rojgkG5fqcijJmkUTd");
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (fw != null) {
                try {
                  fw.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }

          {
            // The sleep runs on a pool thread, so the click handler does not wait for it. shutdown
            // lets the task already submitted finish, then lets the pool's threads end and rejects
            // any later submission.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(48L);
    }
});

executor.shutdown();
          }

          {
            // ViewPropertyAnimator moves toward an absolute target. This turns the button to 173
            // degrees from wherever it is now, so a second click after it arrives shows no motion.
            button.animate().rotation(173F).setDuration(565L).start();
          }

          {
            // Same pattern as above with a single-thread pool: the 58 ms sleep happens off the
            // main thread, and shutdown releases the thread once the task is done.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(58L);
    }
});

executor.shutdown();
          }

          {
            // Building a File only forms a path under getFilesDir(). Nothing is read, created or
            // checked on disk.
            File file = new File(getFilesDir(), "fnkrmbkozmeszgaaugk.txt");
          }

          {
            // Alpha and rotation are separate properties, so this 129 ms fade runs alongside the
            // 565 ms rotation started above instead of cancelling it.
            button.animate().alpha(0.78795725F).setDuration(129L).start();
          }

          {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.HzbijfklpqkipcivpacmexjddActivity");
            startActivity(i);
          }

          {
            // Requesting a core size of 4 does not create four threads up front; one submitted
            // task needs only one thread before shutdown winds the pool down.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(17L);
    }
});

executor.shutdown();
          }

          {
            String datetime = "" + new Date().getTime();
            System.currentTimeMillis();
          }

          // A new helper is built for each click, at version 1 for this file name.
          // getWritableDatabase creates the database file if it is absent and then runs onCreate
          // once. On later clicks the stored version already equals 1, so neither onCreate nor
          // onUpgrade runs.
          SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"edlpylusdwwrygnovju.db",null,1) {
                // CREATE TABLE IF NOT EXISTS makes this step repeatable. The table name is
                // inserted with String.format, while row values in the statements below go through
                // ? bind arguments.
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ppuabnaytlzjknu"));
                }
                // onUpgrade is abstract in SQLiteOpenHelper and must be overridden. With the
                // version fixed at 1 it is never called, so its empty body changes nothing.
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            // The name is bound to ?, so quote characters in it cannot change the SQL. The
            // returned cursor is closed without any row being read, and an empty result is not an
            // error.
            try{db.rawQuery("SELECT * FROM ppuabnaytlzjknu WHERE name = ?",new String[]{"zglzvdxginsppzezevmshlxn"}).close();
            }finally{db.close();
            // Closing the database and then the helper inside finally releases the connection even
            // when the query throws.
            helper.close();
            }
        }
      });
    }

    {
      View button = findViewById(R.id.tnrxnzxupxtjtwtn);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            // The fade targets an absolute alpha of about 0.55 over 828 ms; repeating the click
            // once it is reached changes nothing visible.
            button.animate().alpha(0.5485992F).setDuration(828L).start();
          }

          // Each database in this class has its own file name, so the two helpers in this handler
          // never share a connection or a schema.
          SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"gzltawlbwuuuxcjlaz.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","welvkxwilkjkmodanzyjtnjk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            try{db.rawQuery("SELECT * FROM welvkxwilkjkmodanzyjtnjk WHERE name = ?",new String[]{"tqgewruanlhyngvoctylskdzt"}).close();
            }finally{db.close();
            helper.close();
            }
            

          {
            // The handler does not block on this 84 ms sleep; it continues at once with the next
            // database while the pool thread sleeps.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(84L);
    }
});

executor.shutdown();
          }

          SQLiteOpenHelper helper1=new SQLiteOpenHelper(MainActivity2.this,"rprfvoqbtnwiolovmwljcvti.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ypwgqnwiihyxblsohufyepza"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db1 = helper1.getWritableDatabase();
            // execSQL with bind arguments runs a statement that returns no rows, and a DELETE that
            // matches nothing succeeds without error. The String[] is accepted where the Object[]
            // parameter is expected.
            try{db1.execSQL("DELETE FROM ypwgqnwiihyxblsohufyepza WHERE name = ?",new String[]{"pygcpwjkkxqyexytlsdk"});
            }finally{db1.close();
            helper1.close();
            }
        }
      });
    }

    {
      View button = findViewById(R.id.dutcyxbzhcvasetp);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"fwhsaczvcptypmeaukaqygg.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","enrsarhmryjayixnyilsroq"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            try{db.rawQuery("SELECT * FROM enrsarhmryjayixnyilsroq WHERE name = ?",new String[]{"bxhdzsdhrhmptlyqxubo"}).close();
            }finally{db.close();
            helper.close();
            }
            

          {
            // The rotation toward 290 degrees over 343 ms starts here, but a later call in this
            // handler overrides it.
            button.animate().rotation(290F).setDuration(343L).start();
          }

          SQLiteOpenHelper helper1=new SQLiteOpenHelper(MainActivity2.this,"fvdxrqrdzjzfvri.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sadsumsduhwuyfikxspfzuxy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db1 = helper1.getWritableDatabase();
            try{db1.execSQL("DELETE FROM sadsumsduhwuyfikxspfzuxy WHERE name = ?",new String[]{"znyitqlhtzxawuxmxoflp"});
            }finally{db1.close();
            helper1.close();
            }
            

          {
            // Both axes get the same factor, so the button shrinks uniformly to about 39% while
            // the rotation continues. Scale changes only the drawing, not the space the layout
            // gives the button.
            button.animate().scaleX(0.39403188F).scaleY(0.39403188F).setDuration(703L).start();
          }

          {
            File file = new File(getFilesDir(), "akzytmlagcqthdqkwnydzbx.txt");
            // exists() avoids calling delete on a missing file. The boolean from delete() is not
            // checked, so a file that cannot be removed stays in place without any message.
            if (file.exists()) {
              file.delete();
            }
          }

          {
            // Starting rotation again on the same view cancels the rotation toward 290 degrees
            // that is still running from earlier in this click. The button ends at 13 degrees over
            // 649 ms.
            button.animate().rotation(13F).setDuration(649L).start();
          }

          {
            File file = new File(getFilesDir(), "lnumdchtqcoblvmknetumb.txt");
            if (file.exists()) {
              file.delete();
            }
          }

          {
            Intent i = new Intent();
            // This launch comes after all file and database steps have finished, so those writes
            // are done before the new activity is requested.
            i.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.HbggyyibzydhtxnhrlnhzgizbActivity");
            startActivity(i);
          }
        }
      });
    }

    {
      View button = findViewById(R.id.caliarbjwwtqleco);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"blcbgwcnplgrrcraikcnsl.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lkpdeocfkriezeipvr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            try{db.rawQuery("SELECT * FROM lkpdeocfkriezeipvr WHERE name = ?",new String[]{"ihncnqgljmhhjnxseihskejyh"}).close();
            }finally{db.close();
            helper.close();
            }
            

          {
            // At an alpha of about 0.028 the button is almost invisible, but it still receives
            // clicks because alpha does not affect touch handling.
            button.animate().alpha(0.02806729F).setDuration(996L).start();
          }

          SQLiteOpenHelper helper1=new SQLiteOpenHelper(MainActivity2.this,"kyfuoftkyxprrniaofrbonysy.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vadxexukjnhehflto"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db1 = helper1.getWritableDatabase();
            // Same DELETE pattern against its own file: no row needs to match, and the database
            // and helper are closed in finally.
            try{db1.execSQL("DELETE FROM vadxexukjnhehflto WHERE name = ?",new String[]{"lkjociljbetzxslrmjmvsplh"});
            }finally{db1.close();
            helper1.close();
            }
            

          {
            button.animate().scaleX(0.26930332F).scaleY(0.26930332F).setDuration(316L).start();
          }

          {
            File file = new File(getFilesDir(), "spyhjffrcyktwubsdxdqxjuh.txt");
          }
        }
      });
    }

    {
      View button = findViewById(R.id.hjoesmoerenrwzo);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            // Translation is an offset in pixels from the button's layout position, not a step.
            // Repeated clicks therefore leave it at +22, +26 rather than moving it further each
            // time.
            button.animate().translationX(22F).translationY(26F).setDuration(979L).start();
          }

          {
            String datetime = "" + new Date().getTime();
            System.currentTimeMillis();
          }

          // Posting to the main looper runs the runnable on the UI thread 331 ms later, after this
          // handler has already returned.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  button.setVisibility(View.VISIBLE);
              }
          }, 331L);

          SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"wwjfydowtbkkqwfac.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kakbiozkimrgpkwmhsconkel"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            // The two bound strings fill the ? marks in order: the first becomes the new value and
            // the second selects rows by name. If no row has that name, nothing is updated and no
            // error is raised.
            try{db.execSQL("UPDATE kakbiozkimrgpkwmhsconkel SET value = ? WHERE name = ?",new String[]{"glagginytljhjuvpi","htusapvyoaqstklaengarng"});
            }finally{db.close();
            helper.close();
            }
            

          {
            // rotation is a different property from the translation started above, so both
            // animations run at the same time.
            button.animate().rotation(259F).setDuration(485L).start();
          }

          SQLiteOpenHelper helper1=new SQLiteOpenHelper(MainActivity2.this,"hyabpgvgpnlyqfyavlyjh.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rlxxktzfxuixpahooicmwmmf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db1 = helper1.getWritableDatabase();
            try{db1.execSQL("UPDATE rlxxktzfxuixpahooicmwmmf SET value = ? WHERE name = ?",new String[]{"dcqscroigkmaiiowu","xhjciuiizkeifmuzmlokkp"});
            }finally{db1.close();
            helper1.close();
            }
            

          {
            // A scale above 1 enlarges the drawn button by about 34% on each axis; the layout
            // bounds it occupies stay the same.
            button.animate().scaleX(1.3419632F).scaleY(1.3419632F).setDuration(835L).start();
          }

          {
            File file = new File(getFilesDir(), "ukhlllwtvujkjuouukvhowcyh.txt");
            FileReader fr = null;
            try {
              // The reader is opened only when the file exists. Otherwise fr stays null and the
              // handler returns at the check below.
              if (file.exists()) {
                fr = new FileReader(file);
              }

              if (fr == null) {
                return;
              }
            } catch (IOException e) {
              // FileNotFoundException, a subclass of IOException, can still occur if the file
              // disappears or cannot be opened after the exists check. It is printed and the
              // handler ends.
              e.printStackTrace();
              return;
            }
            try {
              // No characters are read; the reader is closed right after a successful open.
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      });
    }

    {
      View button = findViewById(R.id.yqsptblweknwwcbogzqesgjhb);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"usrdxzzvcwknsueafczuv.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rbtwmygtqlgxvzdulhxohxtlk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            // This DELETE runs before the file deletion below, so a database error thrown here
            // stops the rest of the handler, including the activity launch.
            try{db.execSQL("DELETE FROM rbtwmygtqlgxvzdulhxohxtlk WHERE name = ?",new String[]{"vyxatcaiddtosfmo"});
            }finally{db.close();
            helper.close();
            }
            

          {
            File file = new File(getFilesDir(), "jhcrkuwjxxfcgpapxfkj.txt");
            if (file.exists()) {
              file.delete();
            }
          }

          {
            // The y offset of 179 pixels is much larger than the x offset, so the button mostly
            // slides downward over 360 ms.
            button.animate().translationX(24F).translationY(179F).setDuration(360L).start();
          }

          {
            String content = "cu3UADeqYuSDcPP9MVQeKDyEHec46Nv3ZgXqfNi2yiWdt7uHClgOibXU3vl0ynqXxEDSMYUinD4".replace('v', 'i');
          }

          // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
          // immediately instead of posting it.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                  Toast.makeText(MainActivity2.this, "ucfoswrydetscduokhhjybj", Toast.LENGTH_SHORT).show();
              }
          });

          {
            String content = "yKHp5oMUi7ca7UksMEUvw0MpfC6vk1f0FABdUGiyEfFfP23esSDnnOrnNoi5zNql6HqdqXesTkX4PGDDEfsH7iz7m6enTJhy44QUNLLFYYIjpZzeVzRrWYwCjB91mEgY3XtoMWuPoOEsz97gECUdGrGzkOg0cZncmk81F8fLSiKGDBdTk0ARjXBIEv1QnfV".replace('z', 'a');
          }

          // The activity is started last, after the toast has been queued, so the toast may still
          // be showing while the new screen comes up.
          Intent i = new Intent();
          i.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.NpfcpsmykqtxbkooisnaActivity");
          startActivity(i);
        }
      });
    }

    // Unlike the blocks above, this view is kept in a named local outside any inner block. Its
    // handler starts one activity and touches no files or databases.
    View launchButton = findViewById(R.id.psmplxmhhszzheqni);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OvbhkmskuhmodpeqpczlhoActivity");
        startActivity(i);

        int a = 730;
        int b = 858;
        int c = Math.max(a, b);
        String aStr = String.valueOf(a);
      }
    });

    // This handler runs a SELECT, a file write, an UPDATE, a toast, a second file write and a
    // background sleep in that order, all synchronously except the sleep.
    View writeButton = findViewById(R.id.uvfixnwqlwgnqixfhu);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        {
          String datetime = "" + new Date().getTime();
          System.currentTimeMillis();
        }

        // The database for this SELECT is created on first use with an empty table, so the first
        // click always finds no rows.
        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"fyejhslwpfbtvinm.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","udixvqofkwvthynoqkj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            try{db.rawQuery("SELECT * FROM udixvqofkwvthynoqkj WHERE name = ?",new String[]{"hpjqspalsthciwhcttptrst"}).close();
            }finally{db.close();
            helper.close();
            }
            

        int a = 966;
        int b = 132;
        int c = Math.max(a, b);
        String aStr = String.valueOf(a);

        {
          File file = new File(getFilesDir(), "sevuoaeaazvqntusd.txt");
          FileWriter fw = null;
          try {
            fw = new FileWriter(file);
            fw.write("zlCR2y4HPAvYyYqYwbnkS2GPEc7rShJucsgszCOSXT80s6J1OMfPVEZyQN5oigqSti8gmZPq1MtjXzRDMwJfZnhMLH6IUXeYYFaXF3LxcAyx8JtSPRMc5CVZfnyGgX9OnMnDFtTJDE3dSQmpGFf9TR6zRizbh3kx356YGe5v49AO9ElqdmWgYw5KtrCfNJzR");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fw != null) {
              try {
                fw.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }

        int a_3 = 948;
        int b_3 = 575;
        int c_3 = Math.max(a_3, b_3);
        String aStr_3 = String.valueOf(a_3);

        SQLiteOpenHelper helper1=new SQLiteOpenHelper(MainActivity2.this,"xfwajspkxxyskljwl.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vlndiswhmrlfkcllod"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db1 = helper1.getWritableDatabase();
            // The UPDATE binds the new value first and the name second, matching the order of the
            // two ? marks.
            try{db1.execSQL("UPDATE vlndiswhmrlfkcllod SET value = ? WHERE name = ?",new String[]{"tmcnzlvbjofmswmilzjliqwc","qjjmysyzvtkyupq"});
            }finally{db1.close();
            helper1.close();
            }
            

        // This already runs on the UI thread, so the toast is shown at once, before the file write
        // that follows.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity2.this, "afiofrzahkmftodjvebz", Toast.LENGTH_SHORT).show();
            }
        });

        {
          // The second write in this handler targets a different file; each file is truncated and
          // rewritten on every click.
          File file = new File(getFilesDir(), "yeyqxdxibfiejbxewghewv.txt");
          FileWriter fw = null;
          try {
            fw = new FileWriter(file);
            fw.write("Kilc6cATx2cLMh2wxrYcRiIaKDAsL8FHF80YDKwsmUvGnQn8IZ2DFRZQ9H4E5m86Rttv");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fw != null) {
              try {
                fw.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }

        {
          // The handler returns right after shutdown, without waiting for the 28 ms sleep to end.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(28L);
    }
});

executor.shutdown();
        }
      }
    });

    // The scale animation starts before the database work, but frames only draw after the handler
    // returns, so the animation visibly begins once the query has finished.
    View scaleButton = findViewById(R.id.fgrrxxwuqcjfyyxblndrvj);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        {
          // Both axes use the same factor, about 0.42, over 656 ms.
          scaleButton.animate().scaleX(0.41627836F).scaleY(0.41627836F).setDuration(656L).start();
        }

        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"yfkdztjqtdccyvcnoli.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aunxfeqlnuyvusgdufgsl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            try{db.rawQuery("SELECT * FROM aunxfeqlnuyvusgdufgsl WHERE name = ?",new String[]{"ubpnnmxnpuejthj"}).close();
            }finally{db.close();
            helper.close();
            }
      }
    });

    // This handler rotates the button, rewrites a file and runs an UPDATE, in that order.
    View rotateButton = findViewById(R.id.iejcginbwjzrxkguhhebjafqs);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        {
          rotateButton.animate().rotation(103F).setDuration(915L).start();
        }

        {
          File file = new File(getFilesDir(), "elvvbotelmkugjgtah.txt");
          FileWriter fw = null;
          try {
            fw = new FileWriter(file);
            // The fixed text replaces the whole file on each click because FileWriter truncates on
            // open.
            fw.write("AxJx3f0mC425z8BtQLVUhpN9v6bx4gyzsVhHzo1ZJ3HsBYBkwTxeRB23u6prrhhmOpuMsDiCVC2y9sbzSara4UgViINsbK40C5L2CzyCI4i4bZ9IYhqhGCcup0yP9xhUpxS2573nOcXxGcjS8Tl");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fw != null) {
              try {
                fw.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }

        // The helper and database exist only for this click; they are closed in finally before the
        // handler ends.
        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity2.this,"cfcrgvxonsnkdkpiipnvhs.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rttemteipaewpwgaxtvdiuw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b)
                {
                    }
            };SQLiteDatabase db = helper.getWritableDatabase();
            try{db.execSQL("UPDATE rttemteipaewpwgaxtvdiuw SET value = ? WHERE name = ?",new String[]{"ljcrlafdlctfddfuuahvx","dxzmhoxkeoggmbfud"});
            }finally{db.close();
            helper.close();
            }
            

        {
          String datetime = "" + new Date().getTime();
          System.currentTimeMillis();
        }
      }
    });

    // Runs after all listeners are registered. prepareLabel in turn calls logTimestamp.
    prepareLabel();

    // ServerSettings' fields are assigned one by one from literal strings, and the object is held
    // in a local of onCreate.
    ServerSettings settings = new ServerSettings();
      settings.serverValue11 = "qpt9obTWVAmamGBRO8xrMMnv9TOaVQDb5gz4bqaej3NAhsbswcIcq9TiedSF2k3BQ9cQS0QsD9BzTYrRIuySooBPWJ7EwT4XWJDtOogfgFonA6OoZjWWhh4zPNyAYTL";
      
      settings.serverValue10 = "sG5AsWBVgYhCT6GTxyuNK9aKdAMczU0M49BofG3c0Kh9JK7ewje59Dz1hHfkzE4xDMJhHoTryqKcFfSZpl9Q3";
      
      settings.serverValue16 = "M093FFBcaSRNVUaS96YBLPYXb0APYvANJhGJBKR";
      
      settings.serverValue05 = "rrEvSaI7x5V";
      
      settings.serverValue03 = "2pfCxeaYDT6sKhObWBTOWGy8t5VNWBRipxxItavPfHUyIyWC8pwcamVIweECMoNcwX65tOxUG6kneUOrXjg2ofPKvKAaeGqJVQFIpeAku8SBE1qXQQPUDdiv";
      
      settings.serverValue04 = "P0rvPILO7e0zmGnzIJfENmb6QeVwFWt7W4OzapDXdCN4JRBdP6htnaZCvUVBRLeRyDZ6BlS4MniHjHUUfehFAmcglmkN3Hcw";
      
      settings.serverValue02 = "l3440eFJiCqeRoeeePrs828r59ZneyPtlxgSWmhBDX1JLyV1hTIXYz3NK50ruh4nh0wdfE6SHOAMysTaWPEvSF8TKgBSIPhqKfa21E5Fcxeh2V1JHB";
      
      settings.serverValue01 = "kmJQK5n3hiK7nrQGnQXfHZ5mwNAFgFA3diPFvoEpqFPhzbMYefgIer1suswmxAqxUqTvpzvuLlwlL9pMn9jOpxKbtRm9uRpjnKoJ9xRP6zxCvSZtiwDYNa0bfZIQfRl9znBV3mIQNTTm63VjCvnFWtu8N9H1YutnItIa0zdqHReAbDNURo2Znb0";
      
      settings.serverValue13 = "xXorDJ59wNxbH6rt37ltUxs9KGVxJdoa6hnlcGk3M0SSyclP3Z2TwwvmBPZI3480s1nBhtb2NEIMPVEvbnqzKNCPCGQydtYTXvQk1FrQg8EZjGyRjVkPJR9SSZJNMbRHnzJZqz9h9bIYwoCevJ8zrRPZxSguV";
      
          settings.serverValue07 = "XfY5c2EYhZF5aFmKOLSvPAztmqzp5Ys3cIDvtkg14zoY";
      settings.serverValue14 = "JXTSsIJpXx2yi";
      settings.serverValue06 = "4O7k2OEPlBx9XgSPynVrkAdZBy0ch5Hdllm6N";
      settings.serverValue15 = "f0ayNlPleyDIFOgcu0gKq9tTt8cACINMkxnTcHmiI9BvKgcrMl5nuGU6efBI9v01FZq4qgZJYHmMedJdQgUq0Z5vxb4KrkEeOfKgnLmloQjCrFVio2ar3";
      settings.serverValue09 = "S6RGdKF1KLoPfEQzrF3KT9gUN6QPxzlxIxo4jYuT7YUZEobQHlonYMmO9rAJ5dOWGOv";
        settings.serverValue12 = "KbozQBQ7d798oBdKTCOxMiV7LMgzt5CqFzi7G7CS7QBcbiqol9EJ0n49ZDFksBZQyVyYsIvzAyhnT0o48UUcoUrLaKr1qGvJGqyJz2AnGsOUoPRwlxrRSpUIYg9eCS77FsEqMHzSrqn6JfphwMass4IYvuwVofluaCaEyzG51lOhwCDSF1gprM";
        settings.serverValue08 = "tvdDIZznQocwmbxx96VtuoQQTKs";

    // Shown on every onCreate, so it appears again whenever the system recreates this activity.
    Toast.makeText(this, getString(R.string.jloobljwjbflygqa), Toast.LENGTH_SHORT).show();
  }

  /**
   * Package-private and called once from onCreate; it hands on to logTimestamp.
   */
  void prepareLabel() {
    String unusedVar = "stD3iLSB7v6tBObbAoEySQDMnL4XGYSux7xHZXXBBslMYZEKMRwXlUJChKfupuf10qdpHvsVDgMvEa0GAgB8MHoO2gEA5JHT8TOVz3Fir8M8VfM3Fp33IjBPBXV1jhTLixSIruBdfo9AwI1YV0Nq0umgeCjpzh6qnPzJa81B1hE";
    String toUpper = unusedVar.toUpperCase();
    logTimestamp();
  }

  /**
   * Reads the current clock and formats it with Date.toString, which uses the JVM's default time
   * zone.
   */
  void logTimestamp() {
    long currentTime = System.currentTimeMillis();
    String formattedTime = new Date(currentTime).toString();
  }

}
