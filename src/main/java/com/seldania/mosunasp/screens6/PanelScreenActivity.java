/*
 * Sets up an activity screen: it inflates a layout, runs two chained arithmetic helpers, fills a
 * fresh ConnectionConfig with fixed string literals and then shows a short toast. The order inside
 * onCreate is the order of effects. The layout is set first, then prepareMath runs and calls
 * finishMath. The config is built after that, and the toast comes last. Nothing is kept in fields
 * on the activity, so each onCreate starts from nothing.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class PanelScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, before setContentView or any other use of the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xambtqtmfulvrdsrubnrj);
        
        // Runs synchronously on the main thread before the config is built, so finishMath has also
        // returned by the next line.
        prepareMath();
        
        // Local to onCreate, so a recreated activity builds a new instance and assigns the same
        // literals again.
        ConnectionConfig config = new ConnectionConfig();
        config.chunkL = "FQvkNQ2FYd33MSYn7HmT0a0qcAMaVkMBpEeyfGcmCvHSBH0fnpNudR4JqJQQ4cV89c8S8h4L2nGfr2i2y";
        config.chunkG = "JDsWa7IWLNMWqRXyX5cZ9yPfRLbYBB7xE";
        config.chunkP = "DrR1evOvWRIZFrPVmTXBwb92Tk5o2lwkJaMBC6VBET0mo3mI0sfzgEgnLavjjnn27LwmIXf4Ps1qAmS";
        config.chunkR = "W1VMVCrdnryKI319JK0gAx8coa";
        config.chunkJ = "Z5XJPFbCoMLOnZyBvKkk9bphnUyROT63HgoBgm6bf5FrGtMBELGOsigInAxv2kY9haZopkttxKkgDwVvoflvvP8Jn3qKgCE8pBnEtVshn8JPnYqV5AEnEEJPBnbI0mPuvXaBJ9ewr7DuKI0ZZSR4SWNcBoZHC26a5lIZjLUtZUpHBNNFdN9Uj2RH1rydPBO41";
        config.chunkM = "EkkGovnf8O3RSpu1Mxv6MmXdoCvnJhiiKUEl2vNAFRoMcY2FOyECm4egL4ZNclQfEu98s4omZOzd5Fq6MVeDe8LkJmKMcNOUtmRTsrYqPRmt6ZqFJxZGBP2HTJxs5MDVJl2jGQBA1eqBwmC5QgqRcOSecNJpSl648lnriWb4t2DtZfvBC9U3quUu";
        config.chunkA = "hC0yrI6ihon6BIjSltbUUXPamVHfqSjrYxMEfblF1AH4EAJWKVqcUfk7e3Fuz9z9GPf0mqFlB4e45Izn55jmvCUbMrn7sYDmOVkNhr2UrFzU1oVq9g4kK8HIyFutqPO7AcWDvLqrLIUUB6La8e1hBpKN2KvPEwm8GU93";
        config.chunkH = "W7f5hGA6iciRvKzQiFq6lOLcDHBeSN8AlK1T1kRcUFIDWjpmzF2cMgO5cdlyddcm1FtjDaoNDoB6rQA4KDbFGvf7aZgmWKXyiEJhCap7lLlwP0eJDxNyp7DLporiysDoSgVdVTLieVT5US";
        config.chunkF = "q67bJxIK1fwiYliq0RNrvQgwZEwNTPKt9FBVzSqv2Otv0aBezzdQCKHrT5l5ynomKbKvDqN1YPsVIidnZP80y2Tr3SmEMAdcowhxf2BwzaMc42KJkn03oZ3JKLl2CBClQ8c9S0sHyKKMOFvSdxzA6SFN1r";
        config.chunkQ = "pbvEDLHDEurgNuo5Z0KxQLbiH7TRcazGJNBLMzNMhKcc2Q6KZkWwn3SNdthitsmVF7wBJjhSMW0SZLW1BJ5vd2e0AKqxo3nFkxSbUh9Urd6T34x66v4ARjFHqk62ogmK";
        config.chunkC = "8QWDsT0cZGu6OjAJ7Cy71bxkJFuSDeM0y0k5Kdep2rLZjc0okXqvUqzkWtX1FxXwce4FYpRfQqMrp03ZSCQQ";
        config.chunkK = "dl2gTsJj0uq";
        config.chunkD = "7a3V2s69euOznAGAOkpW12SGbQk8TQgm6skUoxGfumXOsMaleJUUI";
        config.chunkN = "kXqBXZ9l4G7STk02MgCGhV5BSV5cK2PVhzrX2LFjGafoD0bFO8ZbFavTJ2UjMDL";
        config.chunkI = "gA0vpp1ka0LANpqDnI6wVe3jheq3RNgnOgIuaSlbx6OXVqYpdwwvz4SimV1KUNndN5rwKP3xz0bGBmh3iBIwxDZGQkQJZCfpPn3SsLn2JibksmkjhVkQmx69aoObOxyAsVjiX7E0fWAZR1jqf9PUMKWMOPAI2L0HRFovBRI4jkjdFpODJJoc53rbI6z";
        config.chunkO = "q3V53A4MHQTNA9jxTfkxEm2X2P7ytmButC";
        config.chunkB = "ipPmLkW9zwLFDtHNRjX8Gk7tEztVhSPj21yv9kGLohBUmJ8MuJO8vAoJykWGRNd33lx8iQMd8jeAZYAUu0iTc5Eui1XEZrpVTza4gRdAircKG62oEsQF4ZPlkquNEZ8dUcmElw07zTs";
        config.chunkE = "a7zd0ikcAV0gLX2A8xjnSuYMbjOvRFTAhjkxKoUqQHy9HVVzJnlmMbz7uW21QK7w81eZcD2XO0ap2g6BKkcmGSmo7hPzpMyNZAEbbVasf36QtSh74yJxkRnGNXyCjDS8J7JH";
        
        // Shown only after all the config assignments. The text comes from a string resource and
        // is looked up in the current locale.
        Toast.makeText(this, getString(R.string.xmvfnpzqssrbmpqqmczcdka), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Takes a square root and squares it again, giving back about 952 (√952 ≈ 30.85) up to double
     * rounding. It then hands control to finishMath.
     */
    void prepareMath() {
        double a = 952;
        double root = Math.sqrt(a);
        double sq = Math.pow(root, 2);
        finishMath();
    }
    
    void finishMath() {
        // The int 226 is widened to double when passed to Math.sqrt, so the result is again about
        // 226 as a double.
        int val = 226;
        double root = Math.sqrt(val);
        double result = Math.pow(root, 2);
    }
}
