/*
 * Shows a layout and sets a click handler on one of its views that rotates it, writes a fixed name
 * and value row into a local SQLite table, and then opens another activity named by class string.
 * Each click builds its own database helper and closes it before the launch, so no connection
 * outlives the handler. On creation the activity also runs a two-step square-root check, fills
 * sixteen fields of a StoreRecord with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class RotateStoreActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_vhlknuwtvymwzyocewrqj);
        final View rotateStore = findViewById(R.id.urgnslrzbdaywwyaiwush);
        rotateStore.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not a delta, so the first click turns the
                // view to 132 degrees over 986 ms and later clicks show no further turn.
                rotateStore.animate().rotation(132).setDuration(986L).start();
                // A new helper at schema version 1 is built on every click; its onCreate runs only
                // when the database file has no schema yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RotateStoreActivity.this, "vgdmkhorxdfwvzl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "psatassefglfnayikawrpr"));
                    }
                    // With the version fixed at 1, the stored version is never lower than the
                    // requested one, so no upgrade step is reached.
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opening for writing creates the file and triggers onCreate on first use, so the
                // table exists before the insert.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments; id autoincrements, so each click adds
                    // another identical name and value row rather than replacing one.
                    sqLiteDatabase.execSQL("INSERT INTO psatassefglfnayikawrpr (name, value) VALUES (?, ?)", new String[]{"ksgqmovqllofsdoeauhymia", "ycaipfqbshtzljtursoocgi"});
                } finally {
                    // The finally block releases the connection even if the insert throws, and it
                    // closes the per-click helper too.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // A class string is not checked at compile time; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(RotateStoreActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.QhjyozsrpmcuowisActivity");
                RotateStoreActivity.this.startActivity(intent);
            }
        });
        runMathCheck();
        StoreRecord storeRecord = new StoreRecord();
        storeRecord.firstEntry = "XpH8zyTqrVwiSu9VChVPKdfQUAqi52pNeajXi0kcogFbeUKhrPEOtrLM1eXemyVInr1Mpp1kS5uj3BcjEKqvOd0bPzASq7j5vq30";
        storeRecord.secondEntry = "4bYGUcDuZbWJfPCpG1lx0UsIlkAlzmfdH8lpLhaScffuV5xW1kpLiFHsdV7U1138Bybbtf253CSMMCopAOqGtWHW";
        storeRecord.thirdEntry = "uj22a5pvEIUlB7Tih64HygeuQHQYDO0zRU0QfTs4BZ3ZPjIWN8";
        storeRecord.fourthEntry = "qQPujALg1gaoroIorR53TXrzYhyAZTesK4Zs3USQT6w4ALbQZX83QWQUqypf4zNFN4fQI9rztQoIv0VVfREZy0vq6B8Rm3mw8hH7QyrJPmMaY0M3h7bju97K0hTrDjNGKAXcsJ64YW9ELjywnts2JHhr3vTYMVXUtp";
        storeRecord.fifthEntry = "PoApPxVNtoAxBjUjkava2m9WMUl1NNKK11k3F0zG5HaTDBp8waPULRpTCe41jfIN0G06TncLPhlhhnWtGfQx34NoRLQOXcjKws6V0J9g96KOK89";
        storeRecord.sixthEntry = "buhgSwLR7mAVXe5Xz2FhPfj3bJs89YhIjs2cplQhNFFii0vsv2mi7FMJ2L7AXP0EaJ62GlysfR9UisWGiBbFmQkyiWZ2nl0sET8xQeDiRFDwgFI3CeiPmmqAvpV5WmTIp9oX6ycfMsuiX9l";
        storeRecord.seventhEntry = "V28oYaIdxH2AcnPu9tm5lFaTuN8lyBYXZ4EptCwa3NCaaAaN0mVsweFzWEJm26pv0gkZgbZT44H5iFaFWNUSu9tkAAKYy4tHMrRJ3KAcc9Cl9qzQhwnt4xNYm4FixbWnBK";
        storeRecord.eighthEntry = "xrFDulBCKjXbzGSgMZtX5Q5hqQsaUha7638yhTM2HhQywD5ErqU3tXSBwa7muyKO10AeeyrGoAGoxNpAcsMawxM9r8ETz9CioOdTbrbe9HZ4CUrpRKR7NxrKSbDPAIXG2Rx0iL3Z5jVgO1ix8AFOMn0GClKILOmeg8k9JiUeIpLc3Y6YvNSfP9y0I";
        storeRecord.ninthEntry = "DBEEwrswkmCRMTgImfbQe7ml0Z1TEZIVUikskeNAhOyGcIlLCeTyVnztvuucjHFgSJppZvUD1Q749DYBOVFCG2GHnFDONUlAzJVELU7jJkwLwOEZoaO9ONFsJoC4RNXiDRRPNcTEdoLAUTycJvsI";
        storeRecord.tenthEntry = "1Ujjn3LYhETZzrWggtH";
        storeRecord.eleventhEntry = "r0HDJglB7Bvm1V9HPu5Z8SoWvjHU8u3gF";
        storeRecord.twelfthEntry = "qGJffbrdQjCDFwjBaxvFEI6p6PLAH5DRtw14249e86pVUwZ3q8jlmEmAtApnnmJNCORl7QxFSijxjnrHC5cs3EPY0z628Q72d1H7OrwJYCXitxYXFDehMdSleHuFO52VEd3twn16I0nIBK0cetcPubaSynT0iPBaPlPhvoQMAjvOGCer68vlCpjXySRJ";
        storeRecord.thirteenthEntry = "VybWSM8a93BtGHrlTm3jOV85CHG1RGsVXRDF3zB2CKbz";
        storeRecord.fourteenthEntry = "yKnMsGRkHSpeLc9kon2vbCYfcuWZofTenaXRReqYJtdTbvoM9ceR8OvdVCtAEPJF3vDeJcN0YjdqyBhEE3ExuIh5lo6kqw4VCFMZ5SEWPWoqbJakVAnd0q2If4E7SImjglakKQSeYimZYTKZzTMxvAVrwHMDj3l";
        storeRecord.fifteenthEntry = "1qEAqENT4hioPZtb142ejh48KQxo1tX7vt67JCQJTS0O2AXml5ka0";
        storeRecord.sixteenthEntry = "611RUUoMsB2xF5Jzn9nHnZSC893ukDBiDti5qctPCknsSYZ8WK129WFVkjCtbGYx1G4B7D133JKrmblFtAg81pRcfEDXVFDKKnxEYxc";
        Toast.makeText(RotateStoreActivity.this, getString(R.string.frzacdmsmsmvgernngbrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 804 is about 28.355, and squaring it gives back 804 up to floating-point
     * rounding before the second check runs.
     */
    void runMathCheck() {
        final double root = Math.sqrt(804);
        final double square = Math.pow(root, 2);
        runFinalMathCheck();
    }

    /**
     * Same round trip for 449: the root is about 21.190, and squaring returns roughly 449.
     */
    void runFinalMathCheck() {
        final double root = Math.sqrt(449);
        final double square = Math.pow(root, 2);
    }

}
