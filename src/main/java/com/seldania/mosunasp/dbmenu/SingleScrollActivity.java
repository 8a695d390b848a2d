/*
 * Sets a layout, configures one enabled ScrollView, fills a Payload object with fixed strings and
 * shows a toast, in that order. The ScrollView is built with this activity as context and stays
 * local to configureScrollView, so each onCreate makes a fresh one.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class SingleScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_avxusaxuppanybzeiez);

        // Runs before the Payload is filled; it returns only after the ScrollView has been
        // configured.
        configureScrollView();

        // Thirteen named fields, from label to url, are each set once to a fixed literal.
        Payload p = new Payload();
        p.label = "cPtTeKPYIVsumNgm92N8qf";
        p.token = "zQ94THGsqaqjzYRLyhBoYLZ3YRJ8CqVoBYZ8IETvBNvKbSmq6v34TYTedpv1pSmCH2nwcruJnJPkxex2vgIuJiC6sXt6fizsIKaYatwxEMbPq2ZLzK0Xv7uBPT4VuNOaHZsNYAGOROhfOBm8ZFAfDmW3tGGVOMdupzu4VhkskljiBxfy";
        p.header = "fsd3cOEc2hero7c3L67JIet5UTidBRew6m7lPChnGEaTwhhDnivULtTj7oOCC8pdQfDhGeKjLlKIeJHMyuBmSQlioZHZtj1NOHp";
        p.note = "igBJtnAYbIAKPKSF7Jj1NUt8davdsHr3agfIkKVRyPhcwzABFl9iUnEo4LekyjSBPjJXRo94kILaN0PKOeOohS3rDFOhvlu1YAKfWemTATEB9YTIptdjRObf4Ji6lDcJ8kjkhFolqPXi6gdLv1";
        p.footer = "EM8C7hpbiDHozPxGZSVTm3h9eCwpgPGjUoCn5mGhP720tUvVKt0Yn49bwVE96cgnAqutaOpdktj5FQDRqQBKgemEztRUnOsIrzJ11Xe6dNJ1KsoptnstSs10OMHAwAD6QZwben2OfUiCuFuAalyPG3cRSEy99lHumvLbwy72mytogtZDvo9qSfx";
        p.detail = "ciBZjQHFOFa7ieprjqLaH7WUhIhC2hzlVI0jcSqZfdJgM6UjUklqfgO6qKh";
        p.description = "QoRSC2pkplQnhE1QcsWl8IOmvLrYF3H2qrZFXdWrEUBGLkrjWZB6OvrrqXEmD";
        p.title = "k16Bjtfwzcb2iTHnpc8gagXBDJMSER5tzxcugN2tmliCyaSjFpWSyMQgtUd710ARJGKDXADBRsRHr8Kmies0P";
        p.author = "UgGA9TjyfQ7MH1Evec8VD7pkaHzcyEPr0i2SpBqBxPmBlxqSEGbBHVy4KdSVANcFGcDIMGx6b1IamNDWKuWlZuXX5MkcvnmCJTePK6dgRj2c288TFkci0P6ULQpT35syFyFMjOFaQ7V3LXko2UJe";
        p.category = "jb3ZM276WsfdmnUEomzgmirA6M4jsMy0zwTylq3E5gekBC5taISUdO7cS3uv01NX36JB7QPO4B9xaR8K8MaXdXLby4wqiiOOg2SnqowuFTRKv0p5OAqFouxavgrjWXCHhKKHI5u7uDAQ3YM73GcXPf1lvzdOTpDB7l1";
        p.summary = "BLHDdqCBKBe6fqFCsEjP9AzLjM5cjGzy5S8ARL2503HTbKgDuswOh4C7Y5E6Rt569s3gw43xd1tMyWw4vEiMPF4AuBWLO6bImVsfHrwjloXjgJJ1wuVjUUSeWUOK1KHLMJkvXVMh7IjygbF3aUo0eBPkiUwAxU2u";
        p.subtitle = "obmthTSpNV9ij0ZX6Z9GpeAcj03hiZz02rXGba97vSqMenK3j3pACBVOyH3gdnnPfRebh84hHUTj4gXTSMeKDMKI9FW8lsUpB3UeizPJ4d";
        p.url = "Ip5iHlSeh1rqPYgoeVPUryTvQhcNOezLHE9J18JpjAzrOpTIRih8KR3FoJ";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.tirntwjfbnwqbfgxoimrdis), Toast.LENGTH_SHORT).show();
    }

    void configureScrollView(){
        // Unlike the disabled views in the other activities, this one is set visible and passed
        // setEnabled(true).
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }
}
