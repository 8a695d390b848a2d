/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * UI thread. The side effects are: opening a private SQLite database through a new
 * SQLiteOpenHelper and running one insert, update, delete or select against it; checking, reading
 * or writing files in the app's private files directory; animating the clicked view; showing
 * toasts; and starting other activities of this package by explicit class name. Every handler
 * names its own database files, so no two handlers share a table, and no state passes between
 * clicks except what persists on disk. onCreate attaches all listeners, then runs a chain of
 * spinner setup methods, fills a LabelTextSet and shows a startup toast.
 */
package com.seldania.mosunasp.nugkprbatebczvasznyamxqfi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Declares no fields. Each listener captures its button through a final local so the handler can
 * animate or re-show the same view later.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. An id missing from it yields
        // null, and the following setOnClickListener then throws NullPointerException, so this
        // call must stay before the lookups.
        setContentView(R.layout.layout_nolxoccwatsvddjkiarn);

        // Kept final so the anonymous listener can capture it. click_view is the same button, but
        // the handlers use the captured reference.
        final View rotateButton = findViewById(R.id.savlgzzzqjxwtabcdmqgqu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                // Constructing a File only builds a path under the private files directory.
                // Nothing is created or opened on disk by this line.
                File file = new File(getFilesDir(), "dhktglkvmqokunuvdu.txt");
                // rotation() sets an absolute angle, not an increment. A second click therefore
                // animates from 82 degrees to 82 degrees and shows no movement.
                rotateButton.animate().rotation(82.0f).setDuration(317).start();
                String text = "fLd3wVjcXJN93lLMTdgaw2IXDK5Ndw4tAYIb";
                text = text.replace('r', 'q');
                // A new helper is built on every click. The database file is created on the first
                // getWritableDatabase, and onCreate runs only then, since version 1 is recorded in
                // the file afterwards. The IF NOT EXISTS guard keeps the CREATE harmless if it
                // ever runs against an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "qlqstoljlhmbjxilzyswayjb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "deuaxidddzpgsdfamxm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file synchronously on the UI thread, so the click does not
                // return until the statement below has run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one-row two-dimensional literal indexed at 0 yields a String[], which
                    // execSQL accepts as its Object[] bind arguments. The first string binds to
                    // value and the second to name. If no row has that name, nothing changes and
                    // no row is inserted, so on a freshly created table the UPDATE affects zero
                    // rows.
                    database.execSQL("UPDATE deuaxidddzpgsdfamxm SET value = ? WHERE name = ?",
                        new String[][] {{"qmfjhkdgqrapsrgoyhmencdra", "mxhbdbundsledysrowfbjbfh"}}[0]);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The database closes before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs a 5 ms sleep off the UI thread. shutdown() returns at
                // once, lets the already queued task finish, and then lets the worker end, so the
                // pool does not outlive the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                scheduler.shutdown();
            }
        });
        final View fileCheckButton = findViewById(R.id.ickoayccvrumzxekassdbk);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                // The core size is 3, but threads start per submitted task, so the single task
                // here starts one worker. The 28 ms sleep never delays the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "zfxheeungqisufyhxkbqnpduv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nvipubyqxdypqnzkzw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same helper pattern against a different database file, so this handler's table
                // is separate from every other handler's.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. Zero matches is
                    // not an error and leaves the table as it was.
                    database.execSQL("DELETE FROM nvipubyqxdypqnzkzw WHERE name = ?",
                        new String[][] {{"lqdjpfxbkkweabrfaa"}}[0]);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale factors are absolute, relative to the view's natural size: 1.7359061 grows
                // it by about 74%. Repeated clicks target the same size rather than compounding.
                fileCheckButton.animate().scaleX(1.7359061f).scaleY(1.7359061f).setDuration(325).start();
                File file = new File(getFilesDir(), "oxnveltgerrfblvudebujg.txt");
                FileReader reader = null;
                try {
                    // The exists() check turns a missing file into a null reader, so nothing is
                    // opened. A file that exists but cannot be opened still throws
                    // FileNotFoundException, an IOException the catch prints. The reader is closed
                    // straight after opening, without reading.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "zmlofezofsyvbauf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hegegvkegunkuflj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row. id is AUTOINCREMENT and name has no uniqueness
                    // constraint, so repeated clicks accumulate rows carrying the same name and
                    // value.
                    database2.execSQL("INSERT INTO hegegvkegunkuflj (name, value) VALUES (?, ?)",
                        new String[][] {{"kgvqrkfqncczprcdvurfixhel", "dzlnyofnilnwrirqghcoxyvi"}}[0]);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation is a different property from the scale started above, so both
                // animations run at once. The 46 ms move finishes long before the 325 ms scale
                // does.
                fileCheckButton.animate().translationX(194.0f).translationY(143.0f).setDuration(46).start();
                File file2 = new File(getFilesDir(), "wklrcwnwimpungaciu.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                    if (reader2 != null) { reader2.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                int maxValue = Math.max(856, 573);
                String valueText = String.valueOf(856);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "lbovaxbqgodmgipwi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kgnrtuwvnurabtb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same insert-per-click pattern as above, against a fourth database file
                    // opened within this single click.
                    database3.execSQL("INSERT INTO kgnrtuwvnurabtb (name, value) VALUES (?, ?)",
                        new String[][] {{"ezmgdknnoyjgjdmocjxdyds", "jeqamwtoasljnxbvheqfgl"}}[0]);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View launchTwiceButton = findViewById(R.id.dacbigqixsdkfij);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                Intent intent = new Intent();
                // An explicit component inside this app's own package. The target must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException, which this
                // handler does not catch.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ClrbhjgsipaeercwydngbacwlhActivity");
                // startActivity only requests the launch. The rest of this handler keeps running
                // on the UI thread before the new activity appears.
                ActionPanelActivity.this.startActivity(intent);
                int maxValue = Math.max(375, 687);
                String valueText = String.valueOf(375);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                scheduler.shutdown();
                // translationX and translationY are absolute offsets from the layout position. A
                // second click targets the same 81,166 offset, so the view does not drift further.
                launchTwiceButton.animate().translationX(81.0f).translationY(166.0f).setDuration(456).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ClrbhjgsipaeercwydngbacwlhActivity");
                // This is a second start of the same target. It reuses the instance just started
                // (SINGLE_TOP).
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(intent2);
            }
        });
        final View fadeLaunchButton = findViewById(R.id.epgczmooksyxjkuvlpzebnq);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                int maxValue = Math.max(878, 656);
                String valueText = String.valueOf(878);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                scheduler.shutdown();
                fadeLaunchButton.animate().translationX(147.0f).translationY(30.0f).setDuration(755).start();
                Intent intent = new Intent();
                // A different target activity from the one the previous handler starts. It is
                // launched after the translation begins but before the database work below.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JflddjtsqaoqtizjnbzpbvotbActivity");
                ActionPanelActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs after the launch request, so this database work completes on the UI thread
                // before the started activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "zbugqnsjczfgxnkth.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "knpppxlawrklhmgluya"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM knpppxlawrklhmgluya WHERE name = ?",
                        new String[][] {{"kglcjftjgojhdqrvqzrf"}}[0]);
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue2 = Math.max(576, 187);
                String valueText2 = String.valueOf(576);
                // An alpha of about 0.135 leaves the view nearly transparent but still clickable.
                // Nothing in this class raises the alpha again, so later clicks animate from 0.135
                // to 0.135.
                fadeLaunchButton.animate().alpha(0.13523406f).setDuration(373).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JflddjtsqaoqtizjnbzpbvotbActivity");
                // SINGLE_TOP avoids a new instance only when the target is already at the top of
                // the task at the moment this intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(intent2);
                // Scale runs together with the translation and alpha animations started earlier in
                // this click, since each touches a different property.
                fadeLaunchButton.animate().scaleX(1.9253149f).scaleY(1.9253149f).setDuration(118).start();
            }
        });
        // The view is not kept in a variable, so this handler never animates or otherwise touches
        // its button.
        findViewById(R.id.ffsfyxphbfhnbsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                String text = "0uGOfLSzQGOZSLdYI5ZDSZEI9yTuSnXMiJ4Rr7CEH9wjfbFvXjKURed5fmzT6DTI8dxUcNntzaM9YXMlV9dmLDTNcnMpqSr3DDfGI4fJl4SOnREAE2T16sXoob";
                text = text.replace('v', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "oekidxwczhwiymecqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mxyzfnvkxehyextjso"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes from this handler's own database. As with every DELETE here, an
                    // absent name simply matches no rows.
                    database.execSQL("DELETE FROM mxyzfnvkxehyextjso WHERE name = ?",
                        new String[][] {{"hsflmkgoxdodaraqib"}}[0]);
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are allowed, but only one task is submitted, so one worker
                // sleeps 49 ms and then the pool shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                scheduler.shutdown();
                String text2 = "RL8ZHMIAFsznmBteOlRVRBXJ7a7avtZJk0QVdxhDrEVpZEwvAtaDguTJBvM2rpECqLGijNSKT5lZowN5OCDwRT";
                text2 = text2.replace('x', 'y');
            }
        });
        final View fadeInsertButton = findViewById(R.id.aoxpiybabeidfctespdcdfhs);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                scheduler.shutdown();
                String text = "aSJnIchQXyGSgtlOMmSgRaiPpT157fjiVpCV2wp0cdxPIKywK7I2sVzVqCxa56s8UvxWxndLm0SSN56oEyjnifvSRWBaScw9EYpNdOhKRMExneXXQlHEKhqyW438vCXfwAjT8S3ycOWLdmNkUSvAi1xZKW2sqpueW9q5oDqDvYJR";
                text = text.replace('p', 'y');
                // Fades the button to about 0.209 alpha over 236 ms. Like the other alpha calls,
                // this is an absolute target, so the value stays there after the click.
                fadeInsertButton.animate().alpha(0.20860332f).setDuration(236).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mmdnttydlghrasblp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xthdnkfzsmcnhakngfxf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before database.close(), so no open
                    // cursor outlives the connection. It is closed without being moved.
                    database.rawQuery("SELECT * FROM xthdnkfzsmcnhakngfxf WHERE name = ?",
                        new String[][] {{"xxckffrwoaojfjm"}}[0]).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "myfdhjlmcwvbciasvszfqzfym.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tkjksmvmbblcfoqkamzsy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Another insert that accumulates duplicate rows on repeated clicks. Its
                    // database file is opened and closed within this click.
                    database2.execSQL("INSERT INTO tkjksmvmbblcfoqkamzsy (name, value) VALUES (?, ?)",
                        new String[][] {{"qqbdnwpszikslboqotjlfu", "wxmcryfoelnqdymztyipnzpne"}}[0]);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.SjgeuiimzllfipnzaiwryhmActivity");
                // First launch of this target. The second launch below follows two rounds of
                // database work in the same click.
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "tdsfaqpweichsaasycvsdwoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lscrtvwxwetluldnbjs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO lscrtvwxwetluldnbjs (name, value) VALUES (?, ?)",
                        new String[][] {{"omdblueuamhodfvydxuvropx", "dumwmxztmdgeusrdkwm"}}[0]);
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.SjgeuiimzllfipnzaiwryhmActivity");
                // Carries SINGLE_TOP like the other repeat launches in this class; the first
                // launch above has no flag.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(intent2);
            }
        });
        final View launchRepeatButton = findViewById(R.id.zlwjesoilksvulhnbbwjutj);
        launchRepeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                // This handler starts the same activity five times in one click. The later four
                // starts reuse the instance the first one puts on top (SINGLE_TOP).
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OsrstzeknsocduvlqActivity");
                ActionPanelActivity.this.startActivity(intent);
                String text = "YZcadKKI44REjlSgTpTonbuBU78rkBJdsk3Kf3HRxNzNulSit3t1wQHkLFOjdYfT1BVdLURXqnKiVTuO9maQLMCXHBPgcGY19joLI2OnoOdAX6ufHuyqN3gNT6NNTq3rhZ8XsZ7epmk01GVVOZHxa1fMWYsydv9LdQzPfkPb9nXc4RvhZ8KspXyZVTnpfH64vtm7a";
                text = text.replace('k', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OsrstzeknsocduvlqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jdlrogulsosdeauj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kxbcpludvhfnsdlg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kxbcpludvhfnsdlg WHERE name = ?",
                        new String[][] {{"yyqogcutwxxqgbk"}}[0]);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OsrstzeknsocduvlqActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(intent3);
                // postDelayed runs the Runnable on the main thread after 975 ms. Until then the
                // anonymous Runnable keeps the button and this activity reachable, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { launchRepeatButton.setVisibility(View.VISIBLE); }
                }, 975);
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OsrstzeknsocduvlqActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(intent4);
                // Shrinks the button to about 27% of its size over 997 ms. The VISIBLE call posted
                // above fires at 975 ms, just before this ends, and changes visibility only, not
                // scale.
                launchRepeatButton.animate().scaleX(0.27469385f).scaleY(0.27469385f).setDuration(997).start();
                int maxValue = Math.max(865, 403);
                String valueText = String.valueOf(865);
                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OsrstzeknsocduvlqActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Fifth start in this click; intents 2 to 5 all carry SINGLE_TOP, while the first
                // does not.
                ActionPanelActivity.this.startActivity(intent5);
            }
        });
        final View delayedRevealButton = findViewById(R.id.xmpnoowjfvxrckbf);
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                scheduler.shutdown();
                String text = "NtYGtQF9bnGrK5s22exZBvCEy9QXTOB186dst4IGPJycSNOB86xHH6KUqdEibcbes8WopdGySr7wn9X4keD6M";
                text = text.replace('y', 'h');
                Intent intent = new Intent();
                // Launches a target that no other handler in this class starts.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UwfumtifrdbbscecftpofnnActivity");
                ActionPanelActivity.this.startActivity(intent);
                // Fires 964 ms after the click, on the main thread, and only sets visibility. No
                // other property changed elsewhere in this handler is reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedRevealButton.setVisibility(View.VISIBLE); }
                }, 964);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View writeFileButton = findViewById(R.id.yjjkfnrfskzfcojklcewn);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This translation is superseded at once: starting a new translation on the same
                // view cancels the pending one, so the 94,87 target is not reached.
                writeFileButton.animate().translationX(94.0f).translationY(87.0f).setDuration(112).start();
                int maxValue = Math.max(856, 478);
                String valueText = String.valueOf(856);
                File file = new File(getFilesDir(), "howywmwtbtyqdlyplxrvzo.txt");
                // The view moves toward 82,15 over 936 ms instead, replacing the translation
                // requested just above.
                writeFileButton.animate().translationX(82.0f).translationY(15.0f).setDuration(936).start();
                File outputFile = new File(getFilesDir(), "pefxjkvvxghionjcumnba.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. It encodes with the platform default charset. If the
                    // constructor throws, writer stays null and the finally skips close; otherwise
                    // close flushes the buffered text.
                    writer = new FileWriter(outputFile);
                    writer.write("9baguKHLDztc6sY1IGdigsT9EzpEoZjNftU1WsCoVXrCSViMCr4zHyEMOkBCmBmTIfDFEFl1AO9BpFxHLfJqKJL0rjrwqq1wlCiNzdxxITZcCyzl1iTkZHUFV2tKBi4KD89967X17DdOVirtw07QfwpAOHkeLvEEKdcqgotyLyCDa48cOqGMEvcz");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.KurruatfgmmyujdcgcdtczjuActivity");
                ActionPanelActivity.this.startActivity(intent);
                // Rotation is independent of the translation still running, so the view turns to
                // 193 degrees over 567 ms while it moves.
                writeFileButton.animate().rotation(193.0f).setDuration(567).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rfzwpnolxmguxjkxet.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "edoqdynfmawzltyccxyot"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Selects from this handler's table and closes the cursor immediately, before
                    // the database itself is closed in finally.
                    database.rawQuery("SELECT * FROM edoqdynfmawzltyccxyot WHERE name = ?",
                        new String[][] {{"txyjhomehbarbxgbbzrcpwde"}}[0]).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View queryButton = findViewById(R.id.jiuhoyrfmtkxxbrsamrx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "baqbpanonmmfytewkxsezz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "byhpeevjngkgshhv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second selects rows by name. A
                    // name with no row leaves the table unchanged.
                    database.execSQL("UPDATE byhpeevjngkgshhv SET value = ? WHERE name = ?",
                        new String[][] {{"tgkcqqahjttzjtstvria", "aoknydszrweacnf"}}[0]);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.717 alpha over 939 ms. The target is absolute, so repeat clicks
                // keep the same level.
                queryButton.animate().alpha(0.7174677f).setDuration(939).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.YvotmeqvkajahlgtdxarhActivity");
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "etqgdycldtqbavwkdqpcqammq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "duxiopqrlersgcld"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Opens a second database in the same click, after the launch request, and
                    // closes its cursor before closing the connection.
                    database2.rawQuery("SELECT * FROM duxiopqrlersgcld WHERE name = ?",
                        new String[][] {{"gmdvyvbruzjdvfofivkeyciqx"}}[0]).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "oyhnacbwqeuadfurelnreb.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View toastReadButton = findViewById(R.id.ibxdmpkpdiwmiortmrjpntnt);
        toastReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                File file = new File(getFilesDir(), "eqvarmwtqidbntuhwxma.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "tkrqmyboyucyiwq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tkdjncdfqfytkfiftalyx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same UPDATE pattern, which never creates a row. On a freshly created table
                    // the statement changes nothing.
                    database.execSQL("UPDATE tkdjncdfqfytkfiftalyx SET value = ? WHERE name = ?",
                        new String[][] {{"nooysnnnazefbgojpqucbd", "rbgalywjpvkjgalkcbx"}}[0]);
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, inside the current call, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "mkcpitmcugzazps", Toast.LENGTH_SHORT).show();
                    }
                });
                toastReadButton.animate().scaleX(1.7866164f).scaleY(1.7866164f).setDuration(931).start();
                File inputFile = new File(getFilesDir(), "uyrkcpblchuvkyroxfbddo.txt");
                FileReader reader = null;
                try {
                    // Missing files are skipped through the null reader. An existing file is
                    // opened and closed without being read.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VvfzqztgsjhcbzrgtfyrvActivity");
                ActionPanelActivity.this.startActivity(intent);
                // Rotation runs alongside the 931 ms scale started above, since the two animations
                // touch different properties.
                toastReadButton.animate().rotation(138.0f).setDuration(427).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "pkscvhhsjzdwwoxz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wtdkvsttjppxxkqfvvoefrhf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends a new row on every click; there is no uniqueness constraint to stop
                    // duplicates.
                    database2.execSQL("INSERT INTO wtdkvsttjppxxkqfvvoefrhf (name, value) VALUES (?, ?)",
                        new String[][] {{"spjhuckghrloopotzw", "hnjlonsikugjgiwrtrswl"}}[0]);
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "uisifztnrhknsjulecekb.txt");
            }
        });
        final View toastButton = findViewById(R.id.ognhgxagmngckvdv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                // A scale of about 1.01 changes the size by roughly 1%, and being absolute it
                // stays at that size on later clicks.
                toastButton.animate().scaleX(1.0101594f).scaleY(1.0101594f).setDuration(759).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "uiyatcarqbwoskfaqwdoeuk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View multiToastButton = findViewById(R.id.qidluphigoxtaujq);
        multiToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click_view) {
                // Three core threads are allowed, but the one submitted task starts a single
                // worker that sleeps 19 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HqdaypujuszjbjwezkurumoumActivity");
                ActionPanelActivity.this.startActivity(intent);
                multiToastButton.animate().translationX(129.0f).translationY(122.0f).setDuration(916).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "zmhjkyrawiioeixrpqmheijpg", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "xcixnkjchuefrlvg.txt");
                // Rotation starts while the 916 ms translation above is still running. The two
                // touch different properties and play together.
                multiToastButton.animate().rotation(320.0f).setDuration(978).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                scheduler2.shutdown();
                File inputFile = new File(getFilesDir(), "nokpebkrfomauiyw.txt");
                FileReader reader = null;
                try {
                    // Same existence check as the other readers: no file means no open attempt,
                    // and an opened file is closed straight away.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HqdaypujuszjbjwezkurumoumActivity");
                // The second launch carries SINGLE_TOP, so whether a new instance appears depends
                // on whether the first one is already on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(intent2);
                // Runs synchronously like the earlier toast in this click. The two toasts are
                // displayed one after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "vxeqpyzkwygwybpwckagzkt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached. The spinner chain completes before the
        // LabelTextSet is filled and the toast below is shown.
        setupSpinners();
        // Assigns all thirteen label fields, out of numeric order, on a local instance created
        // here.
        LabelTextSet labelTextSet = new LabelTextSet();
        labelTextSet.labelText03 = "vEbkYhzCxpkhp0w5xpE3qqBz7UZm8F7cdjdvkEgU0BfYLcAfjw5b4nUMQyQiXXnV3227wdlXN81BLX26inlRXr2mBSFDRC7zozaGc";
        labelTextSet.labelText01 = "TJyqOsmDcYoAwnFbtbSZDpwPTCvsONzCQadmTBwRDZ8BtMZyPcEFPYpzZDxNImBtiEa0jpBVKaYtERJ1vdFPXxqHAjh4OVFmCCL1Qc9SzcZ4955vsIcpHIWXOsSONJPcxmvLAaILt2KqzG02Yy0nVUjUwfN3xQqDkYL8YMQUMDcRn08XH";
        labelTextSet.labelText02 = "GQa7FxXnaPjUcuvv2feE1kO5VTZ1EF2kceAV8BXoE54bftQCTEkk3WrQBgbMAE8B20PVuXlbNt06Vu5Vhvt1gldLlou9klKSbVj9VrFnEaPQJrsXyoSh6Q0SOgMGokI44ZIbEY6Rbb10s6tj3RfWDsedREMKu";
        labelTextSet.labelText09 = "SG6iuTpPLBzktSRQ9AfCATf8v2Vw1tGeZuadViLpe7uJXHXvEflRwUCGTr67lf4L0EYecMmfpBD110IQpUx";
        labelTextSet.labelText13 = "3vHjPo48c0orch2VIn27Dus4jreepr0yROyqfFqtiZeeVuHWCKQU5KMuh4r6cR2g1C2hENP50gdbVSMPHLO7tDwvXVwj4Pa4g0PfhH2AqNtVkwg2gePB26PDA2ixYUBJwv84g6hHKlLhBirRrSajGM8UUQTzbxq9h55uTXzECI18BMgdDB7SLuUIDY6mjy2h";
        labelTextSet.labelText06 = "WOEPAFqOZcePtkAcb91HvyiosRnLIDjf";
        labelTextSet.labelText05 = "ZFnzCGw0ksWRAYcPrqa3iMMmQnuGK9x4afRGcQt5K5kk6wQzL5uNCO9GXAkINY2zDjYvQUlyXmPWoJpnNEtHn2jMHrtnPm8SYK1QgXWNT0DILThXGc1iXGYdUzOtb6Ec73Cf3TVhEfx1m9ew7vM54tdJ3l45mR1uknT";
        labelTextSet.labelText12 = "wHizgEQS2lT0MgrMbvz6";
        labelTextSet.labelText04 = "M18QGvflZbIEEbVJA7daBCB5QGL248HVQqK0Ug0CEneyFltper3XmhgkicSQYsjYi2795DcY6HcwXz7AtqPa0zRizcBKGmpGRxtEA4tLy8TRe61kqKhNBjn9eWfZE";
        labelTextSet.labelText11 = "PZObcPTkXUh5IB3bGzlxSsRbkCjRheNwEO8vgyIxdt5a9BIUWwP";
        labelTextSet.labelText07 = "xYApHZrHEu01PtOYS4J1NJcNHutF88VuW3E1VNp8kvY0QgTo6G3Bc4L1Tf0yo7zK6ExYdwZACrOh70Lu8TKdmuM9FCnFk0nSQleR5iWf7624mDXWb6xaRrGL4YfRpt8y7bJkn7yx6CFSRGaUiVNR8PCsl4EoMWWjhQOtctaN";
        labelTextSet.labelText08 = "CbSHZ20zUVI26MHj";
        labelTextSet.labelText10 = "QumEmEv1IxycmewzUoA14mhaC3YiXM4rNuGvzwYbNNNU693Wk29GdGNaMUlD4PY0RB9GYD2LaLEFrw6BAPmKyYS";

        // Shown on every onCreate, so it appears again each time the activity is recreated.
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.lfaoisymdtigdsbny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each setup method calls the next, so the three spinners are always
     * built in first, second, third order from this one call. The uppercased copy is held only in
     * a local variable.
     */
    void setupSpinners() {
        String base = "yaw3zIzLPIIbQgcUshfS8BhSQPutneI5BSpgyr3B0z6zM4xiRW2hvJv9ynZYbO8nWCEW6iNdTdNX8rMOL66l5p";
        String processed = base.toUpperCase();

        setupFirstSpinner();
    }

    /**
     * Builds a Spinner in code with this activity as its context and holds it only in a local
     * variable; it is not placed into the layout set in onCreate.
     */
    void setupFirstSpinner() {
        Spinner firstSpinner = new Spinner(this);

        firstSpinner.setVisibility(View.VISIBLE);
        firstSpinner.setEnabled(true);

        // The next step of the chain runs after this spinner is configured.
        setupSecondSpinner();
    }

    /**
     * The only spinner in the chain that is disabled; the first and third are enabled.
     */
    void setupSecondSpinner() {
        Spinner secondSpinner = new Spinner(this);

        secondSpinner.setVisibility(View.VISIBLE);
        secondSpinner.setEnabled(false);

        setupThirdSpinner();
    }

    /**
     * Last step of the chain: it configures its spinner and calls nothing further, so control
     * returns through each earlier method back to onCreate.
     */
    void setupThirdSpinner() {
        Spinner thirdSpinner = new Spinner(this);

        thirdSpinner.setVisibility(View.VISIBLE);
        thirdSpinner.setEnabled(true);
    }
}
