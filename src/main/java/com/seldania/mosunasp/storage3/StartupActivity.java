/*
 * Activity screen that, on creation, inflates its layout, reads and formats the current time,
 * fills eighteen fields of a TextHolder with literal strings and shows a short toast from a string
 * resource. onCreate drives every step in a fixed order: layout first, then the clock helper, then
 * the holder, then the toast. The TextHolder is a local of onCreate, so it lives only for that
 * call and no other member can reach it.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class StartupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azhztxewcldhqxmlw);

        currentDateText();

        // The fields are assigned out of numeric order. Each assignment is independent, so the
        // order has no effect on the result.
        TextHolder textHolder = new TextHolder();
        textHolder.textField14 = "c5X31EWfiDYqBPUmE0zAGhECO0x7sNhm75tt73NtFkG6l7XNaJPPxVfzlSupQeBj4tW0GaQ";
        textHolder.textField12 = "cdatAOOUrF4W2rwY173iTUb64KdRWH0KOmqc2E5NyChuxZvmYcMkfmmpUOTcyG2050VvvX8UQ3wi3B3iAXug6ctEMYGJulpv";
        textHolder.textField06 = "IfGZYKqS1F5Gd3a6d5teSvHXcOa4cWjAZIOYotiSDeIEC";
        textHolder.textField10 = "wAWdreOk4OBQS1eBoUASbzSBYryNs49NnMCw6eYrBPBxknYlIrzVj7bUC28LDCwdc8gzTa4Xb9tbEMkX3h3MzPlPezw6bSc5LOKcI7j9qNOTV9H690qriz6EeLsOYvW7EYKEPljkjRdtLcVbFnXASHIcUJ5DG120IUPgrq5bp2HaCd0olxPJHdM89d6DBMDNgo";
        textHolder.textField01 = "LfhTCAdF2bq1U4ltwCWK3l0wLVZxFQagePOh0Zuu";
        textHolder.textField08 = "FUkT1gZKdP37Bbpv1kqFfiezPTSEr2t1iZyJSgyeeBbJGt0p7HwdIUdD2PmVmGzjgh3k4pHy7c";
        textHolder.textField17 = "hwooD77lyvIa8dQqM27F0oVnmYwJJMIn3QmevG6dFQILMYKJFkTid0NGwiotI3l9JFTN6s4QpQeXvhXPNB6YQqRI4g0aLYdlnjOCGzqA96";
        textHolder.textField04 = "EQV02RnCcaRgp9bvytb3XgiX9gtkFjgbXlUiAoeqSZQGZkCd7do2PmDyO3MgfC7wWfoqlbZap19J1b1RvHnINm6Qp8mCunIrAZUUTrBMhsY8BR4Ei14rVHIiYE2";
        textHolder.textField03 = "ij9hzc15ya6FjxW9MEg8Jh2h9OmbytOZal082t9Ee9tyfPhW6KmGR5ZQLqIGSy2AC12nhw0jr57apiBPZ35dFUXzRj9rHv9LX2U1jc2igAKA8U9XMVxjuyhGjYPq1Qnao9yjB";
        textHolder.textField07 = "yHm5L6ClAljRaBJVaPty9AduODpnBusv3IZCCfJVWG9";
        textHolder.textField15 = "5wynupQYYwLhpTPnYerFNOOEtXBRzyDu3kWjDoijq5aaPcXpfNZDSM9J4RQN2439YCO3N3a5DY8IKsbgGwxkFI";
        textHolder.textField11 = "b56lfPfb14XtjFU55CdeuYy7M4bV1pLUvkYgRlxHHh1bJ2Rr0mFCjqUTnqOwto2r1u6dfDqR5lVMZMqTHbrsLDiXfmRsJg0G2arvE61dYI4Pgx9eX4pdn78fuppOpTdvsGY7";
        textHolder.textField09 = "irBNp8C3U3eiggG1qHDJTxt0oBkKMdk5FF9pTsx2nrr5VfSbJTX4UEegGQbhg3O77Yr7jNA2GDhBf2QlC6dgIURx5BCpqReKQBIdfs9rRX8xfe4a1zi69MBDNxPrKLD9Jtlq3vPM2PsocmOUfGVqRLpm3lIwZ06ygKy";
        textHolder.textField18 = "FHy5n9ZmOavuHLeZ9RqrfHJNBLndKIKl4tS19uq8YtmV5fm5IHPsTYcLV0wE9ezt9fy18Ki1iAwqJGVW96jVnZ6scwAntKNNbe2dwWZ65ZlQ9yh5caRuJohLAeKshNlSQxrd";
        textHolder.textField02 = "MgQctaDOYBlZk6";
        textHolder.textField13 = "Twka8ONK6XtoGoBMc0DspVbafIfCDnVHhiV9vdw12Aa9d2jo44pXzrVZ6MmE7LFkJPzMNMjxZuuPxILvDUOPkSGYSP0jvPN8LpST8";
        textHolder.textField16 = "GJ83dYsW6ZYSjruTBnjbB9p8OXlEttd0";
        textHolder.textField05 = "edPxT9rp4lAc0axT9vWF6IWJ9zjfONYi62uWGoYvuoDxsv2l0TziDzIcEogeF2YL8sF0maUn64ekOTqkAPiq2SPAZQ5QjQRVQ43";

        // makeText needs a Context, and this activity provides it. Nothing appears until show is
        // called, and LENGTH_SHORT selects the shorter of the two platform durations.
        Toast
                .makeText(
                        this,
                        getString(R.string.kinmhwkccifgtmfjet),
                        Toast.LENGTH_SHORT
                )
                .show();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch. That clock can jump if the device time
     * is changed. Date.toString then formats the value in the default time zone.
     */
    void currentDateText() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateString = date.toString();
    }
}
