/*
 * Builds a screen from a layout resource and wires three clickable views. The first schedules
 * itself to become visible after 431 ms, enlarges itself and shows a toast; the second opens
 * another activity of this package by class name; the third opens a local SQLite database, runs a
 * bound query, closes it and slides itself. After wiring, onCreate runs initEditText, which calls
 * measureRoot, fills a ProfileRecord3 with fixed text and shows a toast from a string resource.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;

public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting listeners throws.
        setContentView(R.layout.layout_jlumfnbaisuhlvmd);

        // Final so the listener and the delayed Runnable can both reach it.
        final View pulseView = findViewById(R.id.ucyutfjbqfdmklzwjbmwi);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread about 431 ms
                // after the click; until then the pending Runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 431L);
                // Scales the view to about 1.28 times its size over 333 ms, starting at once,
                // before the delayed visibility change.
                pulseView.animate().scaleX(1.2821938F).scaleY(1.2821938F).setDuration(333L).start();
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, "nfpggxmilililubmu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.lhibjrpxrpjkwwbraharzduo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump0 = new Intent();
                // The class is named by a string, so a rename is not caught at compile time;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                jump0.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.QzzvlgqkxumcaatmmtgiActivity");
                startActivity(jump0);

                // Only a File object is made; nothing on disk changes.
                new File(PanelActivity.this.getFilesDir(), "ajupljnekkfxxbywkxop.txt");
            }
        });

        // Final so the listener can capture it for the translation animation.
        final View moveView = findViewById(R.id.ilsbnjftlkqsnxxafmmrti);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different database file from the one HomeActivity uses; with version 1 and an
                // empty onUpgrade, the table is made only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, "amyvzkxdulsvdoobvmbeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crrktvnvuzquerijkag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use, on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument; the cursor is closed without reading
                    // rows.
                    writableDatabase.rawQuery("SELECT * FROM crrktvnvuzquerijkag WHERE name = ?", new String[]{"zrcvsnabxrcnapzqfxov"}).close();
                } finally {
                    // Closes database then helper even if the query throws.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(596, 470);
                String.valueOf(596);
                // Moves the view 68 px right and 179 px down from its layout position over 307 ms;
                // these are absolute translations, so later clicks leave it in place rather than
                // moving it further.
                moveView.animate().translationX(68.0F).translationY(179.0F).setDuration(307L).start();
            }
        });

        // initEditText runs first and then calls measureRoot, both during onCreate.
        initEditText();

        { ProfileRecord3 pr = new ProfileRecord3(); pr.phone = "sGWd6HxNXxZmQGN3Xj7eVyjB8sKQ2z1qbvcwLbfJUGEiHEfAF1FRk6sF4mkFXuhBHNkSDf8zrsrw5Tyo2PcXfENgmkchRHWlQrSwzFGNTcxCH36t5DXZXd2TG5ryAhYTSH7knWzQYVUowxVKN1X2bZFVJei6fcj2GWJkDcXYELJi0Bdja0DZASOMY"; pr.description = "TwWSKFhQUbC9mY8R7ZjnZTv3nGeSYHpkYiFvBEn4XXWsWXKgHjkJJZopsWl2n6XCE6s5paGHe"; pr.email = "YPwOBewoTqiygY0xQ38QqCqwWfo604JshWDUeCPWK30ci3oPssdXblFwM2PRTsPjToNphnRXKdE241osvL2fzXr"; pr.state = "KYgyzZJl8trSRxVqKuIWAO7LRE6jGEllzDJn7n8UML9eW7sz"; pr.city = "DWiZ1tagnLvg46SrdChPjBZARJsHoVYIHCKAhDmpBCkUk7kkoM0822G4HghHndjC4qRGXFirPWMZby"; pr.postalCode = "XL6sl3WDKZsHYoB1jI0RF9mhaq95l2Agx89fkXTNBqwF2Wqmwm6vZ9zGMy0kD59TeoSHK6sj6UseYS0JxDg1dR9ngvGz47KwapTRaDN7mr8p3ym3av"; pr.avatarUrl = "T6gFJnLfXgDOjwrEj8tjkEjsPFhyIw6A0GiQyhCpWpBho6HTIIu62qFwwP6riRo2uzTBwuHoXekvJs5pb5pFNApKLVH3Y9d90ZQVhUKeXqlv4dj7sIn6K2H2h6lr02JrIYcbq0pcgf6nGEpNOx"; pr.hobby = "KnOCU3BjmgqyfzUQvjRpvF2EfxpbOXGfcKbsLCetbi3lP"; pr.street = "uOoIDzrB5quNqgAra5Rxv3RtsKDsoQ6Bg7stQdjvHM4Z77bfgUUw30JbtlVjZCaLT6CQ0CcibJuFVMoGKNKLHN5QpEIje5pJGLYQ2DAkjeMnNddCThGqdEi"; pr.bio = "dI5JRj1IRFrnbji2G"; pr.website = "3fbEF9ael6"; pr.subtitle = "GeXoIRAv2yRbd7dDYQ8oF77XxW5PJmVulOgTKJhbuEIlUdUtaUUHxJ1Uj2ziZw5KlPfMNC1PHRWBATAHN0zgCMf90FWaGoaH6tlJQUKCTzRh7mrjvEQSg7QWyD0iDmPyhh9JkW"; pr.title = "Cf87ymlfodpVXazEBKADiz5w62yU9ECUXe8CJytLyCHdWRdNIi1nb2rj4rilo4JDgez0qY5LaYfzQN2FyjKXyXVImnHTUuJ5b7xQRX2hX3oAXvVqOJWaDdrVaQaurTlInMEcR7Vqw969SMXRmw5i8VyNSJEF4EqD7WVVxfg9UkKVpIZ2ouRvWobmKGN914Bbnp"; pr.department = "ee0WYGHGsYCw3DhRykGFVSN9LNoqO5cSc6uZoqUwTLl6A4ofdmjzKikwWHE1OpKDutOqlWPapyLyJxScyJqkHv53uDYjUMY6Ke3dqifxrb7crI3lGCu5QDZwWI33geGpDiFBVSSfgzyLopn0J7ylqqdG7MOVEtCgcd5"; pr.nickname = "XKhREB77wX2eiGfrK3rhkK8P0NQn5rGbZYeVYsuPDLe4Zc5ee4WAYX8cQyRk1meYV2XOVSGsVpg4xQEpCD"; pr.jobTitle = "pjvgdyG5p0kgmdrG"; pr.company = "6DLZRrmuJQ94oc3sagNj6aWOXPtaGqfNcjsBpVnxjTEWWDGxmZGIVQrr6MCVywXxH3SDVQ9awtXPfo22kldT3icADwxwK"; pr.country = "noEwR8rXItoMOCxqfPtGl6sRb1biJOEztou9HtrI7OdK0N03cQvVNqHHLOEi9QiPV7qkyrhse9blQfAxdbT8J1IgkGDej"; pr.address = "STlHrVMtIXjZsnlu2C2yIkkk1Aw3AsOip3PMTYpwuVYkFjPI2Ran7OVMQR2ScxcferI8jjzLJRvrishyjVL8bCWMRlwJAwOhfG6NVGA9xrtGODi8YmJMY3gJSYGT4wNGa5csTMqQsqjQSGiW0PjNlFW6ZheO55iLxM07ptOfPyDJTTQmO"; }


        Toast.makeText(this, getString(R.string.oepakwqzpdtffekniptv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a disabled EditText with this activity's context, then goes on to measureRoot.
     */
    void initEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        measureRoot();
    }

    void measureRoot() {
        // The square of sqrt(192) gives back about 192, within double rounding.
        Math.pow(Math.sqrt(192), 2.0);
    }
}
