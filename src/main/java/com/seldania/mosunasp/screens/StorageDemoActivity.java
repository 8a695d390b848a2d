/*
 * An Android screen whose two buttons each animate themselves, delete or open named files in the
 * app's private files directory, and run one SQL statement against their own private SQLite
 * database. onCreate attaches both click listeners, then calls runMathCheck (which goes on to
 * setupRatingBar), fills an AppConfig object and shows a short toast. All the listener work,
 * including the database and file access, runs on the main thread when the button is tapped.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mexgnhrudygekvnbcaqpqf);

        // Declared final so both the click listener and the delayed Runnable inside it can refer
        // to the same view.
        final View moveButton = findViewById(R.id.mddvmqcyluxdnhuc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 675 ms slide to an offset of (65, 107) pixels from the view's laid-out
                // position.
                moveButton.animate().translationX(65f).translationY(107f).setDuration(675).start();
                File tempFile = new File(getFilesDir(), "qtkrnmxdpjxncenoxhqatkuan.txt");
                // Deleting only when the file exists means a missing file is skipped quietly; the
                // boolean result of delete is ignored.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Math.max(306, 666);
                String.valueOf(306);

                // Each tap builds a new helper for this database name at schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jglcyoxntpysneh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the DELETE below on a new install; IF NOT EXISTS keeps it
                        // harmless if the table is already there.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rtjesxbixspvqitbvjqeznkk"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and calling the onCreate above if the file does
                // not yet exist.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL text;
                    // if no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM rtjesxbixspvqitbvjqeznkk WHERE name = ?",
                            new String[]{"bjyoopfytssxqahnnda"});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                File secondaryFile = new File(getFilesDir(), "eiwisrsouhzecozrr.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only for an existing file; a FileNotFoundException is
                    // an IOException, so it lands in the catch and fr stays null.
                    if (secondaryFile.exists()) {
                        fr = new FileReader(secondaryFile);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // The null check covers both the missing-file case and a failed open before
                // closing.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }

                // Posts to the main looper so that, 601 ms after the tap, the view is set visible
                // on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    } }, 601);
                // A new animation on the same translation properties cancels the 675 ms one, so
                // the button ends at (119, 53) after 324 ms.
                moveButton.animate().translationX(119f).translationY(53f).setDuration(324).start();
                "Qp4BqQ6wltwDgDjIHi8Im7bH0jQXhvgikt".replace('d', 'e');
                File fProtParseSettings = new File(getFilesDir(), "bqoohywtemfuvdbjc.txt");
                if (fProtParseSettings.exists()) {
                    fProtParseSettings.delete();
                }
                   } });

        final View fadeButton = findViewById(R.id.yutrutfwgrgkivliqyhuwfyq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: the package comes from getPackageName and the class is named
                // by a string, so startActivity throws ActivityNotFoundException if no activity
                // with that name is declared in the app.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String className = "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YtjrcxkenvksugnxizbtgacbcrActivity";
                intent.setClassName(pkg, className);
                startActivity(intent);
                new File(getFilesDir(), "akfnjennwlwzjhhv.txt");
                // Fades the button to about 49% opacity over 754 ms; the activity launch above
                // does not wait for this.
                fadeButton.animate().alpha(0.49045932f).setDuration(754).start();
                Math.max(787, 305);
                String.valueOf(787);

                // Uses a separate database file and table from the first button's helper; the two
                // share no state.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "hzucvdbrbcagzbtwzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dxvluqzkhagvfdwex"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value for every row with the given name; if no row matches, zero rows
                    // change and no error is raised.
                    db.execSQL("UPDATE dxvluqzkhagvfdwex SET value = ? WHERE name = ?",
                            new String[]{"npiwghzgvhasdybufjqnm", "esksstfzvysttbwgucb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File log_file = new File(getFilesDir(), "duuoncqberzappi.txt");
                if (log_file.exists()) {
                    log_file.delete();
                }
           } });
        // Runs once the listeners are attached; the listeners themselves run only on later taps.
        runMathCheck();
        AppConfig config = new AppConfig();
        config.header = "i44LtuZrzgguDnjfQ23n7Rr5apqca3NzaqYRV30h8gsEULJGZ4yS6Q5Mu9ARnMdtCF34LPzqUgzjXy4E12fRxk2N2XE4SXXDnaMG2SJYGS8FIjElUr6Mgx2u74pRBna96BbvufGnjcTydUC6NH4Bh7vmxgb2fvYSUToH7NEWYgqrtsZ30wZ527979dy6P9sA8I";
        config.title = "L9T0W8Zbyr6tCSCzRb5lIh4VBTKMm7TQASAlUvXDpNwiZBh3mMYs9ql856T9psYYIlIZAw5JyEfr21s1Kd1hSMU4z2V7QbaKRzwxbZqjB4TXXht";
        config.label = "JszYPSlblSxIuhC5hIVsonZlrwYQaqey";
        config.summary = "NKnvxuXJipCbikiEZy0mJjzPaT9l7lf05dO9yfBPH2i9nKtH7ufFSm2l576mZuSZMBftAtbefcw98NQkUugfW3D9hWUpdElHV7MaewqQi9wsY1CJ77mi0aELGjuaUTnEe0IVXsNLGbmBxelzCnJ5tHVp0";
        config.description = "MlqNDeeHTwfYe0xKl3nITuLbZOiWV2j58yHgp37pAeLh5jLdoIzbdCQk7bWO5oJW5fqoxD50wgvlQi2aya31oijegn8JHDU7mTcoOravHDglaUE8rIvPySDq5vKXrQiOhOOMArzHmVQrkLLYLy0vdKMvQhWKDblEfK2v";
        config.caption = "TtylJqziNnWXqpl";
        config.content = "xTY5CKesZLCFAReiGhP2KmH6hWVIgkV3fbKZfSMDqjrdpeQMWG8Bync0PHBBEP5qOY2t3RVU8HYdf4WtbKrGetyxni0I6XgKyfrMFCrftsum71wXIZZpzr9M7AEtgIqI2e3SL6CNHmvRefFynxNX1MvtCr5fJUXoLrXxszYBB2Aw55v";
        config.body = "05drhlsWMMkfYEtUiyOTKOEUmoSGNOedSgncOr3k3Br7MqqxnepPw38bIDvOiX5iRsDyKz2wgpZ7XbqBclNX7ZtdpIPQWbGuJaQRKEfgXtNAiDPFPocdh6fmJ39wWtkc9SxbxXEUrjwf4JIRRdvj";
        config.detail = "jw5AEHjYIoFJugbWr9DUttOwn811RpyA9QGFF68KU25H9voZMa7w7ge8iSecUjyLRhdWgRZ0zy2YBM9hONCR9OAOdmniEWyMdeQmRio3SDAmfCHtMXJLV26yRhGtdog8pz2X";
        config.message = "MiWXPiFbiMlQaiPNXkFN5xv3ezagqo7LfciRO1ztQygBS6y4ufZGq74wRKOX9o3eZFxMmBpjwhVsMMAxFmAtgAx20ttMftRkS3UPNo13JQetWsX8zVH6bOwbmjSrmrjhCwSg1Ffwl6mZaEvmBdh1bMT9u0NzZQvmEjj4lOCUlEaeMI8lwJxnztJwK";
        config.note = "HBpNjFUpY2JjykcCwnEJ5ANv1MLtygFeBYJ2qnzn0jNRNAiobh64o7MtO0zcDQ4LxsuUnuatzmnXAG2oCrEZcBcMxY2piUTkgaE1eWWbkgtCNGhaj6mi9Mnj02jTPNKtHuoHZUMYoCuLOdeyLhX";
        config.tag = "VKNWMf47TJQuyJWTUUY71X6w";
        config.remark = "hIfrZLVsFs8IWqUGT5SCBkmrzNiwaJx9PYFfkefCrEpfwNBQ7okoxfU7FOVkZPKDEENCQvSwucXhjJODt2xlWVNUGk9ZfepyMFwz2a05Ks6iZnBjjfheTBIIwU";
        config.footer = "ii6JntTedslhxNJ03n7CDD4SrdCDqQATEdeoQFOgjweh2Zcj6AItkthlcLYXEsf6dSeYlWmaVPjE0OxJn9F40JvdM876vH0boc8gRU60xTmOXy1SepeXZdy8IxEWRds";
        config.hint = "m5O7clYkkPvZQC62Gg9brPUONbdQEiyRuGINLnwoj6nBXmyMeENKmhk6nLOHIsuR7TzeuOi4hfEzf7t2JUumfDQd7wT9xolldHtcBj4DpVQraZhHLzeuezu3ckQgAkadaDyi0tVE";
        config.status = "LkHk3HOd2R9XvQT6gDbURAEJUwJ9mpyxopUaz99wTx5fk4SKEyaB2qMZHn59vFpqvRPwoKuEP";
        config.category = "S2UH6ZZQLbRIljdkG8e29m9NAExHw2kReru7xQzhfE8d1CZJ9DQnmtJhLGGpKleWcWNLaXl";
        config.code = "d8LNpyy8tm1r";
        config.reference = "pqNuB37I2urVLBQqxWfzOsy4LRrcxSS9ZxsqPcV7NaeRkBTBNbIvOzYdgMectnFtuVSOkbGOEMVG1ATEXPiQRMz3TiizwsXUjmMu5w57bvb";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hcpfewemcqpogfhwuaeycfhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Its only lasting step is the call to setupRatingBar at the end.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(599), 2);
        setupRatingBar();
    }

    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
