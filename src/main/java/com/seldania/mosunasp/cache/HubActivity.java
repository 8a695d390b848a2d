/*
 * Builds a screen of twelve clickable views, each running its own fixed sequence when tapped:
 * animations on the tapped view through ViewPropertyAnimator, explicit intents to activities in
 * the app's package, file writes, reads or deletes in the private files directory, one-statement
 * SQLite work through helpers from createDb, and toasts. onCreate must inflate the layout before
 * any listener is wired, because every findViewById depends on it. Listeners share no fields; what
 * outlives a click is the files and database files on disk, and each listener uses its own file
 * and database names. After wiring, onCreate runs the logCurrentDate chain, fills a DataRecord1
 * and shows a toast.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.os.Bundle;

import com.seldania.mosunasp.R;

/**
 * Declares no fields, so per-click values live only in each listener's locals, and anything that
 * persists between clicks or launches is on disk.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the view tree this
        // call inflates and would return null without it.
        setContentView(R.layout.layout_xlxdceunzkhmyoboyjog);
        // Declared final so the anonymous listener can use it. If this id is missing from the
        // inflated layout, findViewById returns null and the next line throws
        // NullPointerException, aborting the rest of onCreate.
        final android.view.View view0=findViewById(R.id.nclsygvjropclkphtorgq);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // translationX and translationY animate to absolute offsets, not by
                        // increments, so the first click slides the view to (57, 147) over 983 ms
                        // and later clicks leave it there.
                        view0.animate().translationX(57.00F).translationY(147.00F).setDuration(983).start();

                        android.content.Intent intent = new android.content.Intent();
                        // setClassName with the app's own package makes the intent explicit, so no
                        // intent resolution across apps happens; if that class is not declared as
                        // an activity in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LmbolyaeeqsfndfrbhwActivity");
                        startActivity(intent);
                        // The helper does not touch the file yet; the database is opened or
                        // created only by the getWritableDatabase call on the next line.
                        android.database.sqlite.SQLiteOpenHelper helper=createDb("buejrcnflaccmwbp.db","kgtjfjqyuydimdwriu");
                        // On the first click this creates the database file and runs the helper's
                        // onCreate, which makes the table; later clicks reopen the existing file
                        // and skip table creation.
                        android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                        try {
                          // The values are bound to the two placeholders in order, so the first
                          // string becomes value and the second is matched against name. If no row
                          // has that name the statement changes nothing and raises no error; if
                          // several rows share it, all of them are updated.
                          db.execSQL("UPDATE kgtjfjqyuydimdwriu SET value = ? WHERE name = ?", new String[]{"eutmvsmtqigrvodtxvlw", "lmcvywckmolchtuszdh"});
                        } finally {
                          // Runs even if execSQL throws, so the connection and helper are
                          // released; any SQLException still propagates out of onClick after both
                          // closes.
                          db.close();
                          helper.close();
                        }
                        java.io.File file = new java.io.File(getFilesDir(), "plwoettwwxwtgafdg.txt");
                        // onClick already runs on the UI thread, and runOnUiThread runs the
                        // runnable at once when called from that thread, so the toast is queued
                        // before the next line runs.
                        runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                            android.widget.Toast.makeText(HubActivity.this, "tcgdzramqftfneqtsby" , android.widget.Toast.LENGTH_SHORT).show();
                          }
                        });
                        Math.max(516, 579);
                        String.valueOf(516);
                        // Creates a pool with two core threads for a single task; each click
                        // builds a new pool, so nothing carries over between clicks.
                        final java.util.concurrent.ScheduledExecutorService executor2=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor2.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(18);
                          }
                        });
                        // shutdown does not block: the click returns without waiting for the 18 ms
                        // sleep, the queued task still runs, and the pool accepts no further
                        // tasks.
                        executor2.shutdown();
                        java.io.File file3 = new java.io.File(getFilesDir(), "vekpqxebtbrqcrbhvh.txt");
                        // Scale runs alongside the translation started above because it animates
                        // different properties; at 0.24752653, a view 200 px wide is drawn about
                        // 49.5 px wide, shrinking about its pivot, which is the center by default.
                        view0.animate().scaleX(0.24752653F).scaleY(0.24752653F).setDuration(626).start();

                        android.content.Intent intent2 = new android.content.Intent();
                        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LmbolyaeeqsfndfrbhwActivity");
                        // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target activity is
                        // already at the top of the task when this intent is handled, that
                        // instance receives the intent through onNewIntent instead of a new
                        // instance being created.
                        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                    }
                });
        final android.view.View view1=findViewById(R.id.rlpypuzxjshojqp);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Slides to the absolute offset (187, 85) in 62 ms, so after the first
                        // click the view stays put on later clicks.
                        view1.animate().translationX(187.00F).translationY(85.00F).setDuration(62).start();
                        java.io.File f=new java.io.File(getFilesDir(),"tglvqnqdebyzpblwwnknu.txt");
                        java.io.FileReader fr=null;
                        try {
                            // The exists check means a missing file leaves fr null and nothing is
                            // thrown; if the file vanishes between the check and the open, the
                            // FileNotFoundException is an IOException and is caught below.
                            if (f.exists()) fr=new java.io.FileReader(f);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fr is null when the file did not exist or opening failed, so close
                            // is only attempted on a reader that was actually opened.
                            if (fr!=null) {
                                try {
                                    fr.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        String text="j2rnLSd8slr4iUSZat74qnjlBUIres63TvGZqnBeU1bqL5lekoZKpYUt3vkMj3o9T2S3V2KmPAG3YdQksY6pU7xZq2rAz9cRPk1Q7ygimkmFNIM8yK9psGXiB6";
                        text=text.replace('j','i');
                        // Runs with the translation above since it animates different properties;
                        // 0.05033171 draws a 200 px view about 10 px wide.
                        view1.animate().scaleX(0.05033171F).scaleY(0.05033171F).setDuration(189).start();
                        java.io.File file2 = new java.io.File(getFilesDir(), "rakhxckogqtxwforlcwuhvw.txt");
                        if (file2.exists()) {
                          // delete reports failure only through its return value, which is not
                          // checked, so the handler carries on whether or not the file was
                          // removed.
                          file2.delete();
                        }
                        // Opens this listener's own database and table, created on first use in
                        // the same way as in the first listener.
                        android.database.sqlite.SQLiteOpenHelper helper=createDb("phmqckfvqmidnlzycf.db","xidmshdqkoksljvwqunsdotwi");
                        android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                        try {
                          // Binds the first string to value and the second to name; with no
                          // matching row nothing changes, and with duplicate names every matching
                          // row is updated.
                          db.execSQL("UPDATE xidmshdqkoksljvwqunsdotwi SET value = ? WHERE name = ?", new String[]{"dfgxzgtocdqwlqmfwqn", "ahcvowxegdeqnoaxt"});
                        } finally {
                          // Closes the connection and then the helper even when the statement
                          // throws.
                          db.close();
                          helper.close();
                        }
                    }
                });
        final android.view.View view2=findViewById(R.id.jssuqwnfcupycrea);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // A two-thread pool for one 73 ms sleep; shutdown below lets that task
                        // finish without blocking the click.
                        final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(73);
                          }
                        });
                        executor.shutdown();
                        // Rotation is absolute: the view turns to 7 degrees over 313 ms, and later
                        // clicks leave it at 7.
                        view2.animate().rotation(7.00F).setDuration(313).start();
                        // A second, separate pool of four threads; its 46 ms task runs at the same
                        // time as the 73 ms one, since the pools share no threads.
                        final java.util.concurrent.ScheduledExecutorService executor7=java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor7.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(46);
                          }
                        });
                        executor7.shutdown();
                        java.io.File file2 = new java.io.File(getFilesDir(), "ygtxqpczdzsmswvjtfxitvlz.txt");
                        // Scales to 1.5732648 while the rotation runs; a 100 px view grows to
                        // about 157 px, and repeated clicks keep that size because the value is
                        // absolute.
                        view2.animate().scaleX(1.5732648F).scaleY(1.5732648F).setDuration(638).start();
                        java.io.File f=new java.io.File(getFilesDir(),"tbvanbqbywikrsvcwcxafy.txt");
                        java.io.FileReader fr=null;
                        try {
                            // Opens a reader only when the file exists and reads nothing from it;
                            // a missing file leaves fr null, and open failures are printed and
                            // otherwise ignored.
                            if (f.exists()) fr=new java.io.FileReader(f);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes only a reader that was really opened; a close failure is
                            // printed and the click goes on.
                            if (fr!=null) {
                                try {
                                    fr.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        String.valueOf(new java.util.Date().getTime());
                        long currentTime3 = System.currentTimeMillis();
                        // A third independent pool with one 36 ms task; none of the three pools
                        // here waits for another, and the click returns at once.
                        final java.util.concurrent.ScheduledExecutorService executor4=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor4.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(36);
                          }
                        });
                        executor4.shutdown();
                    }
                });
        final android.view.View view3=findViewById(R.id.hkbmrgqornsqqgkc);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // A single-thread pool running one 98 ms sleep; shutdown lets it finish in
                        // the background.
                        final java.util.concurrent.ScheduledExecutorService executor2=java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor2.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(98);
                          }
                        });
                        executor2.shutdown();
                        // Turns the view to an absolute 28 degrees over 802 ms.
                        view3.animate().rotation(28.00F).setDuration(802).start();
                        java.io.File file1 = new java.io.File(getFilesDir(), "kfaqkygwszojqzaowjupns.txt");
                        java.io.FileWriter fw=null;
                        try {
                            // FileWriter without an append flag creates the file or truncates an
                            // existing one, so each click replaces the contents instead of adding
                            // to them.
                            fw=new java.io.FileWriter(file1);
                            // Characters are encoded with the platform default charset; the data
                            // reaches disk only when close flushes the writer in the finally
                            // block.
                            fw.write("iv4u4XSKLw1WhpN9stDV0uAsXggCsuGrcYlmvecqI9Jio9ScWT40J5HM227BIv3OHaCcFOYDIpJShifLHvvS3Es84JDaU7uGKkHPzXLnxsFjRQdMwMrfzHHon8JBLwyx3vFKojasBk9YsxIidkuosEQMf");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw stays null if the constructor failed, so close runs only on a
                            // writer that was created; a write failure is printed and the file may
                            // be left empty after truncation.
                            if (fw!=null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HnobgkcbzbverotluornyaActivity");
                        // Throws ActivityNotFoundException if this class is not a declared
                        // activity of the app.
                        startActivity(intent);
                        // Fades to 42.8 percent opacity over 740 ms while the rotation is still
                        // running, since alpha and rotation are separate properties.
                        view3.animate().alpha(0.42827755F).setDuration(740).start();
                        android.database.sqlite.SQLiteOpenHelper helper=createDb("ztclqauzclyjbvmnsyelibft.db","jzycetvruwrlczepswthwy");
                        android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                        try {
                          // The name column has no unique constraint, so each click adds another
                          // row: three clicks give rows with ids 1, 2 and 3, all with the same
                          // name and value.
                          db.execSQL("INSERT INTO jzycetvruwrlczepswthwy (name, value) VALUES (?, ?)", new String[]{"xugxhgtumbqyvrtyvjdh", "yyrknepmgbmllckfnwxyvrqq"});
                        } finally {
                          db.close();
                          helper.close();
                        }
                    }
                });
        final android.view.View view4=findViewById(R.id.gbvchstytcwnufzsy);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Turns to an absolute 250 degrees over 868 ms.
                        view4.animate().rotation(250.00F).setDuration(868).start();

                        android.content.Intent intent = new android.content.Intent();
                        // Starts the target without flags, so each click can stack another
                        // instance of it on the task.
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.MwfhhhygrohuxjpywrjvkvwxezActivity");
                        startActivity(intent);
                        String text="94sjolZ8Jci3THJQ9jJccPiXMIetRtq6lsByGoYyC9kTjQNDnrrj4Z6LrGupy6z80DEooCUliIlcKaWFkHM6owFmrw6tttCY0kR0cmMyFRnRnW3j27dRNovLH";
                        text=text.replace('n','n');
                        java.io.File file1 = new java.io.File(getFilesDir(), "klfuddgxbaydowm.txt");
                        // Translation and rotation animate different properties, so both run
                        // together: the view slides to (53, 60) while still turning.
                        view4.animate().translationX(53.00F).translationY(60.00F).setDuration(460).start();
                    }
                });
        final android.view.View view5=findViewById(R.id.vjifrqvmpyahnoxpumopngjhb);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        java.io.File file2 = new java.io.File(getFilesDir(), "zjyzvcdpifawcxjoiokvbey.txt");
                        java.io.FileWriter fw=null;
                        try {
                            // Truncates or creates the file on every click, so its contents are
                            // always just the latest write, not an accumulation.
                            fw=new java.io.FileWriter(file2);
                            fw.write("QBio4Q06sxwp1gArrRMSVtk3yawDqKXxmnwMk8fZSHvkQt1HNpcKwarQfNQTkFV5LjHNXaBc0qqTP44N0FtBEzcmdchcalZjQLmBN33rEpr3sLJen0XP8x6uTo0GmTtHwOBioX7Req7i");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw!=null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        String.valueOf(new java.util.Date().getTime());
                        long currentTime2 = System.currentTimeMillis();
                        // Opens this listener's own database; the table is created on first open.
                        android.database.sqlite.SQLiteOpenHelper helper=createDb("idedvgzqjojoymbv.db","xmedbpbgqvnqhrslxiqneqgz");
                        android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                        try {
                          // Updates every row whose name matches and none if there is no match; no
                          // error is raised in either case.
                          db.execSQL("UPDATE xmedbpbgqvnqhrslxiqneqgz SET value = ? WHERE name = ?", new String[]{"aoaxkrtyhtyfaymmylwgtb", "eqzyfzcgnaxlrelldrp"});
                        } finally {
                          db.close();
                          helper.close();
                        }
                        Math.max(331, 862);
                        String.valueOf(331);
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FqcicbgxwisqoawedqActivity");
                        // The first start has no flags and may create a new instance even if one
                        // already exists.
                        startActivity(intent);
                        // Fades to about 84.5 percent opacity over 248 ms; the rotation started
                        // three lines below runs alongside it because it is a different property.
                        view5.animate().alpha(0.8452803F).setDuration(248).start();
                        Math.max(633, 898);
                        String.valueOf(633);
                        // Turns to an absolute 188 degrees over 533 ms, so repeated clicks leave
                        // the angle unchanged.
                        view5.animate().rotation(188.00F).setDuration(533).start();
                        String.valueOf(new java.util.Date().getTime());
                        long currentTime1 = System.currentTimeMillis();
                        android.content.Intent intent2 = new android.content.Intent();
                        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FqcicbgxwisqoawedqActivity");
                        // The second start of the same activity uses FLAG_ACTIVITY_SINGLE_TOP, so
                        // it is delivered through onNewIntent if that activity is already at the
                        // top of the task when it is handled.
                        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                    }
                });
        final android.view.View view6=findViewById(R.id.qxgihmbkvspwegb);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UnfdefyxnrkiofnjqraoiActivity");
                        // The first of three starts of the same activity in this handler; only
                        // this one has no flags.
                        startActivity(intent);
                        // Rotates to an absolute 43 degrees over 390 ms.
                        view6.animate().rotation(43.00F).setDuration(390).start();
                        // A two-thread pool for one 30 ms sleep, shut down at once so no further
                        // tasks can be queued.
                        final java.util.concurrent.ScheduledExecutorService executor2=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor2.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(30);
                          }
                        });
                        executor2.shutdown();
                        java.io.File file = new java.io.File(getFilesDir(), "hqczgvxwfvozzfbiiuezew.txt");
                        if (file.exists()) {
                          // The return value of delete is not checked, so a failed delete goes
                          // unnoticed and the handler continues.
                          file.delete();
                        }
                        android.content.Intent intent0 = new android.content.Intent();
                        intent0.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UnfdefyxnrkiofnjqraoiActivity");
                        // The later starts use FLAG_ACTIVITY_SINGLE_TOP so that, if the activity
                        // is already on top when they are handled, it gets onNewIntent instead of
                        // a new instance.
                        intent0.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent0);
                        String text="e3uqYqodGOyb02vJgefo1PPEpepXDApN6JRaR0xq5HhSX2YQJST0lFYBsR1robXvOa0bBHwAc8e1dMKS5jWTE";
                        text=text.replace('t','q');
                        // Grows to 1.438768 times its size over 407 ms; a 100 px view becomes
                        // about 144 px.
                        view6.animate().scaleX(1.438768F).scaleY(1.438768F).setDuration(407).start();
                        android.content.Intent intent1 = new android.content.Intent();
                        intent1.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UnfdefyxnrkiofnjqraoiActivity");
                        intent1.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent1);
                    }
                });
        // No local variable is kept because this listener never refers to its own view; a missing
        // id still throws NullPointerException here.
        findViewById(R.id.mmpxidyhsxtxnev).setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // This handler works on three separate databases in turn, opening and
                        // closing each before going on to the next.
                        android.database.sqlite.SQLiteOpenHelper helper4=createDb("lhkrwbnjxjnfulylpvm.db","ndriqtuiksfgfldwktisd");
                        android.database.sqlite.SQLiteDatabase db=helper4.getWritableDatabase();
                        try {
                          // Appends one row; repeated clicks add duplicates, since only id is
                          // unique.
                          db.execSQL("INSERT INTO ndriqtuiksfgfldwktisd (name, value) VALUES (?, ?)", new String[]{"aqngzksdubqqcqfkhju", "torfarpminejufahhs"});
                        } finally {
                          db.close();
                          helper4.close();
                        }
                        // Runs at once because the click is already on the UI thread.
                        runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                            android.widget.Toast.makeText(HubActivity.this, "yooohlpzhhlathvgse" , android.widget.Toast.LENGTH_SHORT).show();
                          }
                        });
                        android.database.sqlite.SQLiteOpenHelper helper1=createDb("fyebiaqihonygycffqjqjvv.db","czquyzqsyvdvzhwvoaj");
                        android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                        try {
                          // Appends one row to the second database; each click adds another.
                          db1.execSQL("INSERT INTO czquyzqsyvdvzhwvoaj (name, value) VALUES (?, ?)", new String[]{"wjeukcvgsmblbwzimkwdqrye", "bdvgmkothilqezjtpgwol"});
                        } finally {
                          db1.close();
                          helper1.close();
                        }
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HnoyyanfykkhrfrkthzmcipriActivity");
                        // Starts the target activity; the rest of the handler runs in this
                        // activity regardless.
                        startActivity(intent);
                        java.io.File file1 = new java.io.File(getFilesDir(), "rllvmkiahybnhytxxxebix.txt");
                        java.io.FileWriter fw=null;
                        try {
                            // Replaces the file's contents on every click; nothing is appended.
                            fw=new java.io.FileWriter(file1);
                            fw.write("uu0OnmvGat3oc9bRAm1h8WFVi8zpcUocpbueOuUJ1vatnuOK5Kx4zBqVzBQGAM7DrXoISHyREBMU1q9ucLAFM6UjnZpXaen1Tiv7T4IAeapMtydeK3o4xtiXioKpsPfflYy6pLdgk4eaVcfhUGGdebZ8xVBphaCW3OrGYgPLZPKfoX5P7oc115ilDQKzOuP");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw!=null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        // A three-thread pool for one 42 ms sleep, released by shutdown once the
                        // task ends.
                        final java.util.concurrent.ScheduledExecutorService executor8=java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor8.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(42);
                          }
                        });
                        executor8.shutdown();
                        java.io.File file7 = new java.io.File(getFilesDir(), "bexrejhgcqguoldxupp.txt");
                        android.database.sqlite.SQLiteOpenHelper helper5=createDb("swhzmhkhlqlpudklqowab.db","gkkjxlqgnzqvqowdslatiupcz");
                        android.database.sqlite.SQLiteDatabase db7=helper5.getWritableDatabase();
                        try {
                          // Changes all rows whose name matches, or none if there is no match.
                          db7.execSQL("UPDATE gkkjxlqgnzqvqowdslatiupcz SET value = ? WHERE name = ?", new String[]{"iwdajiclmbrthdcrgrdpkgzea", "mipygsqqjwehvznnio"});
                        } finally {
                          db7.close();
                          helper5.close();
                        }
                        // SystemClock.sleep(0) returns almost immediately, so this pool's threads
                        // end shortly after shutdown.
                        final java.util.concurrent.ScheduledExecutorService executor9=java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor9.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(0);
                          }
                        });
                        executor9.shutdown();
                    }
                });
        final android.view.View view7=findViewById(R.id.flxororsffmcbjoafgicsqct);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        Math.max(404, 50);
                        String.valueOf(404);
                        // Grows to 1.227097 times its size over 148 ms; the value is absolute, so
                        // repeated clicks keep the same size.
                        view7.animate().scaleX(1.227097F).scaleY(1.227097F).setDuration(148).start();

                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.IktcxbzepkptkwujxbjxActivity");
                        // Explicit start of an activity in this app's package; throws if it is not
                        // declared.
                        startActivity(intent);
                        String text="3z25cffbhpyfN3CNW7GZ7CQxb46xg8L5PE9WZOogy8Fl4WsPI5wpvzs4WvdixlPvKc3ZtglxlBZWp1BUzLJUbtbld7gEXCsZ55EzzPUydg8gKbk6l9byG2BNstx7zfk7St1sGTcdAViUPfE643zrPHKTthm2cdgVdag4vjK3yzuXiq4jf33cT1tdcm";
                        text=text.replace('n','a');
                    }
                });
        final android.view.View view8=findViewById(R.id.hhsxrjopargvpewjidj);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                      // Executes at once because onClick runs on the UI thread.
                      runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                          android.widget.Toast.makeText(HubActivity.this, "augainqxjwfdkah" , android.widget.Toast.LENGTH_SHORT).show();
                        }
                      });
                      android.content.Intent intent = new android.content.Intent();
                      intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.OmsdqvzkgxgueevltActivity");
                      // The first start has no flags; the second start below repeats it with
                      // FLAG_ACTIVITY_SINGLE_TOP.
                      startActivity(intent);
                      String text="ZkIETecEPa647hxSF4If0q37Iz4gOetVBRa8pndFRJ7uzZfcd6bdn8yZveiw8EW4fLAXq7BuAAnHjIgtev8jvVg9i3SZWloPJ0mGY0oxjhuReQuivufsUq8xCmQBlmOsse01htjyZqky8JuiDzQXj0BzdNCF4yl8Hbqp1ZWYjSbHigrb";
                      text=text.replace('t','r');
                      // A four-thread pool for a single 1 ms sleep; each click builds and releases
                      // its own pool.
                      final java.util.concurrent.ScheduledExecutorService executor8=java.util.concurrent.Executors.newScheduledThreadPool(4);
                      executor8.execute(new Runnable() {
                        @Override
                        public void run() {
                          android.os.SystemClock.sleep(1);
                        }
                      });
                      executor8.shutdown();
                      android.content.Intent intent2 = new android.content.Intent();
                      intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.OmsdqvzkgxgueevltActivity");
                      // Delivered through onNewIntent if the target is already at the top of the
                      // task when this intent is handled, instead of creating another instance.
                      intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                      startActivity(intent2);
                      // A separate two-thread pool for a 49 ms sleep, running independently of the
                      // first.
                      final java.util.concurrent.ScheduledExecutorService executor1=java.util.concurrent.Executors.newScheduledThreadPool(2);
                      executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                          android.os.SystemClock.sleep(49);
                        }
                      });
                      executor1.shutdown();
                      android.database.sqlite.SQLiteOpenHelper helper7=createDb("vifijyjfvzpqjknnlwkqrx.db","iytggivbrazgqcgeomsboumr");
                      android.database.sqlite.SQLiteDatabase db6=helper7.getWritableDatabase();
                      try {
                        // Updates every row whose name matches and raises no error if there is
                        // none.
                        db6.execSQL("UPDATE iytggivbrazgqcgeomsboumr SET value = ? WHERE name = ?", new String[]{"qcizvzmqfxbmkivjaigteted", "eqegbghsbihjhpebcrbslkc"});
                      } finally {
                        // Both closes run even if the update throws.
                        db6.close();
                        helper7.close();
                      }
                      // Shrinks to about 69.7 percent over 898 ms; a 100 px view becomes about 70
                      // px.
                      view8.animate().scaleX(0.69662964F).scaleY(0.69662964F).setDuration(898).start();
                    }
                });
        final android.view.View view9=findViewById(R.id.xkuofrlypckwiljmndktoa);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // A single-thread pool running one 19 ms sleep; shutdown does not block
                        // the click.
                        final java.util.concurrent.ScheduledExecutorService executor0=java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor0.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(19);
                          }
                        });
                        executor0.shutdown();
                        // Starts a 984 ms turn toward 275 degrees.
                        view9.animate().rotation(275.00F).setDuration(984).start();
                        final java.util.concurrent.ScheduledExecutorService executor5=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor5.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(34);
                          }
                        });
                        executor5.shutdown();
                        Math.max(933, 764);
                        String.valueOf(933);
                        // A new animation on the same property cancels the running one, so the 275
                        // degree turn stops partway and the view ends at 296 degrees after 449 ms.
                        view9.animate().rotation(296.00F).setDuration(449).start();
                    }
                });
        final android.view.View view10=findViewById(R.id.nveaybeozcsflpmxvmzvwkh);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Turns to an absolute 100 degrees over 585 ms.
                        view10.animate().rotation(100.00F).setDuration(585).start();
                        Math.max(268, 29);
                        String.valueOf(268);
                        java.io.File file0 = new java.io.File(getFilesDir(), "evhgwszkymuadewmakrxrn.txt");
                        java.io.FileWriter fw=null;
                        try {
                            // Truncates or creates the file and writes the string; close in the
                            // finally block flushes it to disk.
                            fw=new java.io.FileWriter(file0);
                            fw.write("CPrakXfxosJmrUGJzL453yGFfLv8ErhlF7g9vbNfJuawUy35mRyAjI6vmg9WeRnPUnnhnmagqYnLdSGSFaflhBA2MHCDKEW1gdyUIYnbeZkr08AN8fnSrgpodez2hiFzMcLDe12WcSjKQSABKUWOZPQ1e4qVb1ppLMq0D3uu9Mmz3sHWqVZIkNq6YxXe");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw!=null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ZjcoxuiazdbozrlxpmgrActivity");
                        // Throws ActivityNotFoundException if the class is not a declared
                        // activity.
                        startActivity(intent);
                        // Opened for writing although only a query runs, which also creates the
                        // database and table if this is the first use.
                        android.database.sqlite.SQLiteOpenHelper helper=createDb("wrhvamtkelvzlegwrngefq.db","jdjtfndstaqwcdzcvgqbi");
                        android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                        try {
                          // The name is bound as a parameter, and the cursor is closed at once
                          // without reading any rows.
                          db.rawQuery("SELECT * FROM jdjtfndstaqwcdzcvgqbi WHERE name = ?", new String[]{"wkokuaonlcxswnehuwkavl"}).close();
                        } finally {
                          db.close();
                          helper.close();
                        }
                        // Shrinks to about 34.6 percent over 938 ms, animating alongside the
                        // rotation.
                        view10.animate().scaleX(0.34610772F).scaleY(0.34610772F).setDuration(938).start();
                        android.database.sqlite.SQLiteOpenHelper helper5=createDb("zbnxfhmgpbcoaevwvz.db","kvasvifaaostvnyqjhe");
                        android.database.sqlite.SQLiteDatabase db5=helper5.getWritableDatabase();
                        try {
                          // Appends one row to a different database; repeated clicks add duplicate
                          // rows.
                          db5.execSQL("INSERT INTO kvasvifaaostvnyqjhe (name, value) VALUES (?, ?)", new String[]{"aiigrgylfgllqtsjtar", "zvouofwboslkozqsefmk"});
                        } finally {
                          db5.close();
                          helper5.close();
                        }
                        // A four-thread pool for one 28 ms sleep, shut down right away.
                        final java.util.concurrent.ScheduledExecutorService executor4=java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor4.execute(new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(28);
                          }
                        });
                        executor4.shutdown();
                    }
                });
        // Runs a fixed chain: logCurrentDate calls checkSquareRoot, which calls logCurrentTime,
        // each on the UI thread during onCreate.
        logCurrentDate();
        // The fields are assigned directly from this class, so they must be non-private and
        // accessible from this package.
        DataRecord1 record=new DataRecord1();
        record.field15="DAxsAbvwtC2XwG9yc1H7p1mclVQhAfxKKvMca43ZsI7sodp1j4j8YTZqaYgGttMidqhGRnjJroJHfZ94A4kfxc3denzZTRzjSdS7ApdFY50FR4yNWAMaIoiDFxfkV6uJxFD79KQRbVENL1C6Yi2rhZ4H75xoHWMKCL1Fv";
        record.field11="6l9lWNkZTyIXAnBjx6sa84jIPAqCk";
        record.field10="bcEoyqzqN21ODqvg0AmXyq0cyd9V7kdMqEf4fluTmFyASCbOIvcItKyX9Fvi4QR2vOzlKzlczKY4FMZgSUlbKoDG";
        record.field16="Yf2B225JQ4xDesyfkT0xtSnzZBKW8772XS2PgLBHsu8q5Zm9fU40TgcqV3EDWa5bKSnii6D8TyVISuf6qy4ibMKRL7AskdL2GDNKbkmZM7H9Zd7PCsf7w";
        record.field6="t5BB5tbx9MPKyhR6Ad5vbyGlEUFPuxMexVoQDMPmmtLwuXEuAPpmDYL4W1nQTiLNVUK1gs70XEkzzMxy5o2IpJpRo5f5UGCssLxuOzEg7";
        record.field19="7HtW9Z13rwbo";
        record.field4="1EjfFN9vAzLob0IiL4oebAFEiJYMxIad2SQsOXD9dXo1lQvYKTvQX59sPW8efDvFVdIAMsahV0unZcAgFXgWgCcvRZF2F";
        record.field9="FjeAC7wgCt571LPhDCqS2RqPSKTcA45Kkkvg6nsYDUINFTXtWnavSNVDZYnY3UjkcqSjyX9UpUNGZlYiTkSZdDwfsXJAPJ4Rx6hshcY0ZXibkG";
        record.field3="s31zQUhOSlNwqzBgiPN62HuIWlCBhvAn64D5vknXCnzZF8EOFj1alIPc1Y8tU0nU2nPGzdLpoyxQZHyEUEl2GR";
        record.field13="Vn8Pvd2ldsIK3qs9frhdylVRkWwtVoZsAOEOhF7OAlZnk3jqrPUhmM7PDda2RojZybycV4CWzrDRwL3wkzx6";
        record.field17="lcOWD8qqmm0qa4aghxSy9S4AZQuGAok45FxvXGxANcvtMsdpVBcjtrtkJLnpbo8bitAujHwqJrSb3ui2EmA9xD1Rmvw6WcdspVPUz7fLZE9sBe72BCjACkjF45Z9twKZxzoBC";
        record.field14="RyynBjwWzQr0ouPzItq4cTR4XcGBXuo7gw2OyUWcXekJNaWb6DR";
        record.field1="g10tHa6YhzbNsltWcdEOwCBwvCPOio9RkcC2AgSGwE9fW1vn3X7sTZtSoMG02jCTfZ1x8dws28GxGQ8mjkVKEgteS2ZNIcOgKNPxKfEd5wBxxNy5zMN3ObGFFEQlUIp73meZ9GCzwIhP9bvOVGmTCVMt6qfZwrPD340tZF";
        record.field5="b3mCb5N5WVbN5339azoJkf9iaSXEm9lKZZN2qyxQBhAQjIZqDGESOr1Wh4nPSI7GyJ7fOujYVhqBuwbggnapuV65iauU2Zv4pQGWWepHvXzqEzMECIWIVWZmYQ";
        record.field8="6wZRqPF7nm9jXSUjOB4zjVMYtpyIvTogx";
        record.field7="3OojEhQfoVbe4wk36WDeotpzWzGwUiP3ZDSraac1m2tP5yrsTSK9of611hajIUM4q4EJdqV9gyB8fkFqFR7fe2ar8lstA5u4hxEMfUrIpMM7wgpVF7l";
        record.field12="8RhH2q8G2HtLNnE2eaaeFd3s5mWLtqjcfXHu4SxrDwvJNzRrDkreFXqmETwg8uM3v2t4hJKlhQby9BNoKxi5UfIvxylSpVaVzuke1kcfmffuEQOl3uvxYrY6wb";
        record.field18="3WvCLrS9CtG";
        record.field2="64dJo3XjhqrREARV7fCCjOiJY5egfAtWGDHU4DGvwXCWfq9KhFAPaP";
    // Shown every time onCreate runs, including when the activity is recreated after a
    // configuration change such as rotation.
    android.widget.Toast.makeText(this, getString(R.string.rwtqksffxrnjxokxzbm), android.widget.Toast.LENGTH_SHORT).show();
      }

    // Opens a helper for the given database; the table is created on first use.
    private android.database.sqlite.SQLiteOpenHelper createDb(String dbName, final String table) {
      // Passes this activity as the context, a null cursor factory, which selects the default
      // cursor, and a fixed version of 1, which decides whether onCreate or onUpgrade runs when
      // the file is opened.
      return new android.database.sqlite.SQLiteOpenHelper(this, dbName, null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
          // A table name cannot be bound as a SQL parameter, so it is formatted into the
          // statement. onCreate runs only when the database file is new, so if a file with this
          // name already existed without the table, callers would hit an SQLiteException; each
          // database name in this class is paired with a single table name.
          database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
        }

        // Runs only if an existing file reports a version lower than 1; it does nothing.
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
      };
    }

    /**
     * Reads the clock once and builds a Date from it, then hands off to checkSquareRoot; the
     * string form uses the default time zone.
     */
    void logCurrentDate() {
      long currentTime = System.currentTimeMillis();
      java.util.Date currentDate = new java.util.Date(currentTime);
      String formattedDate = currentDate.toString();
      // Called last, so the date work above always finishes before the chain continues.
      checkSquareRoot();
    }

    /**
     * Squares the square root of 993 in floating point, which gives a value close to 993 that may
     * not equal it exactly, then continues the chain.
     */
    void checkSquareRoot() {
      Math.pow(Math.sqrt(993), 2.0);
      // The last step of the chain started in onCreate.
      logCurrentTime();
    }

    /**
     * Reads the current time and formats it with Date.toString in the default time zone; it calls
     * nothing further, so the chain ends here.
     */
    void logCurrentTime() {
      long currentTime = System.currentTimeMillis();
      java.util.Date currentDate = new java.util.Date(currentTime);
      String formattedDate = currentDate.toString();
    }
    
}
