/*
 * Drives the activity that shows the activity_main layout. onCreate sets up this state in order:
 * the Mobile Ads SDK, a banner ad, an interstitial ad, a navigation drawer tied to the action
 * bar's home button, and one click-sound player. Each of the 196 public View handlers (bm1 to bm3
 * and b1 to b193) starts its own activity and then plays that sound. A back press opens a
 * three-button dialog instead of leaving; the dialog's negative button calls finish, which first
 * shows the interstitial if one has loaded. Drawer and options-menu items either open in-app
 * screens or send ACTION_VIEW intents for store web pages.
 */
package com.pelvavio.mohilasahabaderjeboni;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

/**
 * Acts as the listener for its own NavigationView, so the drawer's item taps arrive in
 * onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Built in onCreate and used again in onOptionsItemSelected, where it claims the home/up
     * button to open and close the drawer; it must be set before any menu item can be chosen.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Container whose open and closed state the toggle follows; it is looked up once in onCreate.
     */
    private DrawerLayout drawerLayout;
    /**
     * Found in onCreate only so this activity can register itself as the item-selection listener.
     */
    private NavigationView navigationView;
    /**
     * One player shared by every click handler, created once in onCreate and released in
     * onDestroy.
     */
    MediaPlayer btn_sound;

    /**
     * Tag passed to Log.i by the interstitial load callbacks; the finish override logs under a
     * literal tag instead.
     */
    String TAG;

    /**
     * Builds all screen state; the rest of the class depends on the fields it assigns, so none of
     * the handlers below are usable before it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below looks up views
        // inside it.
        setContentView(R.layout.activity_main);

        // Starts the ads SDK; the completion listener is empty, so the ad loads below do not wait
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner view from the layout. The field is declared near the end of the class, and the
        // banner keeps only this local request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is asynchronous and its result is not observed here; a failed load
        // simply leaves the banner empty.
        mAdView.loadAd(adRequest);


        // Reuses the banner's AdRequest for the interstitial, and takes the ad unit id from a
        // string resource. The callback runs later on success or failure, so mInterstitialAd stays
        // null until then.
        InterstitialAd.load(this,getString(R.string.Interstitialad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the loaded ad is what lets finish() show it; until this line
                        // runs, finish() only logs.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The three overrides below only defer to the base callback, so show,
                        // dismiss and show-failure events change no state in this class.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Show failure leaves mInterstitialAd as it is.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            // No local bookkeeping happens when the ad appears.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                super.onAdShowedFullScreenContent();
                            }

                            // Dismissal does not clear or reload mInterstitialAd.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                super.onAdDismissedFullScreenContent();
                            }
                        });
                    }

                    // Load failure resets the field so finish() takes its log-only branch; no
                    // retry is scheduled.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Explicitly null after a failure, matching its state before any load.
                        mInterstitialAd = null;
                    }
                });

        // requireNonNull throws NullPointerException when the activity theme provides no support
        // action bar, so this screen needs a theme that has one.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setHomeButtonEnabled(true);
        // The up affordance in the action bar is the button the toggle turns into the drawer icon.
        actionBar.setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides.
        drawerLayout.addDrawerListener(toggle);
        // syncState aligns the icon with the drawer's current state; without it the icon can show
        // the wrong state after the activity is recreated.
        toggle.syncState();

        navigationView = findViewById(R.id.navigation_view);
        // Drawer item taps are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Loads the raw sound resource into a prepared player; MediaPlayer.create returns null if
        // it cannot, and the handlers call start() without checking.
        btn_sound = MediaPlayer.create(this, R.raw.sound);
    }

    /**
     * Releases the native resources of the click-sound player once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The base call runs first; the player is released afterwards.
        super.onDestroy();
        // Guards against MediaPlayer.create having returned null in onCreate.
        if (btn_sound != null) {
            btn_sound.release();
        }
    }

    /**
     * Every handler here has the public void shape with a single View parameter that
     * android:onClick layout attributes need; renaming one breaks any layout attribute that names
     * it. The View argument is ignored.
     */
    public void bm1(View view) {
        // The target class pairs with the handler name: bm1 opens Btm1, and bm2 and bm3 follow the
        // same pattern.
        Intent intent = new Intent(this, Btm1.class);
        // startActivity only queues the launch, so the sound below starts while the next screen is
        // still opening.
        startActivity(intent);
        // MediaPlayer.start on a player that is already playing has no effect, so fast repeated
        // taps do not restart the clip. After playback completes, start plays it again from the
        // beginning.
        btn_sound.start();
    }

    public void bm2(View view) {
        Intent intent = new Intent(this, Btm2.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void bm3(View view) {
        Intent intent = new Intent(this, Btm3.class);
        startActivity(intent);
        btn_sound.start();
    }

    /**
     * b1 through b193 all share one body: start activity BtN for the handler's own number N, then
     * play the shared sound. Every one of the 193 handlers follows that pairing.
     */
    public void b1(View view) {
        Intent intent = new Intent(this, Bt1.class);
        // The launch happens before the sound, so if startActivity throws (for example, a target
        // missing from the manifest), the sound is not played.
        startActivity(intent);
        btn_sound.start();
    }

    public void b2(View view) {
        Intent intent = new Intent(this, Bt2.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b3(View view) {
        Intent intent = new Intent(this, Bt3.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b4(View view) {
        Intent intent = new Intent(this, Bt4.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b5(View view) {
        Intent intent = new Intent(this, Bt5.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b6(View view) {
        Intent intent = new Intent(this, Bt6.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b7(View view) {
        Intent intent = new Intent(this, Bt7.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b8(View view) {
        Intent intent = new Intent(this, Bt8.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b9(View view) {
        Intent intent = new Intent(this, Bt9.class);
        startActivity(intent);
        btn_sound.start();
    }

    /**
     * Same pattern for N = 10: the intent targets Bt10.
     */
    public void b10(View view) {
        Intent intent = new Intent(this, Bt10.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b11(View view) {
        Intent intent = new Intent(this, Bt11.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b12(View view) {
        Intent intent = new Intent(this, Bt12.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b13(View view) {
        Intent intent = new Intent(this, Bt13.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b14(View view) {
        Intent intent = new Intent(this, Bt14.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b15(View view) {
        Intent intent = new Intent(this, Bt15.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b16(View view) {
        Intent intent = new Intent(this, Bt16.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b17(View view) {
        Intent intent = new Intent(this, Bt17.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b18(View view) {
        Intent intent = new Intent(this, Bt18.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b19(View view) {
        Intent intent = new Intent(this, Bt19.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b20(View view) {
        Intent intent = new Intent(this, Bt20.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b21(View view) {
        Intent intent = new Intent(this, Bt21.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b22(View view) {
        Intent intent = new Intent(this, Bt22.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b23(View view) {
        Intent intent = new Intent(this, Bt23.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b24(View view) {
        Intent intent = new Intent(this, Bt24.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b25(View view) {
        Intent intent = new Intent(this, Bt25.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b26(View view) {
        Intent intent = new Intent(this, Bt26.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b27(View view) {
        Intent intent = new Intent(this, Bt27.class);
        startActivity(intent);
        btn_sound.start();
    }

    /**
     * The handlers keep no state of their own. Each tap builds a new explicit Intent naming the
     * class directly, with no extras.
     */
    public void b28(View view) {
        Intent intent = new Intent(this, Bt28.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b29(View view) {
        Intent intent = new Intent(this, Bt29.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b30(View view) {
        Intent intent = new Intent(this, Bt30.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b31(View view) {
        Intent intent = new Intent(this, Bt31.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b32(View view) {
        Intent intent = new Intent(this, Bt32.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b33(View view) {
        Intent intent = new Intent(this, Bt33.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b34(View view) {
        Intent intent = new Intent(this, Bt34.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b35(View view) {
        Intent intent = new Intent(this, Bt35.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b36(View view) {
        Intent intent = new Intent(this, Bt36.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b37(View view) {
        Intent intent = new Intent(this, Bt37.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b38(View view) {
        Intent intent = new Intent(this, Bt38.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b39(View view) {
        Intent intent = new Intent(this, Bt39.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b40(View view) {
        Intent intent = new Intent(this, Bt40.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b41(View view) {
        Intent intent = new Intent(this, Bt41.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b42(View view) {
        Intent intent = new Intent(this, Bt42.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b43(View view) {
        Intent intent = new Intent(this, Bt43.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b44(View view) {
        Intent intent = new Intent(this, Bt44.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b45(View view) {
        Intent intent = new Intent(this, Bt45.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b46(View view) {
        Intent intent = new Intent(this, Bt46.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b47(View view) {
        Intent intent = new Intent(this, Bt47.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b48(View view) {
        Intent intent = new Intent(this, Bt48.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b49(View view) {
        Intent intent = new Intent(this, Bt49.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b50(View view) {
        Intent intent = new Intent(this, Bt50.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b51(View view) {
        Intent intent = new Intent(this, Bt51.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b52(View view) {
        Intent intent = new Intent(this, Bt52.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b53(View view) {
        Intent intent = new Intent(this, Bt53.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b54(View view) {
        Intent intent = new Intent(this, Bt54.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b55(View view) {
        Intent intent = new Intent(this, Bt55.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b56(View view) {
        Intent intent = new Intent(this, Bt56.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b57(View view) {
        Intent intent = new Intent(this, Bt57.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b58(View view) {
        Intent intent = new Intent(this, Bt58.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b59(View view) {
        Intent intent = new Intent(this, Bt59.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b60(View view) {
        Intent intent = new Intent(this, Bt60.class);
        startActivity(intent);
        btn_sound.start();
    }

    /**
     * Each handler pushes a new BtN instance onto the back stack even if one is already open,
     * because no intent flags are set.
     */
    public void b61(View view) {
        Intent intent = new Intent(this, Bt61.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b62(View view) {
        Intent intent = new Intent(this, Bt62.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b63(View view) {
        Intent intent = new Intent(this, Bt63.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b64(View view) {
        Intent intent = new Intent(this, Bt64.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b65(View view) {
        Intent intent = new Intent(this, Bt65.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b66(View view) {
        Intent intent = new Intent(this, Bt66.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b67(View view) {
        Intent intent = new Intent(this, Bt67.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b68(View view) {
        Intent intent = new Intent(this, Bt68.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b69(View view) {
        Intent intent = new Intent(this, Bt69.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b70(View view) {
        Intent intent = new Intent(this, Bt70.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b71(View view) {
        Intent intent = new Intent(this, Bt71.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b72(View view) {
        Intent intent = new Intent(this, Bt72.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b73(View view) {
        Intent intent = new Intent(this, Bt73.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b74(View view) {
        Intent intent = new Intent(this, Bt74.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b75(View view) {
        Intent intent = new Intent(this, Bt75.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b76(View view) {
        Intent intent = new Intent(this, Bt76.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b77(View view) {
        Intent intent = new Intent(this, Bt77.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b78(View view) {
        Intent intent = new Intent(this, Bt78.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b79(View view) {
        Intent intent = new Intent(this, Bt79.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b80(View view) {
        Intent intent = new Intent(this, Bt80.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b81(View view) {
        Intent intent = new Intent(this, Bt81.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b82(View view) {
        Intent intent = new Intent(this, Bt82.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b83(View view) {
        Intent intent = new Intent(this, Bt83.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b84(View view) {
        Intent intent = new Intent(this, Bt84.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b85(View view) {
        Intent intent = new Intent(this, Bt85.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b86(View view) {
        Intent intent = new Intent(this, Bt86.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b87(View view) {
        Intent intent = new Intent(this, Bt87.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b88(View view) {
        Intent intent = new Intent(this, Bt88.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b89(View view) {
        Intent intent = new Intent(this, Bt89.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b90(View view) {
        Intent intent = new Intent(this, Bt90.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b91(View view) {
        Intent intent = new Intent(this, Bt91.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b92(View view) {
        Intent intent = new Intent(this, Bt92.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b93(View view) {
        Intent intent = new Intent(this, Bt93.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b94(View view) {
        Intent intent = new Intent(this, Bt94.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b95(View view) {
        Intent intent = new Intent(this, Bt95.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b96(View view) {
        Intent intent = new Intent(this, Bt96.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b97(View view) {
        Intent intent = new Intent(this, Bt97.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b98(View view) {
        Intent intent = new Intent(this, Bt98.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b99(View view) {
        Intent intent = new Intent(this, Bt99.class);
        startActivity(intent);
        btn_sound.start();
    }

    /**
     * Handler b100, same shape: for N = 100 the target class is Bt100.
     */
    public void b100(View view) {
        Intent intent = new Intent(this, Bt100.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b101(View view) {
        Intent intent = new Intent(this, Bt101.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b102(View view) {
        Intent intent = new Intent(this, Bt102.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b103(View view) {
        Intent intent = new Intent(this, Bt103.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b104(View view) {
        Intent intent = new Intent(this, Bt104.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b105(View view) {
        Intent intent = new Intent(this, Bt105.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b106(View view) {
        Intent intent = new Intent(this, Bt106.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b107(View view) {
        Intent intent = new Intent(this, Bt107.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b108(View view) {
        Intent intent = new Intent(this, Bt108.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b109(View view) {
        Intent intent = new Intent(this, Bt109.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b110(View view) {
        Intent intent = new Intent(this, Bt110.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b111(View view) {
        Intent intent = new Intent(this, Bt111.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b112(View view) {
        Intent intent = new Intent(this, Bt112.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b113(View view) {
        Intent intent = new Intent(this, Bt113.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b114(View view) {
        Intent intent = new Intent(this, Bt114.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b115(View view) {
        Intent intent = new Intent(this, Bt115.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b116(View view) {
        Intent intent = new Intent(this, Bt116.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b117(View view) {
        Intent intent = new Intent(this, Bt117.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b118(View view) {
        Intent intent = new Intent(this, Bt118.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b119(View view) {
        Intent intent = new Intent(this, Bt119.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b120(View view) {
        Intent intent = new Intent(this, Bt120.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b121(View view) {
        Intent intent = new Intent(this, Bt121.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b122(View view) {
        Intent intent = new Intent(this, Bt122.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b123(View view) {
        Intent intent = new Intent(this, Bt123.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b124(View view) {
        Intent intent = new Intent(this, Bt124.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b125(View view) {
        Intent intent = new Intent(this, Bt125.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b126(View view) {
        Intent intent = new Intent(this, Bt126.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b127(View view) {
        Intent intent = new Intent(this, Bt127.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b128(View view) {
        Intent intent = new Intent(this, Bt128.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b129(View view) {
        Intent intent = new Intent(this, Bt129.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b130(View view) {
        Intent intent = new Intent(this, Bt130.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b131(View view) {
        Intent intent = new Intent(this, Bt131.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b132(View view) {
        Intent intent = new Intent(this, Bt132.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b133(View view) {
        Intent intent = new Intent(this, Bt133.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b134(View view) {
        Intent intent = new Intent(this, Bt134.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b135(View view) {
        Intent intent = new Intent(this, Bt135.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b136(View view) {
        Intent intent = new Intent(this, Bt136.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b137(View view) {
        Intent intent = new Intent(this, Bt137.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b138(View view) {
        Intent intent = new Intent(this, Bt138.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b139(View view) {
        Intent intent = new Intent(this, Bt139.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b140(View view) {
        Intent intent = new Intent(this, Bt140.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b141(View view) {
        Intent intent = new Intent(this, Bt141.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b142(View view) {
        Intent intent = new Intent(this, Bt142.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b143(View view) {
        Intent intent = new Intent(this, Bt143.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b144(View view) {
        Intent intent = new Intent(this, Bt144.class);
        startActivity(intent);
        btn_sound.start();
    }

    /**
     * As in every numbered handler, the player is started on the activity that launched the next
     * screen, so the clip keeps playing after the new activity appears.
     */
    public void b145(View view) {
        Intent intent = new Intent(this, Bt145.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b146(View view) {
        Intent intent = new Intent(this, Bt146.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b147(View view) {
        Intent intent = new Intent(this, Bt147.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b148(View view) {
        Intent intent = new Intent(this, Bt148.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b149(View view) {
        Intent intent = new Intent(this, Bt149.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b150(View view) {
        Intent intent = new Intent(this, Bt150.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b151(View view) {
        Intent intent = new Intent(this, Bt151.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b152(View view) {
        Intent intent = new Intent(this, Bt152.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b153(View view) {
        Intent intent = new Intent(this, Bt153.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b154(View view) {
        Intent intent = new Intent(this, Bt154.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b155(View view) {
        Intent intent = new Intent(this, Bt155.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b156(View view) {
        Intent intent = new Intent(this, Bt156.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b157(View view) {
        Intent intent = new Intent(this, Bt157.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b158(View view) {
        Intent intent = new Intent(this, Bt158.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b159(View view) {
        Intent intent = new Intent(this, Bt159.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b160(View view) {
        Intent intent = new Intent(this, Bt160.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b161(View view) {
        Intent intent = new Intent(this, Bt161.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b162(View view) {
        Intent intent = new Intent(this, Bt162.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b163(View view) {
        Intent intent = new Intent(this, Bt163.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b164(View view) {
        Intent intent = new Intent(this, Bt164.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b165(View view) {
        Intent intent = new Intent(this, Bt165.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b166(View view) {
        Intent intent = new Intent(this, Bt166.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b167(View view) {
        Intent intent = new Intent(this, Bt167.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b168(View view) {
        Intent intent = new Intent(this, Bt168.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b169(View view) {
        Intent intent = new Intent(this, Bt169.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b170(View view) {
        Intent intent = new Intent(this, Bt170.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b171(View view) {
        Intent intent = new Intent(this, Bt171.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b172(View view) {
        Intent intent = new Intent(this, Bt172.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b173(View view) {
        Intent intent = new Intent(this, Bt173.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b174(View view) {
        Intent intent = new Intent(this, Bt174.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b175(View view) {
        Intent intent = new Intent(this, Bt175.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b176(View view) {
        Intent intent = new Intent(this, Bt176.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b177(View view) {
        Intent intent = new Intent(this, Bt177.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b178(View view) {
        Intent intent = new Intent(this, Bt178.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b179(View view) {
        Intent intent = new Intent(this, Bt179.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b180(View view) {
        Intent intent = new Intent(this, Bt180.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b181(View view) {
        Intent intent = new Intent(this, Bt181.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b182(View view) {
        Intent intent = new Intent(this, Bt182.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b183(View view) {
        Intent intent = new Intent(this, Bt183.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b184(View view) {
        Intent intent = new Intent(this, Bt184.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b185(View view) {
        Intent intent = new Intent(this, Bt185.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b186(View view) {
        Intent intent = new Intent(this, Bt186.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b187(View view) {
        Intent intent = new Intent(this, Bt187.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b188(View view) {
        Intent intent = new Intent(this, Bt188.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b189(View view) {
        Intent intent = new Intent(this, Bt189.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b190(View view) {
        Intent intent = new Intent(this, Bt190.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b191(View view) {
        Intent intent = new Intent(this, Bt191.class);
        startActivity(intent);
        btn_sound.start();
    }

    public void b192(View view) {
        Intent intent = new Intent(this, Bt192.class);
        startActivity(intent);
        btn_sound.start();
    }

    /**
     * The last numbered handler, b193, opens Bt193; with bm1 to bm3 this gives 196 click handlers
     * in total.
     */
    public void b193(View view) {
        Intent intent = new Intent(this, Bt193.class);
        startActivity(intent);
        btn_sound.start();
    }

    /**
     * Banner view assigned in onCreate; it is declared down here, after the handlers, yet it is
     * still an ordinary instance field.
     */
    private AdView mAdView;
    /**
     * Non-null only between a successful load callback and a later load failure; finish() reads it
     * to decide whether to show the ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Every finish of this activity, including the dialog's negative button, shows the
     * interstitial first when one is loaded. show() returns at once and the ad runs in its own
     * full-screen content, so super.finish() always runs right after, whether or not an ad was
     * shown.
     */
    @Override
    public void finish() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // This log uses the literal string "TAG" as its tag, not the TAG field used by the
            // load callbacks.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // Called on both branches, so a missing ad never keeps the activity open.
        super.finish();

    }

    /**
     * The override never calls super.onBackPressed(), so the back key never closes the activity by
     * itself. Leaving happens only through the dialog's negative button, which calls finish().
     */
    @Override
    public void onBackPressed() {
        // A new dialog is built on each back press, so pressing back again while it is showing can
        // stack a second dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Title and message are inline escaped literals rather than string resources; the drawer's
        // alt item builds the same dialog with identical text.
        builder.setTitle("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09df\u09c7 \u0989\u09ce\u09b8\u09be\u09b9 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8!");
        // Uses the launcher background drawable as the dialog icon.
        builder.setIcon(R.drawable.ic_launcher_background);
        builder.setMessage("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09ae\u09a4\u09be\u09ae\u09a4 \u0993 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 '\u09ac\u09c7\u09b0 \u09b9\u09a8' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8!");
        // Positive button: sends an ACTION_VIEW intent for this app's own store page. If no
        // installed app can handle the URI, startActivity throws ActivityNotFoundException,
        // because nothing here checks first.
        builder.setPositiveButton("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Implicit intent: the system chooses the handler, whether a store app or a
                // browser, from the URI.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.mohilasahabaderjeboni"));
                startActivity(intent);
            }
        }).setNeutralButton("\u0986\u09b0\u09cb \u0985\u09cd\u09af\u09be\u09aa\u09b8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(intent);
            }
        }).setNegativeButton(" \u09ac\u09c7\u09b0 \u09b9\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The dialog is not dismissed here; closing the activity removes it along with its
                // window.
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        // show() returns at once, and each button's listener runs later on the main thread.
        alertDialog.show();

    }

    /**
     * Handles drawer taps in two groups: an if/else-if chain for about, nav_rate and nav_moreapp,
     * then separate ifs for alt, Eid, Namaz, AllHelth and Tabij. Resource ids are distinct, so one
     * tap runs at most one branch. The drawer is not closed here.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id is read once for the chain; the later checks call getItemId again, which gives
        // the same value.
        int id = item.getItemId();
        if (id == R.id.about) {
            // The about id is also handled in onOptionsItemSelected, so the same screen opens from
            // both the drawer and the options menu.
            Intent intent = new Intent(MainActivity.this, About.class);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.mohilasahabaderjeboni"));
            startActivity(intent);
        } else if (id == R.id.nav_moreapp) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
        }

        // Builds the same dialog as onBackPressed, with its own copy of the title, message and
        // listeners; a change to one copy has to be repeated in the other.
        if (item.getItemId() == R.id.alt) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09df\u09c7 \u0989\u09ce\u09b8\u09be\u09b9 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8!");
            builder.setIcon(R.drawable.ic_launcher_background);
            builder.setMessage("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09ae\u09a4\u09be\u09ae\u09a4 \u0993 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 '\u09ac\u09c7\u09b0 \u09b9\u09a8' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8!");
            builder.setPositiveButton("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.mohilasahabaderjeboni"));
                    startActivity(intent);
                }
            }).setNeutralButton("\u0986\u09b0\u09cb \u0985\u09cd\u09af\u09be\u09aa\u09b8", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                    startActivity(intent);
                }
            }).setNegativeButton(" \u09ac\u09c7\u09b0 \u09b9\u09a8", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // As with the back-press dialog, choosing the negative button from the drawer
                    // closes the activity through the finish override.
                    finish();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
        // Eid, Namaz, AllHelth and Tabij each open another app's store page with ACTION_VIEW. If
        // nothing can resolve the URI, startActivity throws, as on the other intents.
        if (item.getItemId() == R.id.Eid) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.eidsms"));
            startActivity(intent);
        }
        if (item.getItemId() == R.id.Namaz) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.nybestapp.nanaj"));
            startActivity(intent);
        }
        if (item.getItemId() == R.id.AllHelth) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.allhelthtips"));
            startActivity(intent);
        }
        // The last external link in this method.
        if (item.getItemId() == R.id.Tabij) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.pelvavio.lojjatunnesaall"));
            startActivity(intent);

        }

        // Returning false, even after an item was handled, tells NavigationView not to show the
        // tapped item as selected.
        return false;
    }

    /**
     * Inflates R.menu.main into the action bar's options menu; the base return value decides
     * whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the options menu and the home/up button. Only nav_question returns true straight
     * away. After opening About, execution falls through to the toggle check and then to super,
     * since that branch has no return.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The about and nav_question ids come from the menu inflated above; about also appears in
        // the drawer handler.
        int id = item.getItemId();
        if (id == R.id.about) {
            Intent intent = new Intent(MainActivity.this, About.class);
            startActivity(intent);

        } else if (id == R.id.nav_question) {

            Intent intent = new Intent(MainActivity.this, Question.class);
            startActivity(intent);

            // Marks the tap as consumed, so neither the toggle nor the base class sees it.
            return true;
        }
        // The toggle returns true only for the home/up item, which it uses to open or close the
        // drawer; for any other item it returns false and the call moves on.
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }
        // The base class receives items that neither this method nor the toggle consumed,
        // including About after its activity has started.
        return super.onOptionsItemSelected(item);
    }

}
