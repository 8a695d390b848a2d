/*
 * Sets up a screen in onCreate: it inflates a layout, runs convertToUpper, fills a StyleRecord
 * with ten fixed strings, then shows a short toast. Everything runs once, on the UI thread, in
 * that order, each time the activity is created.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class StartupActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; this screen looks up none, so the layout
        // is only displayed.
        setContentView(R.layout.layout_rocwhdvbeiyxypkeu);
        
        // Runs before the record is filled; it reads no field and changes no state of this
        // activity.
        convertToUpper();
        // Ten fields of a new StyleRecord are set here; the object is held only by this local
        // variable.
        StyleRecord record = new StyleRecord();
            record.colorName = "xtnojqWa5MMMkXEsgsNITYl1Vnra6L0DRykU179vbVfAmOuBBdetDUYla45C5BKOgtWzdSP95DJLvJyCuIzcYHOudAt8pZFTlupEkSSBHj7WT6lh76uskIy2hdsoZgclJfhD4O3nwb1Xw8PbEylCLWpAojezGJcNICuG0moA";
            record.styleName = "heblKC0AqDroopam4BdAsjxyYghfYzu";
            record.footerText = "V0lWyR30V07y8NkxEIZX4HYPQIgPFtj3OWXOwHYeqlnuC5O7wT38M9m";
            record.bodyText = "FVqeqNtWumo4yHdeyiWMn0ujZ1CYeQrwqNtDkyU4pDaSIxutJNHAwgThbtJsRtlFkHo7m1v1COfaEIQHxdH7g2hycZwEKzxV0DiLUdaHHXE3sSTDKcQggm8swqGQcG1LXPCP11HeBisIBTEdDxRtcn8";
            record.sizeLabel = "Dt49PEfgQQTzkVcIyJJXAkvtqrzETfDccY16bwNgngDeJ3yFYcF3x7GQbMjnU7IfVDqX3PtvyI7FHcfOjxsnroWj73i6tAv3xZIPgk4pqE88sYo";
            record.titleText = "dYJhAkXUW5yF7fez4Hsqb7UVTkrPvSSkfllTbGz9EsCRnXJnoz4SzlB0uCttnA1q4S2aHNUxOMLjvV694xX9o8VaP0LBEtbrkuip8ymiOt89WArNdjEdDjWvcih0SxPzL05GNVx5CLkvZnw8m8Tax2OaPOQUffBEdKO";
            record.iconName = "v0RY1THmkbismi7Ymso7k2l5JSVkILeyXcbbLsydgQHU0EaZTmcUAFQ2g5BDxTrGuBnnauFxy59bzMuxpz4vavRKnwLdmfR08prEsYIyoI9AKhnV6uIKOl5NCJXVklrtdTLRMnp81oZ2UNLpvqgBOVIYLCGYh4D";
            record.shapeName = "U3bZE96QSbbAsW3W107CeW1YvvWnPYKzsYQu";
            record.subtitle = "jk7VU70JczHolTDYGjd9175Av3vw12Y1xHHPIHAOvYmtsm01qA1NX6rqtaJ3jJJtpS5dKD90VffP9wh1VjnkqEbAIk1hw7ueVMlzijud6N9Er1ArHO01V1U1IQt9KWnPbRNEsYLTuZ1FghoXJVK1rE0znpC8oHFsuQjfxy83LTl5L7DtCpFkSrZmh";
            record.headerText = "3eRQV7Eb1hwTTBHsuB4jN8mfgA3SqWqkOpuzafk4fN6xx4kFzL857atZaHpJjRJgHuEIZeZurRMMbkCxqODfcPKWhSbBNI8I3ZhjVqNu9nwF91sJ3vGPQRwfqF1iwHmh1M9nWS1qPUoSRFWd3Ytczgj98tEIsXlEhzV2SutREx5JMG9ANE5gVH1DfYgFXU2BGiE";
        // getString throws Resources.NotFoundException if the resource id has no string;
        // LENGTH_SHORT shows the toast for the platform's short duration.
        Toast.makeText(this, getString(R.string.fwejtbnsauglyitetddjkg), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Java strings are immutable, so toUpperCase builds a new upper-case string and leaves the
     * literal itself unchanged.
     */
    void convertToUpper() {
    	"ad15dxSWU5iAnSvBRrBUzmy2YDJ1mUdjHPH2bn3bRW6sam622pIoPqepYAoyot5GIOYKdQgwXHNhklzfmPdmTIN01rMmYRC7kiKjLprLtMGt5OkD1X3ylz3HZgsBORpwOj3ty2zx6jgDW2".toUpperCase();
    }
}
