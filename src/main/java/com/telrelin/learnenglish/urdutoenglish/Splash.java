package com.telrelin.learnenglish.urdutoenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Launch screen that waits a fixed time and then either shows an interstitial ad or goes straight
 * to Main_bg. In both paths it finishes itself, so Back does not return here.
 */
public class Splash extends Activity {

    /**
     * Delay in milliseconds before the decision is made. At 5000 this is 5 seconds. An ad that
     * loads later than this is never shown.
     */
    int splashtime = 5000;
    /**
     * Stays null until the ad loads, and is set back to null if loading fails or once the ad has
     * been shown.
     */
    InterstitialAd mInterstitialAd;
    /** Holds the delayed check, so that it can be removed when this screen is destroyed. */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ///////////////// Hide status bar
        if (Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        // The ads SDK is initialized before the interstitial load request below is issued.
        MobileAds.initialize(Splash.this);


        setContentView(R.layout.splash);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource. The load runs asynchronously, and its
        // result only matters if it arrives before the delayed check runs.
        InterstitialAd.load(this,getResources().getString(R.string.add_Interstial), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        // Once the ad is shown, navigation happens only in these callbacks. Each
                        // path that ends the ad starts Main_bg and finishes this screen.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Intent i1 = new Intent(getApplicationContext(), Main_bg.class);
                                startActivity(i1);
                                // finish removes the splash from the back stack, so returning from
                                // Main_bg does not show it again.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Intent i1 = new Intent(getApplicationContext(), Main_bg.class);
                                startActivity(i1);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                            }
                        });

                    }

                    // Clearing the reference makes the delayed check take the direct path to
                    // Main_bg.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });


        // A Handler created on the UI thread posts the runnable back to that thread, so the field
        // read and startActivity run there.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This checks the state at exactly splashtime. A null reference means the ad
                // failed, has not loaded yet, or was already shown.
                if (mInterstitialAd != null) {
                    // No navigation happens here. The dismiss or failed-to-show callback starts
                    // Main_bg and finishes this screen.
                    mInterstitialAd.show(Splash.this);
                } else {
                    Intent i = new Intent(getApplicationContext(), Main_bg.class);
                    startActivity(i);
                    finish();
                }
             }
        }, splashtime);


    }

    // Back or a rotation destroys this screen before the delay ends; the check is dropped so that
    // Main_bg does not open after the user left, or twice.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    }
