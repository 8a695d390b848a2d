/*
 * Sets up a navigation screen whose three buttons each start another activity in this package by
 * class name, after doing some local work first. The first button shrinks itself and opens one
 * screen. The second inserts a row into a small SQLite database. The third queries two databases,
 * writes a text file, deletes from a third database and starts the same target screen twice. Each
 * database helper creates its single three-column table on first open and is closed in a finally
 * block, so each click opens and releases its own connection. After wiring the buttons, onCreate
 * runs a chain of five helper methods, fills a settings holder and shows a toast.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: all state lives in locals of the click listeners, so each click builds its own
 * helpers, executors and intents from scratch.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);


        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call would then throw; each button relies on activity_navigation
        // defining its id.
        View firstButton=findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation is started but not waited on, and startActivity runs at
                // once, so the next screen may appear while the button is still shrinking over 465
                // ms.
                firstButton.animate().scaleX(0.086450934f).scaleY(0.086450934f).setDuration(465).start();
                Intent intent=new Intent();
                // The target is named by a fully qualified class string under this app's package,
                // so a renamed class is not caught at compile time and fails at startActivity with
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.YusbceizroakkkktnsnedngActivity");
                startActivity(intent);
            }
        });


        View secondButton=findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(getFilesDir(),"duvqnnpzfooqiwohfxqvnw.txt");
                // Each click makes a new one-thread pool and submits a 60 ms sleep. The shutdown
                // call lets that queued task finish and then ends the thread, and the click
                // handler does not wait for it.
                ScheduledExecutorService service= Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override
                public void run() {SystemClock.sleep(60); } });
                service.shutdown();
                secondButton.animate().scaleX(1.0606924f).scaleY(1.0606924f).setDuration(806).start();
                // replace swaps every lowercase i for z and returns a new String, leaving the
                // literal itself unchanged.
                String replaced="K1FTeA9I0mOaLuTIug0FpaEe5QoiMs4lsg406tzddc15zF2xtixgFN80xXJ9trRhOsMPz6AmZSQsZbBaOHSLNVpFzp0lupco8c8X8tpk2bBB64TDbjuR".replace('i','z');
                secondButton.animate().translationX(176.0f).translationY(151.0f).setDuration(961).start();
                Math.max(546,661);
                String number=String.valueOf(546);
                ScheduledExecutorService secondService= Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { @Override
                public void run() {SystemClock.sleep(56); } });
                secondService.shutdown();
                // The version is fixed at 1 and onUpgrade is empty, so onCreate runs only when the
                // database file does not yet exist; IF NOT EXISTS keeps a repeated create from
                // failing.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(NavigationActivity.this,"jbbozqrlvkerztxhbzepstqn.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hbdpqcqamgwsytownh");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){ }
                };
                // getWritableDatabase creates or opens the file on the main thread. The two bound
                // arguments fill the placeholders in order, name then value, and the finally block
                // closes database and helper even if the insert throws. Each click adds another
                // row, since id autoincrements and name is not unique.
                SQLiteDatabase database;database = helper.getWritableDatabase();try {database.execSQL("INSERT INTO hbdpqcqamgwsytownh (name, value) VALUES (?, ?)",new String[]{"xmauodjhakmshdriuxvsr","hayhgkxzuufksxabfsknhjnxy"}); } finally { database.close(); helper.close(); }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LtxsxqnowokwayrzlwfvkgixActivity");
                startActivity(intent);
            }
        });


        View thirdButton=findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper follows the same pattern with its own file and table: the table is
                // created on first open, and the database is opened and closed within this click.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(NavigationActivity.this,"olpckjmqjwchjpbms.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","glamrgszwczuqariqleujeu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){ }
                };
                // The cursor from rawQuery is closed right away, so the query runs against the
                // table but none of its rows are read.
                SQLiteDatabase database;database = helper.getWritableDatabase();try {database.rawQuery("SELECT * FROM glamrgszwczuqariqleujeu WHERE name = ?",new String[]{"qtmehzberlqsgmqkuztg"}).close(); } finally { database.close(); helper.close(); }
                thirdButton.animate().alpha(0.5190367f).setDuration(881).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.MlufxhogpvdpmiuchActivity");
                startActivity(intent);
                // The file sits in app-private internal storage. FileWriter truncates and rewrites
                // it on each click, so it holds only the latest content.
                File file=new File(getFilesDir(),"vgmqekcgadqmndomnn.txt");
                String content="f5OrDUJTxlS35m7qtRc7hAmMw7bFZEhKVy3n30WwRKuoq83It2y0TX3LXaFZqIRdkvUHV9wP9fymM2lS3yoA5VfvGiCOATaKwyRVuioNQ2cXTqxZixK1aGNfzZImFEUwezaX82hJqBAq1Vt";
                FileWriter writer=null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and close is skipped in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                thirdButton.animate().translationX(97.0f).translationY(43.0f).setDuration(321).start();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(NavigationActivity.this,"qftulajyjxhlvsgljllo.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wkpqziquffylvepnszhw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){ }
                };
                SQLiteDatabase secondDatabase;secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.rawQuery("SELECT * FROM wkpqziquffylvepnszhw WHERE name = ?",new String[]{"bidugvkzbbcskteelhxa"}).close(); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.MlufxhogpvdpmiuchActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses the target if it is already on top of the task,
                // delivering onNewIntent instead of creating a new instance. Whether the first
                // start is on top yet depends on when the system has processed it.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                ScheduledExecutorService service= Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override
                public void run() {SystemClock.sleep(87); } });
                service.shutdown();
                SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(NavigationActivity.this,"ybldhifsfzkxvodmjdkcnchf.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rnmrhtnlewhxwhbjlh");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){ }
                };
                // The delete removes every row whose name matches. With no match, including on an
                // empty table just created, it removes nothing and does not fail.
                SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();try {thirdDatabase.execSQL("DELETE FROM rnmrhtnlewhxwhbjlh WHERE name = ?",new String[]{"emnxgpnpgwpaeykiyqq"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        // Starts a chain in which each method calls the next: stampFirstTime, stampSecondTime,
        // createSeekBar, checkSquareRootRoundTrip, then logDate. All of it runs on the main thread
        // before the toast shows.
        stampFirstTime();
        SettingsBundleThree settingsBundle=new SettingsBundleThree();
        // Sets the holder's string fields one after another; the object is local to onCreate.
        settingsBundle.title = "0vLHKNLSXysOY7BStvL4J8HpEDkDvToQCMVf2BPMJJgjWs3uhMRQIBBt8p8pFoMDAJmaerh0e1PVKCh0ks";settingsBundle.subtitle = "1Z0cc3BjyQswOKPuycAIGW3cIhbss3VgkEbjR5k9ruroQm9YvvtsPoBJJrqf68AI2ZgBLlBez9FFprGW48YycHuFPp5eWIhnwOn5eWBgbv8PrVBhFgbNERCw6JITicQvZfonG9DH6hgmV67XeLEsFgHQmDrDkIgy8h2iFOSbBh72mwDhckSO";settingsBundle.header = "xcCiRdIjlDrBvvjVVBYsNzESj48ay9r7WZAGDugT4vkFMc1EQgXQQ64ahCkgD4wMzcEioJPjvL9SYxVrGf0LOv9GSOHcVXAHIAuyz4mAZg0kFLTNTjH7eV6WeOw9gjsgfqgsWBDcXJ2mVaa8tCcggASi8fyf6CD5sPiOth3urFnV36F8dDTdcRF523jQcUKT9i6";settingsBundle.footer = "e0XXAht7qxn9AvVF7CWaKLgxllDgQYjr7J8pXuAobhBjBoE6p75krf5TJbpPikV8zvfkhbudgEsephO38lMKmFFKZu1Hp2qWWsYD45ueZeibKyzGyO7czysCoG6m9vgaj1";settingsBundle.summary = "RUiFDcDiCj8JPNlmFLCtebZVtFR6HgRyUrnbrXtTKL";settingsBundle.description = "j3S6aHNvrsmRWugdQBL2HYcQbTzuwSQbxQshVDoZ6rF4wUKzK6D420NswxpIe81W5J7mg8Du2HIYIwsUOTeVfvgXexXXn3e6NWDnIyG70QMjTg18c";settingsBundle.label = "KljXEesSF5u5g4LpmME81wYbbg6WgSLatE3jQqEs7PYm22GKO79y9z4ONT5PjoKac02aveVfPl4oOZIBontgL7QC15rIxdlI5y1ekRGwqeFJ4zrBeebCk3cWzQbfXYX8U";settingsBundle.hint = "DgnMyIyssRmzBZgTQmhIqUfPwvj2NECDGkKMfJ7sLRK5IObOLgkKiCcg1UuWfvrTLwmCiJcoPmwoAEZcVJFW3S6xRqX50MlXjeZn9lhIBnimu4dZUIdUtJ9OMTf8nfK55sBgwnegmaa4CDBWtVIuIUGc";settingsBundle.caption = "WArKQT88Wu6P8EsvjEmYmRkDUYTpBBi5SwjdcdM";settingsBundle.note = "tnc80NuczzFiYthzrFZKqQ0F4Is6XDsSERT4v1KmSpgWIH4i8C0auZYctH5VFJA75HP92FqqF4qtDO4C9Gjx1t3OF0b79HMw01lhWDYltRSdEjfkRCZUPLsANSveYlS4dM1s5hcuyRvC0s3vb21EfU7xdDLSsScsyteMHWMNFAayvI6YtjEbau";settingsBundle.message = "C8Aw5RLwQH2IEb6JHA3CdkME49e82qAPaHuby07uznSokTFbp072qj7SpRXGsddtE8LRjquuk2kTsymZ015YdSfDWtxYJSV4AEUj3r05X1SGamZ1JpStDEIB6DJFzVQG";settingsBundle.detail = "V2oXZXXwJdE8fQIaScn9EFhkYDyp9CweF";
        // The toast text comes from string resources and is shown briefly once setup ends, with
        // this activity as context.
        Toast.makeText(this,getString(R.string.toast_message),Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock, formats it through Date.toString, then hands off to stampSecondTime.
     */
    void stampFirstTime() {
        long currentTimeMillis=System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampSecondTime();
    }

    /**
     * Repeats the clock read and formatting, then moves on to createSeekBar.
     */
    void stampSecondTime() {
        long currentTimeMillis=System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context, sets it visible and enabled, then
     * continues the chain.
     */
    void createSeekBar() {
        SeekBar seekBar=new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        checkSquareRootRoundTrip();
    }

    void checkSquareRootRoundTrip() {
        // As an example, sqrt(101) is about 10.05, and squaring it gives back about 101, within
        // floating-point rounding.
        Math.pow(Math.sqrt(101),2.0);
        logDate();
    }

    /**
     * Last link of the chain: it reads and formats the time and calls nothing further.
     */
    void logDate() {
        long currentTimeMillis=System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
