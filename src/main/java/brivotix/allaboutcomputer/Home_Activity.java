package brivotix.allaboutcomputer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import brivotix.allaboutcomputer.activity.Basic_computer;
import brivotix.allaboutcomputer.activity.Format_activity;
import brivotix.allaboutcomputer.activity.Interface_Activity;
import brivotix.allaboutcomputer.activity.Parts_Activity;
import brivotix.allaboutcomputer.activity.Password_info;
import brivotix.allaboutcomputer.activity.Purchase_Activity;
import brivotix.allaboutcomputer.activity.Shortcut_Activity;
import brivotix.allaboutcomputer.activity.Smart_Activity;
import brivotix.allaboutcomputer.activity.Software_Activity;
import brivotix.allaboutcomputer.activity.Start_Computer;
import brivotix.allaboutcomputer.activity.Storage_Activity;
import brivotix.allaboutcomputer.activity.Typing_Activity;
import brivotix.allaboutcomputer.activity.Use_App_Activity;
import brivotix.allaboutcomputer.activity.Use_Internet_Activity;

/**
 * Home menu: each of the fourteen tiles opens one topic screen and then tries to show an
 * interstitial ad. The ads alternate between Facebook and AdMob in layout order, starting with
 * Facebook on the first tile.
 */
public class Home_Activity extends AppCompatActivity implements View.OnClickListener {

    ImageView back;
    LinearLayout what_com,purchase_com,format_com,start_com,interface_com,part_com,software_com,storage_com,useapp_com,
            internet_com,setpwd_com,typing_com,smart_user_com,keyboardshort_com;
    /**
     * Both ad networks name their class InterstitialAd, so the Facebook one is imported and the
     * AdMob one is written with its full package name.
     */
    private InterstitialAd interstitialAdFB;                    // Declearing the facebook interstitial ad obj
    private com.google.android.gms.ads.InterstitialAd mInterstitialAdMob; // Declearing the admob interstitial ad obj

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // ---------- Initilize the facebook and addob interstitial and calling the methdos to load the ads ----------

        loadFBInterstitialAd();
        // This must run before loadAdmobAd, which calls loadAd on this field and would throw a
        // NullPointerException if the field were still unset.
        mInterstitialAdMob = createAdmobAd();
        loadAdmobAd();

        what_com=findViewById(R.id.what_com);
        what_com.setOnClickListener(this);

        purchase_com=findViewById(R.id.purchase_com);
        purchase_com.setOnClickListener(this);

        format_com=findViewById(R.id.format_com);
        format_com.setOnClickListener(this);

        start_com=findViewById(R.id.start_com);
        start_com.setOnClickListener(this);

        interface_com=findViewById(R.id.interface_com);
        interface_com.setOnClickListener(this);

        part_com=findViewById(R.id.part_com);
        part_com.setOnClickListener(this);

        software_com=findViewById(R.id.software_com);
        software_com.setOnClickListener(this);

        storage_com=findViewById(R.id.storage_com);
        storage_com.setOnClickListener(this);

        useapp_com=findViewById(R.id.useapp_com);
        useapp_com.setOnClickListener(this);

        internet_com=findViewById(R.id.internet_com);
        internet_com.setOnClickListener(this);


        setpwd_com=findViewById(R.id.setpwd_com);
        setpwd_com.setOnClickListener(this);

        typing_com=findViewById(R.id.typing_com);
        typing_com.setOnClickListener(this);

        smart_user_com=findViewById(R.id.smart_user_com);
        smart_user_com.setOnClickListener(this);

        keyboardshort_com=findViewById(R.id.keyboardshort_com);
        keyboardshort_com.setOnClickListener(this);

