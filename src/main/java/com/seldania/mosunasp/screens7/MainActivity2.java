/*
 * Builds a screen of buttons in onCreate and gives each one a click handler that runs on the main
 * thread. Depending on the button, the handler launches activities in the same package by class
 * name, overwrites or deletes small files in the app's private files directory, runs SQL against
 * private SQLite databases, and starts view animations. Every database step builds its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes it in a finally block, so no
 * connection or helper outlives the click. The activity keeps no fields, so the handlers share
 * only the views and the file and database names they reuse on each click. After wiring the
 * listeners, onCreate formats the current time, fills a TokenSet and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.screens7;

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
 * All behaviour sits in onCreate, so every listener is built again whenever the system recreates
 * the activity, for example after a configuration change.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: findViewById returns null for a
        // missing id, and the chained setOnClickListener would then throw a NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_qdrjdrapgekvkrxfepvitdxnt);

        // Each anonymous listener holds an implicit reference to this activity, which is what lets
        // it call getPackageName, getFilesDir and startActivity directly.
        findViewById(R.id.vdtyxdbcvouzlwnymah)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The target is named by a package and class-name string, so a renamed or
                        // unregistered class is only detected on click, when startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.JkemqwrvqupqunjgvActivity");
                        // startActivity only requests the launch, and the new screen appears after
                        // this handler returns, so the file and database work below still runs
                        // here first.
                        startActivity(intent);
                        File file = new File(getFilesDir(), "qzcymjmkervobwrwxscyzjd.txt");
                        // delete on a missing file just returns false, and its boolean result is
                        // not checked either way.
                        if (file.exists()) {
                            file.delete();
                        }

                        // Anonymous helper at version 1: onCreate runs only when the database is
                        // new (stored version 0), and with the version fixed at 1 the empty
                        // onUpgrade is not reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "hqqjxndikbvsqozc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhtqigriehqgmanbzecudzchw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase creates or opens the file in the app's database
                        // directory and triggers onCreate on first use, doing that disk I/O on the
                        // main thread during the click.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bind arguments fill the placeholders in order: the first string
                            // becomes value and the second is the name matched. When no row has
                            // that name, the UPDATE changes nothing and raises no error.
                            database.execSQL("UPDATE zhtqigriehqgmanbzecudzchw SET value = ? WHERE name = ?",
                                    new String[]{"udhfvcrsfiyezwsozgecm", "wtztbrdjfaowzfkofgcd"});
                        } finally {
                            // Closing in finally releases the connection even if execSQL throws
                            // SQLException, and the database is closed before its helper.
                            database.close();
                            helper.close();
                        }
                    }
                });

        findViewById(R.id.gqegudkvpwutlmyxeae)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        "c9ERbZF9RnGeelIIRXUGV6cVdCqi".replace('x', 'z');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZdntkzbbwemfqcpxwjvpmcActivity");
                        startActivity(intent);
                        Math.max(901, 521);
                        String.valueOf(901);
                        File file = new File(getFilesDir(), "wkbtjwluededijcdf.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter with only a File argument creates the file or truncates
                            // it, so each click replaces the whole content rather than appending.
                            writer = new FileWriter(file);
                            writer.write("01BdIRhwsC1udRXJanszkcCNMp8JbEr5oq9kw8pj4GLRuKHIOZN71ZDcWhd546j");
                        } catch (IOException e) {
                            // An IOException is only logged, and the handler goes on to the
                            // database step, so a failed write does not stop the DELETE below.
                            e.printStackTrace();
                        } finally {
                            // writer is still null if the constructor threw, and the null check
                            // keeps close from being called on it.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bxazutbypovzkmsrgp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojtgkszqltgngbfzmzi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound string, not just the
                            // first one; zero matching rows is not an error.
                            database.execSQL("DELETE FROM ojtgkszqltgngbfzmzi WHERE name = ?",
                                    new String[]{"vgxenjmuviqmlyqcnxv"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                });

        View fadeButton = findViewById(R.id.cqkdmtyssknsfycpbcdvf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kvameaxugrdwmhy.txt");
                // alpha() animates to an absolute value, so after the first click the view already
                // sits at about 0.15 and later clicks have nothing left to fade.
                fadeButton.animate().alpha(0.15006822F).setDuration(550L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dbtnqrvqgxrrnfdggzhtof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeqvjhomdqlabujhmxfwor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xeqvjhomdqlabujhmxfwor WHERE name = ?",
                            new String[]{"wfhhjjflvzvtqpda"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 974 ms later on the UI thread. Visibility is separate from alpha, so
                // setting VISIBLE does not restore the opacity removed by the fade above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 974L);
                new File(getFilesDir(), "xsdqtjilomwifxbadl.txt");
                // A second, separate database with its own helper. It is opened only after the
                // first one is closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "diqpclfreeqfidhzehcmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwezwtygqpcdzrnhceel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and nothing constrains name, so each click adds a new
                    // row and repeated clicks build up duplicate name/value pairs.
                    database2.execSQL("INSERT INTO wwezwtygqpcdzrnhceel (name, value) VALUES (?, ?)",
                            new String[]{"nkcvapbjiymcmzazujdiwvl", "jktwnpihvnzlrxb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.cuzibbwypfhlgjttfq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY go to an absolute factor of about 1.84, so repeated clicks
                // keep the view at that size instead of growing it further.
                scaleButton.animate().scaleX(1.8365926F).scaleY(1.8365926F).setDuration(211L).start();
                new File(getFilesDir(), "cwrvztokxnpvfozwnyotv.txt");
                // A second animation on the same animator for a different property, so the fade
                // and the scale run together rather than one after the other.
                scaleButton.animate().alpha(0.010037124F).setDuration(206L).start();
                "qTQhrQN4Ch9s0mU5fQsnhJNKGsSFm4DC0mJchsMxIO3gbWqr4DmAEZneVVI3aWlQbEy25MevjIbt4sVC9h9Z8ezOXUyVqfA51nLF6qBCxncbvox7AvBw3GoRN1MNaV1IRc4W5dLkKbpdFIh9eK".replace('y', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QxgfahomqdtfjxdrsnfbkkActivity");
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // at once instead of posting it. The system queues toasts, so this one and the
                // later one show in turn.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ecawwvlslefhwumjmqooovklh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of the same activity class; SINGLE_TOP makes it reuse the
                // instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QxgfahomqdtfjxdrsnfbkkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Same write pattern as the earlier handler: the file is created or truncated and
                // given one fixed string, with errors only logged.
                File file = new File(getFilesDir(), "nryzuahaiubdxjixvn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tADUdoRJnOPuc02A09fGI17ddVjTiz4Zo8");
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
                // Both intents and both toasts are issued within this click, before the target
                // screen appears.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "hzcwtzpdmclwklahas", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateButton = findViewById(R.id.rvgsmwogyjoomrjunrxsderbv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.48 over 99 ms. The rotation below uses the same animator but a
                // different property, so both effects apply.
                rotateButton.animate().alpha(0.47704583F).setDuration(99L).start();
                File file = new File(getFilesDir(), "vehflursfimsclewcjybea.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open, so FileNotFoundException can arise only from
                    // a file that exists but cannot be opened, and it is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is still null when the file was absent, and the null check avoids
                    // calling close on it.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UwyyqklsgutamjyhmddmActivity");
                startActivity(intent);
                // rotation() sets an absolute angle of 66 degrees, so a second click finds the
                // view already there and shows no turn.
                rotateButton.animate().rotation(66.0F).setDuration(336L).start();
                File file2 = new File(getFilesDir(), "tnknedqvwxihtkmmdtwkkumf.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // About 685 ms later the view is set VISIBLE on the UI thread, and its alpha from
                // the fade above stays as it was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 685L);
                // Same class and flag as the scale button's second launch, issued right after the
                // first intent in the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UwyyqklsgutamjyhmddmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                "xslGtd9hRIGJrZ5hgsW4N2SFye3tgnIjXdemwFf5yvWQ3dk5Uf1FojHRZulErogE2IhsRUXSaw1HQ1Xs1R8SHFIlolvG2Fd93KL5eWWUFkJunN45Wg9rEQQZfFhEbf1jIp9jjbse5arYNIvstk94o86RsNb".replace('d', 'm');
            }
        });

        View spinButton = findViewById(R.id.htehwpxaagibuknbzxamue);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PsvevlyujkogpqcrrActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lorhxczwoivlzgiisoypmnndn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkpvkhavrreqlewkrtuhcygb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qkpvkhavrreqlewkrtuhcygb WHERE name = ?",
                            new String[]{"evznidfyfmvqplvk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "nrAfL5XB0434NHj7IJkywQQ5qBNQqDdICiGDioDsbSQYY6LuuPZM2r6ffRb1bFic3dV7j20whv".replace('i', 'o');
                // The rotation target of 272 degrees is absolute, so repeated clicks leave the
                // view at 272 and show no further turn.
                spinButton.animate().rotation(272.0F).setDuration(279L).start();
                // Each click builds a fresh pool of up to three threads. Its single task sleeps 95
                // ms off the main thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, without blocking the caller, so the pool from each click does not
                // stay around.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PsvevlyujkogpqcrrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The second database in this handler is opened only after the first has been
                // closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "lhtoknhvxdjzxumltliencjap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnshvtmjxxvxczsnqtrqry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM nnshvtmjxxvxczsnqtrqry WHERE name = ?",
                            new String[]{"vpxqkuljthjwirooedy"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.wmnwdjlbjzujresfwd)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both database steps here follow the same pattern: open, run one
                        // statement, close in finally. A SQLException from the first DELETE leaves
                        // onClick before the second database is touched.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "cunxfldaoabsdbrvkjhuepqp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hecehhmmyfvsuquqpg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("DELETE FROM hecehhmmyfvsuquqpg WHERE name = ?",
                                    new String[]{"yayxyvtmahddxihqzvkvmgk"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Math.max(628, 585);
                        String.valueOf(628);
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "khhswrtnbaysfwz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmtfelexlsuftxdeaxexjv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            // Sets value where name matches. With no such row the statement
                            // completes without error.
                            database2.execSQL("UPDATE pmtfelexlsuftxdeaxexjv SET value = ? WHERE name = ?",
                                    new String[]{"zlajowxmprhlizywpmhzc", "yriijblncjkbzwvnos"});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        View shrinkButton = findViewById(R.id.rlvvumllnyucxsg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eZMwUaEpjShTff5pKJ5VtMzPcZyoWuq8HHkdM6OUHJiGziWT0l8OLRNsMOwKVfHep7khh16A4tGroukaZjffQIQpVpgDso5Gj0tpT6FK".replace('v', 'd');
                // Scales to about 0.94 of normal size. The factor is absolute, so later clicks
                // leave the view at that size.
                shrinkButton.animate().scaleX(0.93976545F).scaleY(0.93976545F).setDuration(676L).start();
                new File(getFilesDir(), "ouxeqrnbhjqmxkbeshqejmaq.txt");
            }
        });

        View revealButton = findViewById(R.id.qbzgbvxadroisya);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is posted first but runs last, 808 ms later, after all the
                // synchronous work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 808L);
                File file = new File(getFilesDir(), "jaayfilkedxmsvxihbyen.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one string per click. Any
                    // IOException is logged, and the database step still runs.
                    writer = new FileWriter(file);
                    writer.write("xWrIsjQU3KsaZdsRd71J0oBofoaP8NAX0EI7gyuoKnvOWUtVCjPl6HC60QuZkU888zNZHOuFXtSrhXL95oE1WoUtXFi3p9i4hkD");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uilvclehitxamzmhhiedh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyqixglmtatdvoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in order: the first string becomes value and the second is the name
                    // matched.
                    database.execSQL("UPDATE pyqixglmtatdvoj SET value = ? WHERE name = ?",
                            new String[]{"gmpxmaawzswazjobzytzubek", "awytuieoiuborapwsj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YbqikqtrajkxioktoppdmqnActivity");
                startActivity(intent);
                Math.max(384, 743);
                String.valueOf(384);
                // Rotates to an absolute 200 degrees over 876 ms. The posted visibility change
                // affects only visibility, so it does not interrupt this animation.
                revealButton.animate().rotation(200.0F).setDuration(876L).start();
                "hNGENZ7FOoMnMDehzEz6Pd".replace('x', 't');
                // The click is already on the UI thread, so this Runnable runs immediately.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jnpykmfslccocpxknucbn", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(32, 94);
                String.valueOf(32);
                // Second launch of the same activity class as above; SINGLE_TOP makes it reuse
                // the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YbqikqtrajkxioktoppdmqnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View slideButton = findViewById(R.id.xiqryhiuyovtjuoostt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "miywctoklxgnrjwwnhgjgxnov.txt");
                // The fade to about 0.27 and the translation below run together on the view's
                // animator, since they touch different properties.
                slideButton.animate().alpha(0.2715208F).setDuration(651L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RtppkcbmfmxizdnpxigActivity");
                startActivity(intent);
                // Translation is an offset in pixels from the layout position and is set
                // absolutely, so the view ends 196 px right and 21 px down however many times it
                // is clicked.
                slideButton.animate().translationX(196.0F).translationY(21.0F).setDuration(644L).start();
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "xldkdwlbybopgeseyr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once per onCreate after all listeners are attached. The listeners themselves fire
        // only later, on user clicks.
        printCurrentDate();
        // value1 to value3 are plain field stores, so assigning them in the order 3, 1, 2 below
        // gives the same result as any other order.
        TokenSet declaredToken = new TokenSet();
        String tokenValue3 = "KvvZw1Kp1K56hwIzrR1pkFoX4bIVyN00laFmlwJViTP1669VuTxmCI9rOrBG9FaotEjjrwBDOUi7zO0a2OfASbKrNV1wHORW3Yb7nRMdPxXApu3OfglBAswZhL1UW6aJmpBH50YU9dG5FYTGftHyJ97Qg";
        String tokenValue1 = "w8LICl8zDRu9gPYMBctBMnXyFpPenc3OikDpUBVPBSYyaYNKcDNRblS9amGCLLQ5p7qSdBu2VyOLxY3Ldu1g4";
        String tokenValue2 = "A8J2KvUvfmLniTu0FlD35fJ9UKQbrespxe27INiam12SMJoAewISyV9yiVzxTDJjEt4uYf9QpauHXbca4lscCGprsYoSW1eATfK3qoynWoH6JNr3CuEjb8";

        declaredToken.value3 = tokenValue3;
        declaredToken.value1 = tokenValue1;
        declaredToken.value2 = tokenValue2;

        // getString resolves the resource here, so the text follows the current configuration, and
        // the toast appears on every onCreate, including recreations.
        Toast.makeText(this, getString(R.string.kjxujuznrecngnanxkwbswbq), Toast.LENGTH_SHORT).show();
    }

    // Formats the current time as a string; the result is discarded.
    void printCurrentDate() {
        // Date(long) takes milliseconds since the epoch, and toString renders that instant in the
        // default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();

    }
}
