/*
 * Wires click handlers onto five views from the inflated layout. In varying order, the handlers
 * combine view animations, short sleeps on throwaway thread pools, explicit launches of other
 * activities in the same package, a file write and short SQLite sessions. Each SQLite session
 * creates a table the first time its file is opened, then deletes, updates or inserts rows matched
 * by name. Every database block builds its own helper, opens it, runs one bound statement and
 * closes both in a finally, so no connection outlives a click. onCreate also runs the ViewFlipper
 * setup, fills a CheckoutData object and shows a toast.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cpmcqcgdttnkpxnbyz);

        // Kept in a final local so the anonymous listener can capture it. The handler animates
        // this reference, which is the same view that is passed in as v.
        final View animatedView = findViewById(R.id.jlhkbcvwkysypytr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of three threads receives a single 42 ms sleep. Because the sleep
                    // runs on a pool thread, the click handler itself is not held up by it.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(42);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the pool threads end.
                    // It does not block, so the handler moves on at once.
                    exec.shutdown();
                }
                // Translation targets are absolute pixel offsets, so every click animates to the
                // same spot (78, 179) rather than moving a further 78 and 179 each time.
                animatedView.animate().translationX(78f).translationY(179f).setDuration(165).start();
                java.io.File marker = new java.io.File(getFilesDir(), "vizzekimameqjrqdm.txt");
                {
                    // Each block builds a fresh helper. Its onCreate runs only when this database
                    // file does not yet exist, so the table is created on the first click and
                    // reused on later ones.
                    android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "jahsgcijehssgafw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daktjduwlrcqgazkwfca"));
                        }

                        // The version is fixed at 1, so a file created by this helper already
                        // records version 1 and this callback is not reached for it.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // Opens or creates the file synchronously on the UI thread, so the click does
                    // not return until the statement below has finished.
                    android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        // The array binds to the ? placeholder. If no row has that name, nothing
                        // is deleted and no error is raised. A failing statement throws
                        // SQLException, which still passes through the finally and then out of
                        // onClick.
                        __db.execSQL("DELETE FROM daktjduwlrcqgazkwfca WHERE name = ?",
                                new String[]{"hyfhyeporgrxfmqyykjgmc"});
                    } finally {
                        // Closing the database and then the helper inside finally releases the
                        // connection even when execSQL throws.
                        __db.close();
                        __helper.close();
                    }
                }
                // The scale target of 1.0655385 is absolute, so repeated clicks don't keep
                // enlarging the view. With a 13 ms duration, the change is nearly immediate.
                animatedView.animate().scaleX(1.0655385f).scaleY(1.0655385f).setDuration(13).start();
                // Math.max(843, 331) yields 843, which String.valueOf turns into "843".
                final int __wlen = Math.max(843, 331);
                String.valueOf(__wlen);
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DatabaseDemoActivity2.this, "dpsvwhzoznarotxo", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Same open, act and close pattern as the block above, but against a separate
                    // database file and table.
                    android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "osstfxsyephbkqku.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsjsbqhxqxckvdwb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("DELETE FROM zsjsbqhxqxckvdwb WHERE name = ?",
                                new String[]{"bimozbleptgnusoytxwthfw"});
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
            }
        });
        // Deletes a row in one database, launches another activity, then updates a row in a second
        // database. startActivity returns without waiting, so the update still runs within this
        // same click.
        findViewById(R.id.mymegljzklhxltchfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "dzinkugywxytjnrwdhlj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqicbggtngepfqqgrvtj"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("DELETE FROM cqicbggtngepfqqgrvtj WHERE name = ?",
                                new String[]{"wgmyecaxypbvvycunjiat"});
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                Intent startActivityIntent = new Intent();
                // An explicit intent built from the package and class name. If that class isn't
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // UPDATE block after it never runs.
                startActivityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UofpicvivsektdwsvlActivity");
                DatabaseDemoActivity2.this.startActivity(startActivityIntent);
                // Math.max(252, 79) yields 252.
                final int __wlen = Math.max(252, 79);
                String.valueOf(__wlen);
                {
                    android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "agytckoqkvciuhkqsbagwoj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnrdzpfzvtcsdpy"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        // Bind order follows the placeholders: the first string becomes the new
                        // value and the second is the name that is matched. When no row matches,
                        // the update changes nothing.
                        __db.execSQL("UPDATE nnrdzpfzvtcsdpy SET value = ? WHERE name = ?",
                                new String[]{"ldnmqpjvubszorxiiefmdp", "neoigfccexmoazxfzvvph"});
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
            }
        });
        // Starts a 53 ms sleep, launches an activity, deletes a row, then starts a 7 ms sleep. The
        // two sleeps use separate one-thread pools and neither is awaited.
        findViewById(R.id.hobhrhwhqgoojcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    exec.shutdown();
                }
                Intent startActivityIntent = new Intent();
                // As with the other launches, a missing manifest entry throws here and stops the
                // rest of this handler, including the delete.
                startActivityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.AlcgojkmwuaqygvsvActivity");
                DatabaseDemoActivity2.this.startActivity(startActivityIntent);
                {
                    android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "ncocxvgpsfvxoosyiizgxq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dasgxvlojtlfjvjnkajs"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("DELETE FROM dasgxvlojtlfjvjnkajs WHERE name = ?",
                                new String[]{"aydimrqsgruboqag"});
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(7);
                        }
                    });
                    exec.shutdown();
                }
            }
        });
        final View rotatingView = findViewById(R.id.uewogqjuqddvplqbwpczcrwfm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(101f) sets an absolute angle in degrees. After the first click, further
                // clicks leave the view at 101 degrees instead of turning it further.
                rotatingView.animate().rotation(101f).setDuration(388).start();
                java.io.File marker = new java.io.File(getFilesDir(), "wqovosjqiihkotzsyc.txt");
                // The exists check means a missing file is skipped without error. The boolean that
                // delete returns is not checked.
                if (marker.exists()) marker.delete();
                {
                    android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "qsnzukkwbcyrtiygeyvav.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onfxydabnlzzomlcxnsko"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        // Only id is unique in this table, so each click appends another row.
                        // Repeated clicks leave duplicate name/value pairs with increasing
                        // AUTOINCREMENT ids.
                        __db.execSQL("INSERT INTO onfxydabnlzzomlcxnsko (name, value) VALUES (?, ?)",
                                new String[]{"toougfpkmgcseohvgbxqennpt", "oqgyicmbuhdpxmoivc"});
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                int __wlen = Math.max(322, 26);
                String.valueOf(__wlen);
                // Posted to the main looper with a 529 ms delay, so this runs after the handler
                // returns. It does not undo the alpha fade, so the view stays visible at about 34%
                // opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 529);
                // The fade lasts 558 ms, so it is still running when the delayed visibility call
                // fires at 529 ms.
                rotatingView.animate().alpha(0.3361233f).setDuration(558).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), "ehvaxiaugesfexjla.txt");
                {
                    java.io.FileWriter __fw = null;
                    try {
                        // FileWriter truncates any existing file, so each click replaces its
                        // contents rather than appending. It encodes with the platform default
                        // charset.
                        __fw = new java.io.FileWriter(outputFile);
                        __fw.write("exY2R2F22kE0oeTOQSnDnZl0usgvQq3siY6Er6Jn3enccJxgdB689Bls9LTnLIf7oqYaXX8G1I9X7AUfDOJL6hX4dC85eC2g6241BgtNgqIu4u9e09eEd8m8SObC");
                    } catch (java.io.IOException e) {
                        // Open or write failures are only printed. The handler then carries on to
                        // the database step and the activity launch.
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the FileWriter constructor
                            // threw and nothing was opened.
                            if (__fw != null) __fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "agihakqbweygyewbykntt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnmasbeghdnkgvrb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("DELETE FROM pnmasbeghdnkgvrb WHERE name = ?",
                                new String[]{"zejlxbxunuybeyrjgcydmfxx"});
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                // This launch comes last, so a missing activity class only aborts after the file
                // and database work are done.
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PfwumnffwoyidleolActivity");
                DatabaseDemoActivity2.this.startActivity(startActivityIntent);
            }
        });
        final View spinView = findViewById(R.id.hfmbgbcbmpdygqc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 248 degrees over 811 ms. As with the other views, later
                // clicks keep the same target.
                spinView.animate().rotation(248f).setDuration(811).start();
                {
                    // This sleep and the 70 ms one below use independent one-thread pools. Neither
                    // is awaited, so they overlap with the activity launch and the delete.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    exec.shutdown();
                }
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.LvxacaoegfewnccfbyyudmqActivity");
                DatabaseDemoActivity2.this.startActivity(startActivityIntent);
                {
                    android.database.sqlite.SQLiteOpenHelper __helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity2.this, "jftoukshfhhkxhe.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phieeikidsuubgbhizu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("DELETE FROM phieeikidsuubgbhizu WHERE name = ?",
                                new String[]{"gxrnpxianhmkzfxn"});
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(70);
                        }
                    });
                    exec.shutdown();
                }
                java.io.File marker = new java.io.File(getFilesDir(), "uophherkubdjxbdd.txt");
            }
        });
        // Called from onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change such as rotation.
        setupViewFlipper();

        // Every field is assigned a fixed string literal in code. None of the values comes from
        // user input or storage.
        CheckoutData checkoutData = new CheckoutData();
        checkoutData.couponCode = "qTrCinUXUJXecU9wiI9827q4Q0MAS3Z8D10o1zZ4fya7lSdmXWg8GBi4IC7szm3ycxDKz8ksIeOLhbPPSY2Rl3sxvG76cPBEE5HTbO6xNGDdWEOn5ZIJqd4do5hHjHDJl6y6FXqPtam5Ve5zGdrFlkHem38iTYZpwTR";
        checkoutData.trackingNumber = "i6Gy22Ye4v4sjoxLWH5qqYMi3AHh3kYoxucUx8YwmU5wSbzETSyBZRh2TTXDCbOXNo";
        checkoutData.shippingAddress = "oi1WmOfdf6b5eG9B5TfUVL4Kr73ua2JfK5eFqBAAWXc4kuIwilR";
        checkoutData.invoiceId = "gbKbM2dZ8HOb91KaR6eamWj9qBa1uIpsNrJs86xuMeKaPq4T4jzIvCLnyHyPyFr9VuAoohYlRNoz3jaPO9EmfEQT1UMgc9aOGkHOOCK";
        checkoutData.cardHolder = "f29WzW4XOWFmi5J5CuF8JvrVjh69guYghHCraQyrDaittl0KmihaKxA2qvIfQYlvPfzP3Q3qm0Sv2lxBK1WP3Wp5iLjkFnZl";
        checkoutData.cartTotal = "Cb8aW89mmssOkGQVbtaAf9edHSYTXwSwFqo6NU0AFAXBRT5MEcmHjFxclXmZRhLO1IOu81Wv682gv0nlm4AdJjwHb6Ew4rPTtSSqWHueCJpZAswYaJL7XcGFhqqALQJUN2kIwl";
        checkoutData.paymentMethod = "bml9EPsw4YtwK8bFR7hllHrJf3bE6b01d6pAZZ0hhffHFfelWxUZRMd8M";
        checkoutData.currencyCode = "qDaTFK6xZUWbWu8tEymXrzp6sE8R63YL7drHgDLfHHNwIKFgSnfXxe5WJByFcGWPqUQNzqmeyyAgeMb5tusRLulRp2hX0Y8bR1PB";
        checkoutData.cartId = "XoMCblgE6S9s6qMDm0GYPlM1WUBxupFJeXBuWgZJ";
        checkoutData.deliveryDate = "HoZfI50RRj9BwXbabwVU34vhuGzG7SDKhPdNQdx68PbKOIN1gEzFFXVkXJr3w6f9N8efxF8agVeUVAp0mlrHUzENzkIddKuv3syTFBpVJbOdkm07TcVW8vvwJp6PjFsRztaKKe5nk1E";
        checkoutData.shipmentId = "5c9RMrESBiX7ISWFClWmDu2umpLblAePv6wDlo9oX30gp4Zj1s3mDaTHz1";
        checkoutData.cardExpiry = "W3IEwwjpH9ZMOaUs52NJAFUzrifQIOPQ7qhzULdBkI81tWi8WFXKWm0ANXp5NDU2X9XcZuZ7VF5RZnKJHNMFVPqtZ7BogHA7isqtJdMpRt2vKZPNGMEo79fpzNtLxJ0fTuG85WVuCZiftmM0mgDLxSIe7c7XmT4g6Q5c5BourMRni";
        checkoutData.discountLabel = "PIdICddwgMuaX3U4eqK7og5EgUFDDTTrnLzqRprRUs90ZVWmw7yGr46RDJW30A2lbNRXsvmjjrV97";
        checkoutData.billingAddress = "3BjREXW2oInRBFOfoWWrsf4pE0X7I0V7QbG4ui019vmtYqcirEZk6SMQ6C77xRsacU0XoEx5egP5iuwhXCOEWTUe4bMwPHsdyVEEO7ushvCVnZQ5pC6V74XsMTvESqDE5SvWyB1nAuXl9ScIZVMdYF1wG5dgrHpP36QuY1umCxlHcXY";
        checkoutData.taxRate = "xOX6ItEUsTY2zhyPea1MAhljdNjTrsXv81mQXrvZ9qxAT7zlZ4ne0ILGf4RInZZdwjSMpNI4ZeXUzIIbUf";
        checkoutData.orderNote = "niKqde9zFPhKIfxEYDhutpy607mNnVYIYqsDYa9ds38u8MTghToIgpU1iIEQrXz3buE2gy6ypmANmTXlA1qS4Dag1uSco4agTGVv7z7X8cCedsrkrBlYBsgiupFN981sN46hd5pEfwZdSB5RJKatSCjvdBqCo8IEXyySBoMXs7";

        // The text is resolved through getString, so alternate string resources for the device
        // locale apply.
        Toast.makeText(this, getString(R.string.sypqdfwylzvbzuazl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, makes it visible but disabled, then
     * calls logCurrentDate. The flipper is held in a local variable, and no call here adds it to
     * the layout.
     */
    void setupViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
    }
}