        back=findViewById(R.id.back);
        // The back arrow goes through onBackPressed, so it takes the same exit path as the system
        // back key, including the AdMob ad.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



    }

    @Override
    public void onClick(View v) {
        // Each case starts the topic screen first and then shows an ad over it only if one has
        // finished loading. When no ad is ready, the tap just opens the screen and no extra load
        // is requested here.
        switch (v.getId())
        {
            case R.id.what_com:
                startActivity(new Intent(Home_Activity.this,Basic_computer.class));
                showFBInterstitial();  // Calling the method to show the facebook interstitial ad
                break;

            case R.id.purchase_com:
                startActivity(new Intent(Home_Activity.this,Purchase_Activity.class));
                showAdmobInterstitial();  // Calling the method to show the admob interstitial ad
                break;

            case R.id.format_com:
                startActivity(new Intent(Home_Activity.this,Format_activity.class));
                showFBInterstitial();  // Calling the method to show the facebook interstitial ad
                break;

            case R.id.start_com:
                startActivity(new Intent(Home_Activity.this,Start_Computer.class));
                showAdmobInterstitial();  // Calling the method to show the admob interstitial ad
                break;

            case R.id.interface_com:
                startActivity(new Intent(Home_Activity.this,Interface_Activity.class));
                showFBInterstitial();  // Calling the method to show the facebook interstitial ad
                break;

            case R.id.part_com:
                startActivity(new Intent(Home_Activity.this,Parts_Activity.class));
                showAdmobInterstitial();  // Calling the method to show the admob interstitial ad
                break;

            case R.id.software_com:
                startActivity(new Intent(Home_Activity.this,Software_Activity.class));
                showFBInterstitial();  // Calling the method to show the facebook interstitial ad
                break;

            case R.id.storage_com:
                startActivity(new Intent(Home_Activity.this,Storage_Activity.class));
                showAdmobInterstitial();  // Calling the method to show the admob interstitial ad
                break;

            case R.id.useapp_com:
                startActivity(new Intent(Home_Activity.this,Use_App_Activity.class));
                showFBInterstitial();  // Calling the method to show the facebook interstitial ad
                break;

            case R.id.internet_com:
                startActivity(new Intent(Home_Activity.this,Use_Internet_Activity.class));
                showAdmobInterstitial();  // Calling the method to show the admob interstitial ad
                break;

            case R.id.setpwd_com:
                startActivity(new Intent(Home_Activity.this,Password_info.class));
                showFBInterstitial();  // Calling the method to show the facebook interstitial ad
                break;

            case R.id.typing_com:
                startActivity(new Intent(Home_Activity.this,Typing_Activity.class));
                showAdmobInterstitial();  // Calling the method to show the admob interstitial ad
                break;

            case R.id.smart_user_com:
                startActivity(new Intent(Home_Activity.this,Smart_Activity.class));
                showFBInterstitial();  // Calling the method to show the facebook interstitial ad
                break;

            case R.id.keyboardshort_com:
                startActivity(new Intent(Home_Activity.this,Shortcut_Activity.class));
                showAdmobInterstitial();  // Calling the method to show the admob interstitial ad
                break;


        }
    }

    //----------- FB Interstitial ad -------------

    // Method to load the interstitial ad for facebook
    private void loadFBInterstitialAd() {
        // The placement id comes from the fb_interstitial string resource. This method runs once
        // from onCreate, and later ads reuse this object through loadAd.
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            // A load error is ignored and no new request is made, so showFBInterstitial skips the
            // Facebook ad until the activity is created again.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Each loaded ad is shown once, so the next one is requested as soon as this one
                // is closed.
                interstitialAdFB.loadAd();  // Load the Interstitial Ad after show
            }
        });

        interstitialAdFB.loadAd();
    }

    // Method to show the facebook interstitial ad
    private void showFBInterstitial() {
        // isAdLoaded is false while a request is still pending or after it failed, and in that
        // case nothing is shown.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }



    //------------- Admob Interstitial Ad ------------------

    // Method to create the admob interstitial ad
    private com.google.android.gms.ads.InterstitialAd createAdmobAd() {
        // Admob interstitial ad
        com.google.android.gms.ads.InterstitialAd mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // This builds and configures the AdMob ad without loading it. The caller stores the result
        // in mInterstitialAdMob and then calls loadAdmobAd.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }
            @Override
            public void onAdClosed() {
                // The next ad is requested once the shown one is closed, so a later tile tap or
                // back press can show it.
                loadAdmobAd(); // Load the Interstitial Ad after Completing
            }
            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }
        });
        return mInterstitialAd;
    }

    // Method to load the admob interstitial ad
    private void loadAdmobAd() {
        // Precondition: mInterstitialAdMob has already been set from createAdmobAd in onCreate.
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }

    // Method to show the admob interstitial ad
    private void showAdmobInterstitial() {
        // isLoaded stays false until a request completes, so an early tap or a failed request
        // simply shows no ad.
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }

    /**
     * Reached from both the system back key and the back arrow. finish is called before the ad,
     * and the ad is shown only if one is loaded.
     */
    @Override
    public void onBackPressed() {
        finish();
        showAdmobInterstitial();  // Calling the method to show the admob interstitial ad
        super.onBackPressed();
    }
}
