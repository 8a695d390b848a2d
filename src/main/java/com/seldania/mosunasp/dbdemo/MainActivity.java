/*
 * Main screen of the demo: onCreate inflates one layout and attaches a click handler to each of
 * eight views. Most handlers start one or two activities in the same package by explicit class
 * name. Around those starts, the handlers animate their own view, delete or probe small files in
 * internal storage, and run short sleeps on throwaway thread pools. Three handlers each run a
 * single SQLite statement (insert, delete, update), each on its own database file. The handlers
 * share no fields, only the activity context and its files directory. After wiring them, onCreate
 * runs the checkSquareRoot chain, fills a ConfigRecord2 and shows a toast.
 */
package com.seldania.mosunasp.dbdemo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly; all of its work happens in onCreate, the helpers it
 * calls and the click callbacks it registers.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since lookups search the inflated content
        // view; before this they would return null.
        setContentView(R.layout.layout_gczkgqyawglgdwessj);


        // Declared final so the anonymous listener can capture it. If the id is absent from the
        // layout, findViewById returns null and the next line throws NullPointerException.
        final View rotateView = this.findViewById(R.id.tppeiyrkjyyzuxvwiqsgzu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent built from package name plus fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HwqfasyylchmxiciaoyooypActivity");
                startActivity(intent);

                // rotation() sets an absolute target of 20 degrees, not an increment, so a second
                // click animates from 20 to 20 and the view turns no further.
                rotateView.animate().rotation(20f).setDuration(322).start();

                // startActivity above only queues the launch, so this animation and the file
                // removal still run before the new screen appears; the path is relative to the
                // app's internal files directory.
                File file = new File(MainActivity.this.getFilesDir(), "osayzcihwhkokhlhgk.txt");
                if (file.exists()) {
                    file.delete();
                }}
        });


        final View toastView = this.findViewById(R.id.pxzlkvryfglqqpjflfoynhu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "nahDupBEiOLhoZdO25".replace('z', 'z');

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                File unusedFile = new File(MainActivity.this.getFilesDir(), "gcinqkjwmgowyhejnkdfxkcq.txt");

                // The click already runs on the main thread, so runOnUiThread executes the
                // runnable at once and the toast is shown before the activity start below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ceuisiyhbzzkptigzxc", Toast.LENGTH_SHORT).show();
                }});

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.XdtjpuhdnjbtrbuylActivity");
                startActivity(intent);

                File file = new File(MainActivity.this.getFilesDir(), "uvdyubodurfojydpmgsxs.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Three-thread pool for one task that sleeps 52 ms; shutdown lets the queued task
                // finish, then the threads exit. The click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                }});
                executorService.shutdown();

                Math.max(497, 963);

                String.valueOf(497);

                // Separate one-thread pool; its 82 ms sleep runs independently of the pool above,
                // so the two sleeps can overlap.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                }});
                executorService2.shutdown();

                // Starts the same activity a second time. SINGLE_TOP makes it reuse the instance
                // just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.XdtjpuhdnjbtrbuylActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View insertView = this.findViewById(R.id.emrloshcryvkrandyj);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Milliseconds since the epoch as a decimal string, e.g. 1000 ms gives "1000".
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HwissbgkdmofqogyplltckcxActivity");
                startActivity(intent);

                // A new helper per click. Its onCreate runs only when the database file does not
                // exist yet; with version fixed at 1 and an empty onUpgrade, the schema is never
                // altered after first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fiduqlcomspqsqgemgbtczb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The fixed table name is substituted with String.format; IF NOT EXISTS
                        // keeps this harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twmmrztdanqmflctpyuuzoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate on first use, synchronously on
                // the main thread. If this throws, the try below is never entered and there is
                // nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two placeholders are bound in array order, name then value, and id is
                    // assigned by AUTOINCREMENT. Because name has no UNIQUE constraint, each click
                    // adds one more identical row.
                    String sql = "INSERT INTO twmmrztdanqmflctpyuuzoc (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"qxgbvimlyyubbmgjftyxrubq","sutjkdbqryglkcnjdqlvbivym"};
                    database.execSQL(sql, args);
                } finally {
                    // Runs even if execSQL throws; the database is closed before the helper that
                    // opened it.
                    database.close();
                    helper.close();
                }


                // Posting to the main looper runs the runnable on the UI thread at least 149 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }}, 149);

                // Absolute scale target of 0.801144 reached over 750 ms; later clicks leave the
                // view at that size.
                insertView.animate().scaleX(0.801144f).scaleY(0.801144f).setDuration(750).start();

                "wZa89WUWxdmN0L5nETRC5OiKY25qg3VjWyjDORFX8yPyJ3s93iR11hAtbZ20XJpdvJx0AtavAryPPp4IROJ4vZVBrt8Sa8bl6ceCO4EgFTkF3".replace('h', 'z');

                // animate() returns the same animator, and this start adds a separate 299 ms
                // translation that runs alongside the 750 ms scale. The target offset (104, 28) px
                // is absolute, so repeated clicks do not accumulate.
                insertView.animate().translationX(104f).translationY(28f).setDuration(299).start();
            }
        });


        final View launchView = this.findViewById(R.id.gvflqhlolnmbrioqhcoq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.TcqikjtwxrnapblviActivity");
                startActivity(intent);

                // Runs on the UI thread at least 293 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }}, 293);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View doubleLaunchView = this.findViewById(R.id.djnxqqyoyymqernhpssw);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ByebwoaicpgfukgndqihzzhoqActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }}, 529);

                // Same class again with FLAG_ACTIVITY_SINGLE_TOP: if an instance of it is already
                // at the top of the task when this is handled, that instance receives onNewIntent
                // and no new one is created.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ByebwoaicpgfukgndqihzzhoqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });


        final View deleteView = this.findViewById(R.id.orwzwiwrzjwbtfcqnxxfoji);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.RsgaptuqtyzrtkqiActivity");
                startActivity(intent);

                // Uses a different database file from the insert handler, so rows written there
                // are never seen by this DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "osjusxvhkewpgsdwzxfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbzcuybwdndyvbsejapafxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match it
                    // affects zero rows and raises no error.
                    String sql = "DELETE FROM sbzcuybwdndyvbsejapafxm WHERE name = ?";
                    // One bind argument for the single placeholder
                    Object[] args = new Object[]{"xmbdramyalqwgmbcnnfztmveh"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool for one 17 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                }});
                executorService.shutdown();

                Intent intent2 = new Intent();
                // Second start of the activity launched above, with the same SINGLE_TOP behaviour.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.RsgaptuqtyzrtkqiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Absolute rotation target of 161 degrees over 324 ms.
                deleteView.animate().rotation(161f).setDuration(324).start();
            }
        });


        final View scaleView = this.findViewById(R.id.kldheggozngfxurqeslkwo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale target of 1.409761 over 193 ms; repeated clicks keep that size
                // rather than growing further.
                scaleView.animate().scaleX(1.409761f).scaleY(1.409761f).setDuration(193).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                }});
                executorService.shutdown();
            }
        });


        final View updateView = this.findViewById(R.id.drmumyijrkrrtcfmcp);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A third separate database file, independent of the insert and delete handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kwbgqagzukguauot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcghrwqjufaecsdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array element becomes the new value and the
                    // second selects the rows by name, so every row with that name is changed. If
                    // none match, nothing changes.
                    String sql = "UPDATE fcghrwqjufaecsdh SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"dvlatdpunmtiodjezmth","vdqscnwyxwlwxdfcjwlmquj"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "imtkvfqruqcetivrfmdbhxbem.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once; nothing
                    // is read from it.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs on the UI thread at least 948 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }}, 948);
            }
        });

        // Starts a fixed chain: checkSquareRoot calls buildUpperCaseText, which calls
        // logCurrentDate.
        checkSquareRoot();

        // Fields are assigned directly, with no constructor arguments or setters.
        ConfigRecord2 record = new ConfigRecord2();

        record.fieldAlpha = "iNzle2q5XVZiBT9a3mJWer7V";
        record.fieldCharlie = "hNQ90j0UbHUcGw9MqeFzBvxvBUSF0Cdh2n5kRc4OYooyYZT57znmKDrs8TPVXiY7TdhgPR32NrgKlySbuTKnogcbNPmeLs3P5H0h4hFsyoci7BTDInqbfWXXLrrm8aNLkwTzSKXLBGHOYLmJCkRPhi7ySCI2F5TY9siQjhFABlVP4ZA58HOyQs1V8p30ZWkfx0yBi";
        record.fieldJuliet = "SNwYms3PKOxY7N9uardJsrkLhwQiyZdsq4iWFpIpJtUAuT2DGsyETTOGi05fN8kpapXWj8xfK2yBkCpRAwmZPA03ckzYsgQdD00XknTdFoP62tz3Tw20An9Um6Jcbczyt9yoRF4VrHrGK2GDQNuYb5ZeN2F25L7gNjAGgx6vQHxG1VRJSd5T9gWuqrjL8";
        record.fieldLima = "X3Mx4W9bkWwulKVVaJBXqu3uGmjuP6OU13jL3nJaEfwofLFrNzOozNHaNx7RCimSLO1rIySMKQBlxi5zHg5UlqZE9wi5YOcQiyggricTSmJpNAy3zcOnReP1GPG11MJpKBDbBJpSwRPAJIt4qCxUrHjhJ5Xt0ZuLr9";
        record.fieldEcho = "lPH3XNmI2PvG470YakR9WQk3TOPRoNhPqtx2vGFLobA30Lu6L5Fh9kwXI0HQSLZUUO7qOTVfuraX2jlVAU4SmP07f5duEN0tODeCSC6BrJ4vknhI16Ao8bijeV4l3Nczb3buI38rELjJDT3k1";

        record.fieldBravo = "tVaSRjGSALdmUKdgSipElsH7WqBANvZdqZIY3EtZ";
        record.fieldHotel = "UrYSv58aPX6rRWdAu7lqU15RayDgsotoUdsYVbPrtM7o1MReMnMajnWOjCZ2sCNhzFyMqxAub17oxWuE4L6VyAeoOFRtNXQ29UGU9nVUoqttreQRJPyRtJyzjUAI2qyQXKIOFxuEe6vdKzhB2H5IOmE0iHItipIoL46MPB8RnZE4rcGNhOzi";
        record.fieldFoxtrot = "GyXh41Rfwpn9QZg2KK6YTOVzbYF6XgZlbd76j62kEpuCErk7Tf2LpV2Lk36ORUf2KYIkvsyPYfdGSXC55c5Ww7qZiCT5LQWaYAt7392i0m";
        record.fieldIndia = "Ky54qSRA3WGNGYcL";
        record.fieldDelta = "JQZ4fgTfd0MHNEeO";
        record.fieldGolf = "5wd0Ev2ZHe78cvY3gDvJQh9peRT2wpaOS6Fi4Z3CHbZx30u4ve3prgGOyWQ9ZmWCU1zraEmzIVF2j9dmRn";
        record.fieldKilo = "QZLwF4veHjGdXDFibnNoPyd8b8PXhYGgWfRqGgXZoV1vcpTAAMqtujpO8BBnMm85ISLan0jF";
        record.fieldMike = "CIFwpAQB16Dif9oIaIdHIBtFKKaoDj9Be3XKLujnjtF8TZ3G7BRi7osxuyTQNvjLenH3FcIklOW8hVQIuIK58Jnq749uMzIgtF4U2FGNlaWfMRC2o07i3eDlc6O2jFjfh4w6";
        record.fieldNovember = "rXlGCycILXZ6BIfsrthJdwqUZlpzRlMDW2KRXymTZMmR8QulqGoFx3HJt7o4hHFR6GGcAtYE7SiNr5WD94ZlFrE1wVwRVWlr562AYtFT2SlXxJMX6cztHQvWU0bh6sHOvzH8X17SzH1skF7YRBCKoXi2UCn8nBjAE2vWTIYvs2fIE7EOwkot";

        // Shown last in onCreate; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.tqmvzggnffatsmzgrykffwzud), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(377) is about 19.4165. Squaring it gives about 377 again, not necessarily exactly,
     * because of floating-point rounding. It then hands off to buildUpperCaseText.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(377);
        double squared = Math.pow(root, 2.0);
        buildUpperCaseText();
    }

    void buildUpperCaseText() {
        String text = "YP4WQd4pRYWEHEpRrHRYEQ4yvHHfrJlr5nBsRr7DUqcbKNkIvxhu59GR67ik7klWc5TW5WvoRkf1gRT0IBZqYUQAmoMjM0ckS2IzoiUa6Jpyl";
        // Strings are immutable, so toUpperCase returns a new string using the default locale and
        // leaves text as it was.
        text.toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the time in the JVM's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

}
