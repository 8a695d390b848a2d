/*
 * Sets up a screen whose single button hands a 41 ms sleep to a small thread pool and reads the
 * current time. On creation it also runs a square-root-and-square calculation, fills an
 * AccountData with fixed strings and shows a short toast.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TaskActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkukxohibidnriijpxyoa);
        
        findViewById(R.id.ifiqmcimpzwamwflexh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the click returns at once; shutdown lets the
                // sleep finish and then frees the three threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        checkMath();
        
        // Fills an AccountData by plain assignment of fixed strings to its public fields.
        AccountData accountData = new AccountData();
        accountData.label = "DtPG13BSOMvCPGEauigsXqlbPTIm92jpsnyJgWvoWDvzhWLCndWbBmRm8eP1KHBwSuynHTgyTd4lb9j3jxXd9";
        accountData.code = "I1YrhcHGRlXfIC8dFzol6XJT5h";
        accountData.description = "ne2Y70PUpBNuamDzYRgRWZf6qTzUn9Rtm9aq9shPUVwtX5ds2mR3GiBB9jWShwuZcVp5EicXykUkGs1VekH7T5MdeoyfLXtBGv9ouHU2PG9KAv4y8adJzsluLFItvKnNLanhLdk3cC1kWgUyvIbPr7bXnM1iMVvLdOIGiLbx80zEuNbIWydsim";
        accountData.details = "vMZ1Qc4HIz75CwwEsOyhKAqPAp5asZUdPy1bYf1Wgi2uRdkYboRys5l8b5N5OGpzK1zQASQ3WlnsYDhdnvOKpPGBe12AgwK9kogMKTJHxeGBAItmsg2WUeVuN4p6gAJUb";
        
        // Shows the resource string briefly each time onCreate runs.
        Toast.makeText(TaskActivity.this, getString(R.string.lpfbhhyazorhjrwrrqaa), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Math.sqrt(913) is about 30.2, and squaring it gives back a double close to 913, up to
     * floating-point rounding.
     */
    void checkMath() {
        Math.pow(Math.sqrt(913), 2);
    }
}
