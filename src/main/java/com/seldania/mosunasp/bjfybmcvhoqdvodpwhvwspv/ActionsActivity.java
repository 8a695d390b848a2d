/*
 * Shows a layout and attaches click listeners to seven views. Each click runs its own mix of view
 * animations, launches of sibling activities by class name, deletion of files in the app's private
 * files directory, and one-statement writes to small SQLite databases. Each database is opened
 * through an anonymous SQLiteOpenHelper at version 1 whose onCreate makes a three-column table, so
 * the table exists before the statement runs, and both the database and the helper are closed in a
 * finally block. Background work goes to short-lived thread pools that are shut down right after
 * one task is queued. onCreate ends by filling a RecordProfile and showing a short toast.
 */
package com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_idqgqrdhyoykscm);
        // This handler only removes matching rows from its own database.
        findViewById(R.id.jvnniaqzkahmfqvism).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new helper is built on each click. On the first open, getWritableDatabase
                // creates the file and calls onCreate; later opens find version 1 already stored
                // and call neither hook.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "nwaqdhstynlwredi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. id is assigned by SQLite, while name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuywzudchozqbwloabozvaba"));
                    }

                    // The version passed is 1, so this runs only for a database file stored at a
                    // lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or creates, the database on the UI thread that handles the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, so it needs no quoting. Every row with
                    // that name is removed, and a click with no match deletes nothing and raises
                    // no error.
                    db.execSQL("DELETE FROM tuywzudchozqbwloabozvaba WHERE name = ?", new String[]{"qwvdgurxbeffwwqi"});
                } finally {
                    // Closing in finally releases the database even if the DELETE throws.
                    db.close();
                    helper.close();
                }

            }
        });
        // Held final so the listener below can animate this same view.
        final View scaleButton = findViewById(R.id.gfkdeybaydnhdkymdwupgjjc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(ActionsActivity.this.getFilesDir(), "qsnzkogzfmittyiavik.txt");
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists; otherwise fr stays null and no
                    // file is touched. A missing file between the check and the open surfaces as
                    // FileNotFoundException, which this catch also handles.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    } else {
                        fr = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping the click handler; the
                    // error is only printed.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An explicit intent by class name in this package; the target must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.QcaqhmfeluyvoptfgmswActivity");
                ActionsActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A two-thread pool gets one task. shutdown lets the queued task finish but
                // accepts no new work, so the pool's threads end after the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the 3 ms pause always
                        // completes.
                        SystemClock.sleep(3);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(ActionsActivity.this.getFilesDir(), "gmiivyqkiwpftptzdjnt.txt");


                // A separate database file and table from the first handler's, created the same
                // way on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "dhrwdjptaredulqomknfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gidjbfxvodibgyzfnxikv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The first bound string fills SET value and the second matches WHERE name. If
                    // no row has that name, the table is left unchanged.
                    db2.execSQL("UPDATE gidjbfxvodibgyzfnxikv SET value = ? WHERE name = ?", new String[]{"sbtpiiieuefjqlkabnbdgfch", "qylmxzahkzgehpnh"});
                } finally {
                    db2.close();
                    helper.close();
                }

                Math.max(273, 758);
                String.valueOf(273);


                // Scales to about 1.95 times over 110 ms. The target is absolute, so after the
                // first click further clicks keep the scale at 1.95 instead of growing it.
                scaleButton.animate().scaleX(1.9497191f).scaleY(1.9497191f).setDuration(110L).start();

                // A one-thread pool runs a single 55 ms sleep off the UI thread, then shuts down
                // once it finishes.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                e2.shutdown();
            }
        });
        // Held final for use inside its own listener.
        final View rotateButton = findViewById(R.id.cypcjxyqwlpqfketkdijv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(939, 179);
                String.valueOf(939);

                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(3);
                e3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                e3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle: the first click turns the view from 0 to 105
                // degrees, and later clicks leave it at 105.
                rotateButton.animate().rotation(105.0f).setDuration(211L).start();

                new File(ActionsActivity.this.getFilesDir(), "keffaybhppxucnfwfshczow.txt");
            }
        });

        final View fadeButton = findViewById(R.id.rgmrghhqxioduuua);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processedString = "qvCxYOYFFsCovM8wS31Zd1513Mkt9xSmnggl7VK".replace('h', 'k');
                // startActivity returns at once, so the fade and the insert below still run before
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ShidotegmqiqfrqjtwlgyvkgActivity");
                ActionsActivity.this.startActivity(intent);

                // Fades to about 61% opacity over 153 ms; the target is absolute, so repeated
                // clicks don't fade it further.
                fadeButton.animate().alpha(0.61389047f).setDuration(153L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "xswckvvewrkbkohvwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzdigqujfyaqdpky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // The table has no uniqueness on name, so each click adds another row with the
                    // same pair and the next id, for example ids 1, 2 and 3 after three clicks.
                    db4.execSQL("INSERT INTO tzdigqujfyaqdpky (name, value) VALUES (?, ?)", new String[]{"xxtzframiuupkhugpewp", "komwtsgnzevxprypp"});
                } finally {
                    db4.close();
                    helper.close();
                }

            }
        });
        final View moveButton = findViewById(R.id.lhixpxazrbpawhdmgmtmded);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted only if present; with no file, the click just runs the
                // animation.
                File file = new File(ActionsActivity.this.getFilesDir(), "qksrzmkfhbohxeuzzdfzrc.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(783, 420);
                String.valueOf(783);


                // Translation offsets are absolute pixel values, so the view moves 128 right and
                // 56 down once, and later clicks keep it there.
                moveButton.animate().translationX(128.0f).translationY(56.0f).setDuration(548L).start();
            }
        });

        final View shrinkButton = findViewById(R.id.pkvxvgmsnrydvzqavfvtju);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 9% opacity over 448 ms.
                shrinkButton.animate().alpha(0.091986716f).setDuration(448L).start();

                Math.max(382, 133);
                String.valueOf(382);

                // Launches another sibling activity by class name, under the same manifest rule as
                // the other intents.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.TgjriaivgiqggewognnActivity");
                ActionsActivity.this.startActivity(intent);

                // A four-thread pool is given one 17 ms task and then shut down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();

                // A second animate() call on the same view adds a scale-down to about 0.43 over
                // 134 ms, so it ends well before the 448 ms fade.
                shrinkButton.animate().scaleX(0.42663217f).scaleY(0.42663217f).setDuration(134L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "vqippnndpzmqhys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aioruxudcvnmxbgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    // Removes every row with this name from this handler's own table; zero matches
                    // is not an error.
                    db5.execSQL("DELETE FROM aioruxudcvnmxbgr WHERE name = ?", new String[]{"klszqcadokmiclc"});
                } finally {
                    db5.close();
                    helper.close();
                }

            }
        });
        final View vanishButton = findViewById(R.id.enwbuojmktnxbskwcze);
        vanishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first, and the animations, file removal and database
                // write below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.VtekslbjriezshjdtybkActivity");
                ActionsActivity.this.startActivity(intent);

                // Moves to absolute offsets of 122 and 176 pixels over 839 ms.
                vanishButton.animate().translationX(122.0f).translationY(176.0f).setDuration(839L).start();

                // As with the move handler, a missing file is simply skipped.
                File file = new File(ActionsActivity.this.getFilesDir(), "tekqhnetbcoivltpjjgm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks to about 0.90 scale over 511 ms, running alongside the translation
                // already started.
                vanishButton.animate().scaleX(0.9045327f).scaleY(0.9045327f).setDuration(511L).start();

                // A four-thread pool runs one 76 ms sleep and is then shut down.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                e.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "tsscixjjarsnnfwzdkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjujmkuwcocqhqbon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    // Bound argument, like the other statements; it deletes every row with this
                    // name.
                    db5.execSQL("DELETE FROM ghjujmkuwcocqhqbon WHERE name = ?", new String[]{"hejcsncbiaxxirgkxyp"});

                } finally {
                    db5.close();
                    helper.close();
                }

                // Fades the view to under 1% opacity over 778 ms, leaving it nearly invisible but
                // still clickable.
                vanishButton.animate().alpha(0.009185612f).setDuration(778L).start();
            }
        });

        // Runs after all listeners are attached; it makes no change to the shown layout.
        setupCheckBox();

        // Fields are assigned one by one on a fresh instance; no constructor arguments are used.
        RecordProfile profile = new RecordProfile();
        profile.noteBody = "l2y6fuySRgtyKZmuyvYTiiRfZb8hjULerKo9";
        profile.pathValue = "FWQsTxGka1EkIUTMQgROD8VRl84C7DuKV68";
        profile.streamLabel = "XmvKaSdPzWew88CKS1IIJcHTpt6Bgcl0q";
        profile.titleText = "kkPrOVqipnnoqN2d7wu9fvIbnyQzXy2IQc66yzXXCxksnq5DRjbBZ1Sy9NcW9tNgmAGX7hkMnDIuQKvoE4ALMEagtZGxc3J8A0uMQBMDvVutQgucU9k8FzShFPVmUl";
        profile.sourceUrl = "w0Zz8YiTPoaSOe1NDhNHeMnqehBgkAPPaUxZAHa72KR9c5bi87A5qAniP7loKfaAQ7B1f44UM2skFlYSgJ3Pj5sK5fNWsftDds0od6rmW2BE52rcdJYhnijgMUn2h7jEruqNCEQgNK2KMdZ5D37Ak8nCqPFbmQpdgrLH6m2STqJBos5h68CClfoPO2HMH";
        profile.extraNote = "8lXfBWmrgCq7lGtTJ7xCtGn5nJ37vaqEnWkKgXZy14J85bAO2xfoadguguR";
        profile.summaryText = "PgyCzQ3UCXcxQC8cjTvMATe85hH06twvMEe4XhOmH937KozxI17GShQ26hjNPnhHVtueMrR61quBGUdmNBTRAEI576otsukPeoNjhMk2C03DzRtCY6z7J8eMuTKwalI4gIMJ3fX54sQur1";
        profile.regionCode = "5Ig6lcy0aLXkmuwJiroDjjmC5TDT11K5rhdSCo0h40iVfFADXAkciZ7h742pOzRb8KcpMMoQdwBrPQzLrpzs12PMHZ2nS4oOSzaVODpjedjCkwixv9riH0NLltQ7YMbt6dZCN2oGnqL1F";
        profile.tokenValue = "giswUuKXFRakRd3WAUVwO49Sbcs8UzWjDjjw4rf4cII";
        profile.levelTag = "1uvQhv5aKSREzMiRpvVOrAoHt0W72qH6BdwCMbDJUBWccuvW9p7W1Nv7qzeuhMlDMhmtdXsNFZKv7GMkejxnV0qWPS2Y0JeaWOuhRt74mCCho5d1nudSDy3Ct6o";
        profile.authorName = "F139qBNOGGz27GrGsNAFcyruVKiHJHMLtLYhgEYg7bIYHRqQk7FefmNv43MKXBMv4b00gscX2Rfslh2uQeRHvAKIUVHuH9WOj68VPJoDgHuFh";
        profile.lockState = "9swtdJ4GBBvK5vuF1Ur191ic44ByRJly10fgCV8a370Px2XMG6CJBs53mUlfXCvcj8t65Yv1zHC63eLBeaKxL1FBISFBLMsbwZOLsUl3E5TRgEOHPvxpfS50UStRp0xzdECwVyR0lTv1MsnbULRRFNS7VbjNjmNSkqrUvclL34COZpaVYGOM2";
        profile.colorCode = "hvIDI94QUowSHd85Z71jZ6moiaLtFEI2PSWbO7Y4MYwReNYfKOJCK8pjqCUIUkkjEiGNLkBJ4JQulttP9jIRZQYb37CgyOQRBSYJnB28oz31CykZKlzrYn6fAP7A60GcPnzQuuzbpuOGZMgl3MU5otz9HWS1NBiPbbuAttISKzgEX7U";


        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.fjhtfysehelglyfxeuoot), Toast.LENGTH_SHORT).show();


    }

    // Creates a checkbox that is never attached to the layout.
    void setupCheckBox() {

        // The checkbox is built with this activity as its context; visibility and enabled state
        // are set on the unattached view.
        CheckBox box = new CheckBox(this);
        box.setVisibility(CheckBox.VISIBLE);
        box.setEnabled(true);
        // Called from here, so it runs once each time setupCheckBox runs.
        computePower();

    }

    /**
     * Squares the square root of 512: sqrt gives about 22.627, and pow to 2.0 brings it back to
     * about 512.0, within floating-point rounding.
     */
    void computePower() {
        Math.pow(Math.sqrt(512), 2.0);
    }

}
