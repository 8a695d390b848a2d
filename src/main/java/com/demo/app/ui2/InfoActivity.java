package com.demo.app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;
import com.seldania.mosunasp.ui2.TextRecordE;

/**
 * Activity whose creation shows a layout, fills a local record with fixed strings, and then shows
 * a short toast whose text comes from a string resource.
 */
public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws an exception if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from a layout resource; this method looks up no views afterward.
        setContentView(R.layout.layout_niecisdojkxaopwdib);
        // Runs after the layout is set; it takes no arguments and gives nothing back to onCreate.
        prepareLabelText();
        // The record is held only in a local variable, so this method keeps no reference to it
        // after returning.
        TextRecordE o = new TextRecordE();

       // Each field gets its own fixed literal, and no assignment reads another field, so their
       // order does not matter.
       o.text7 = "cOfMVkA8ogBob4HmKF67FInUQWoCdcvxDMoiJik0O0XwlUvZgIp6T5uwD3KfFbN78OlephLgpoOhnkM0VqfRqhGVlUU5lgfk8gn3Uadog2aKys3n2";
       o.text14 = "YS8RiwtCOB9Wk5jyEMsv9g7afOSIAf6Cs8hmF47V4iCSwbThYCyVRZ2Cfx5ZOy1nqFT44yl1y9XF1Gf7NU9soUkmAcmyF7X4YltIJyus4LuJilRuywtH3tRbJkWCkPlqdvv73HPjzg0";
       o.text1 = "Hig5jnLBbxC85KRQQb9ZZUYbY18jfNAIq9pY1ixNFwNSazx8I6tLFobrLWfhjz5cOD6HWi7kuK0UtLZyPGIvdYeGAidBr1uqZYN1BWkk922TrlsB4Gj6oFXaEcS2g2AxK9qoOaxX7";
        o.text9 = "OqwymzyKOnTuxOjO3hiqKCRpMgJzX25TSe9XKeai";
        o.text2 = "9KAjbuREaIAL7DEGgmpoioaWYGD9u3gy7Vgxpj2JF3f3fKIQSpCY87F5OtONClmgaQ8";
        o.text13 = "BFmZ5rEUzpKocGEt5kw9eShgjxtq3jrPCjm1rzuOj3wjcBTHJ4GprbDteDlGWg4ia04XiOncLTOpZk2m7DTRRKthxAksXTcX8NVPRqmTukE0B3dRciptrVMgVmEpSNgDfvvyrfCqIh";
        o.text12 = "BQZ30atg4L4K7pKFjLbIJoDcuVtiCxZoPvfbe4n4zjD27VyuwrtdpLWBrfIzcX4rKSJ2Mr4vohgvyslRGuEkCDV2AjrTVeWT0yGYIZYqlHzoY31cjCYYfxKwAIrpgOGuGfiIvkMzHYsIgmvRfCY2ox20R4Wr1uUQ4ncUDXUOWJ1lV2uI9W45p0jmFOlhdl8";
        o.text6 = "FgKeQ6khygAsVSl1fxZ3hE0WDSRf3LzkEi3GiQHCadQdEkXhrxx1NSnt90YBdd5l8Ml7bbiqhCL8JfJI3aoWZCVv1ttQ5rpc6sCjHf3JdzMJNQuu0t6EqgGK1BokkUSllZEQbxZHaXQG3GONnc1Fp6YsT8tIpXjgAZFZCkGobOpcVfWrEvL8M32lNMOXFiiMQaTdhc";
        o.text8 = "sM5w9ndgt66g13EkNLPIZ0OP7cL0uU";
        o.text3 = "FlxA0kuojj3NuXZsqulcPhgeZ4w8AwRhTaD";
        o.text11 = "pqvBsBbLNtdNDh1cALiNv4D19xUHL7VN10dS53L9R9FKsGpPHHHIPmwqro01awhcglUN9LRcmW9EthtXk8bPr9Y";
        o.text15 = "hEqiRBfeoxA5Moyeb8gx65cQYLs0C";
        o.text5 = "37rppfrEezUXAn067B83Bv8F0CX6dCbNtVq5D74WQBp2Jg872vKcQRB9l6aEb29dqH8FwYkpCnVWPnV7lq1GkRPcCsTeeRQl89a9kEMxdIN6uY0quIwNOTFAMu2vbknUwnqwVgOkKWUCxk8Hq3psiDVYBvvSZBkY2obFx";
        o.text4 = "2sIRQHDNSNPgNMVNYkjNTkETSOzgkU3sWo0jSPyARINx3MJouh8Yon6O7X53jKkscWz";
        o.text10 = "8kzcCY4ulZMIKa9F3AolIkMo4E2pnm2HOdtL2jUqjaMpitT59Qzb1477NLHXPged7sYKgaVjH3n8RgGZQ2tygvCmA2Uju2hXDQqGj12dtlZkAo";

        // getString picks the text for the current configuration, and show() queues the toast even
        // though creation has not yet finished.
        Toast.makeText(this, getString(R.string.zytetqdpuexskwweblaxggsfc),
                Toast.LENGTH_SHORT).show();
    }

    void  prepareLabelText(){
        String text = "0pKjvynVrgvQcJBoqwCSWQxtorRkUI9quLuCwdb3FtHMgXcRUSN88OYfTlclc8i2weXIKuzRJWXsdUjeVpemuGaZmYhIwggQVvYtmVru89sDVCmGzgatsWBl4nsUVuc";
        // toUpperCase() with no Locale uses the device's default locale, so a letter such as 'i'
        // can map differently under a Turkish locale.
        String temp = text.toUpperCase(); //转换为大写字母
    }
}
