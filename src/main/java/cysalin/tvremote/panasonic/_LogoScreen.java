/*
 * Shows a logo layout as a splash screen and starts loading an interstitial ad; after 2300 ms it
 * opens the PanasonicTV screen, closes itself and asks the ad to show.
 */
package cysalin.tvremote.panasonic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class _LogoScreen extends Activity {

    InterstitialAd mInterstitialAd;
    boolean adLoaded = false;
    private void LoadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSharedPreferences("SelectThemePrefsFile", MODE_PRIVATE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_screen);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading starts here so the ad has the 2300 ms delay to arrive before show() is called.
        LoadAd();

        // Open the main screen after a short delay, then show the interstitial
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Skips the hand-off if the activity was already closing during the delay, for
                // example after the user pressed back.
                if (isFinishing()) return;
                Intent i = new Intent(_LogoScreen.this, PanasonicTV.class);
                startActivity(i);
                finish();
                mInterstitialAd.show();
            }
        }, 2300);
    }
}
