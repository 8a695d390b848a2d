/*
 * Sets a layout, wires a button that deletes a private file and inserts one row into a local
 * SQLite table, then runs a chain of helper methods and shows a toast. configureFlipper calls
 * disableFlipper, which calls checkPowerOfSquare, then uppercaseFirstText, then
 * uppercaseSecondText, each ending by calling the next. Each click opens and closes its own
 * database connection, so no connection is shared between clicks.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;

public class RecordInsertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches it and would return
        // null without it.
        setContentView(R.layout.layout_virkipxiufxbzgkvervo);

        findViewById(R.id.yzkvdbnkkmnvqbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory; the result of delete is
                // ignored, so a failed delete does not stop the insert.
                File f = new File(getFilesDir(), "aibboxlmjyilvfkughybffds.txt");
                if (f.exists()) f.delete();

                // RecordInsertActivity.this is needed because plain this here is the click
                // listener; with version 1 and an empty onUpgrade, onCreate runs only when
                // getWritableDatabase first creates the file, and IF NOT EXISTS keeps it harmless
                // if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordInsertActivity.this, "dxajsoiilmvcxizavjjkwmajz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywtmeejqgnpjfuoegxzb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, and the id column autoincrements, so each
                    // click adds another row even with identical values.
                    dbw.execSQL("INSERT INTO ywtmeejqgnpjfuoegxzb (name, value) VALUES (?, ?)",
                            new String[]{"fuddajgqzmrccuvyonqw", "biksdmthfjgbkosuadkjb"});
                } finally {
                    // Closing in finally releases the connection and helper even if the insert
                    // throws.
                    dbw.close();
                    helper.close();
                }
            }
        });

        // Runs synchronously, so the whole helper chain finishes before the object below is filled
        // and the toast appears.
        configureFlipper();

        CredentialRecord2 p = new CredentialRecord2();
        p.value05 = "F8Cpnx31D9FZW19GypYfycn5Y6cj3";
        p.value09 = "O21ceJSW10EW8ZhVPqxUOAxGvQFbYRTOUZai9mv7ZPm0jcCT7IqwvaFwVWHyrmIIg3tsBE4X9RIemeGJbQOiHR4p61et1mqXCuQdxdW2ucGCVUnzbOgeT2qkXd7AdshM4wcXXMAPGW66KzEsWcgw5OfdXMZYp2W";
        p.value04 = "fJbOOvyZNlzRI4IpehClDBdLdIsNioqK0apPtJ78KKFjJq3Zk30xV7TBwlK9Kr1qR7fWSntJfpNVwb3ZYeL6MvuVbgMmasaXyI7hgSaFBdJ";
        p.value06 = "6qtbo80hZXqWgdrNiL";
        p.value03 = "qOd2bCBCEbjB7Lo4OXTLykqz";
        p.value02 = "XilREmXZS10oC0vFuoINcYEdVaytZLeZPUKBshz6zwlcm2jR37FJ6H0qClVYse6Cke6vZhz8Vz8MBs1DTcocHp3qNgtWr0MPoqCVl1obdJuaClojHwrbRLpSzr1SBxmkgrvD";
        p.value01 = "tsZTh1SPsURSNfq88KelAP1hpuYWjdYS1e8KYPDQXfdVBArqBpgk1kL5qnqzbup6KlsUqZdtJ1GTJZOp5vhcZM9acyQaT9bAoDz4qPkPfqShRAzTJEv5etOFwzMEcWMas0RRSP9E8gNIMxJFrj948KYMS6euDT";
        p.value08 = "s17aYi6yTVmuhz1QayZDNjJ7SbmeFS0JoFlmEAnB";
        p.value07 = "UJKAK05gFORiPLjr2GodVnT4f6wiPeEOQbqu7rM4Q82yvCCP0yI2EaLfyEHDrVejZwPzD91kHkXXtgP0uN4c5Xy7XqFEFTNBPbHhYa";
        p.value10 = "NNJYgbyh6C4iVr6uV1l362jRSmncB2W17mROQZFuVDPQuqFVOTatcvtRIU3DDvPhHTAEmhZb7C94cAUHiKzarbx3reZ4XNsd1dBUpPWFEakUgOv246krv0FJvMJLassVbr7700vfAUqt";

        Toast.makeText(this, getString(R.string.jilznwysqygcawjjlmsdulbur), Toast.LENGTH_SHORT).show();
    }

    void configureFlipper(){
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        disableFlipper();
    }

    void disableFlipper(){
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        checkPowerOfSquare();
    }

    void checkPowerOfSquare(){
        // sqrt(689) is about 26.2488, and squaring it gives back about 689, within floating-point
        // rounding.
        double root = Math.sqrt(689);
        double square = Math.pow(root, 2);
        uppercaseFirstText();
    }

    void uppercaseFirstText(){
        // toUpperCase uses the default locale; letters change case while digits stay the same.
        String result = "EeqJ4SQXxboEoVVwqtus0UkUCnqUbR8mPpm63lAjtAeSzh6yzmmV2pkOdnCWN5OMPwXz1CIDz0Ems48NNWKRm9lyiilbu2nQpbaenedKUq7juegNQmlxMJGtu9jZ0XOsZzdOPy4yNHnndW1iiMi9GeUzd8WISySZmW7".toUpperCase();
        uppercaseSecondText();
    }

    void uppercaseSecondText(){
        String result2 = "8fuUGBSdrOdeFeTa3uhZYxCAJPS5rqDy8okFozkHUSVAFBCcwtzafWtOba8BEL50gsmZSEY2Qkp4HkMIX7judpMXigzfNOCdVqBQTwQgH1RDzFTR3hT9WsW2tcZZi0VMdjT1BW8KF47YW4a".toUpperCase();
    }
}
