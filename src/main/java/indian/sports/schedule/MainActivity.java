/*
 * Runs the app's home screen: a toolbar, a navigation drawer that opens on launch, and the ad
 * setup behind it. onCreate first asks the User Messaging Platform for consent and then tries to
 * load an interstitial. loadAd only works once consentInformation is set, so requestConsentForm
 * must run before it. Mobile Ads SDK initialization can be reached from two consent paths and is
 * guarded to run once. Drawer selections start other activities, share the store link, open the
 * store, or show an exit dialog; the categories entry also shows the interstitial held in the
 * shared interstitial field when one has loaded.
 */
package indian.sports.schedule;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends AppCompatActivity
            implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Set in onCreate and read by the drawer button and onBackPressed; both assume onCreate has
     * already run.
     */
    DrawerLayout drawer;
    final Context context = this;
    private InterstitialAd interstitial;
    private static final String TAG = "MainActivity";
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned in requestConsentForm; loadAd dereferences it without a null check, so it must be
     * set before any ad load.
     */
    private ConsentInformation consentInformation;
    /**
     * Shared between the immediate consent check and the consent-form callback, either of which
     * may call initializeMobileAdsSdk first.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_main);
        requestConsentForm();
        // context is this activity, so the check passes on every create. loadAd still returns
        // early when consent does not yet allow ads, and a later categories tap retries it.
        if (context != null) {
            loadAd();
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView mainTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // The toolbar title is copied into a custom TextView and the built-in title is switched
        // off next, so the text appears once.
        mainTitle.setText(toolbar.getTitle());
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        drawer = findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }
        });
        // With the drawer indicator disabled, the toggle draws no hamburger icon but still listens
        // for drawer slides, while the drawer_button handler above does the opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.setDrawerIndicatorEnabled(false);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        MenuItem navItem = navigationView.getMenu().findItem(R.id.communicate);
        // Applies CommunicateTextStyle across the whole title, from 0 to its length, so this one
        // menu item is styled differently from the other entries.
        SpannableString s = new SpannableString(navItem.getTitle());
        s.setSpan(new TextAppearanceSpan(this, R.style.CommunicateTextStyle),0,s.length(),0);
        navItem.setTitle(s);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Requests a consent info update, then loads and shows the consent form only if the platform
     * says one is required. Errors on either path are only logged, and ads start only when
     * canRequestAds is true.
     */
    private void requestConsentForm() {
        // Set tag for under age of consent. false means users are not under age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    // Runs after the update succeeds; a non-null error from the form step is only
                    // logged, and ads start only if consent now allows them.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                // Consent gathering failed.
                                if (loadAndShowError != null) {
                                    Log.w(TAG, String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }

                                // Consent has been gathered.
                                if (consentInformation.canRequestAds()) {
                                    initializeMobileAdsSdk();
                                }
                            }
                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w(TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }

    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first caller sees false and goes on to
        // initialize; every later call returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this);
    }

    /**
     * Loads one interstitial into the interstitial field. The field is set to null when the ad is
     * dismissed, fails to show, or fails to load, so a non-null value means an ad is ready to
     * show. Nothing is requested while consent does not allow ads.
     */
    public void loadAd() {
        if (!consentInformation.canRequestAds()) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load( this, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Keeping the ad in the field marks it ready for the categories menu. The
                // callbacks set here clear it once it is dismissed or fails to show, and the next
                // categories tap then requests a new one.
                interstitial = interstitialAd;
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitial = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitial = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves no ad ready, so the next categories tap calls loadAd again.
                interstitial = null;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is closed does it bring up the
        // exit dialog.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);
            Button dialogBackButton = (Button) dialog.findViewById(R.id.btn_dialog_back);
            dialogBackButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });
            Button dialogExitButton = (Button) dialog.findViewById(R.id.btn_dialog_exit);
            dialogExitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ends the whole process rather than finishing just this activity.
                    System.exit(0);
                    dialog.cancel();
                }
            });
            // Not cancelable, so back presses and outside touches leave it open and only its two
            // buttons close it.
            dialog.setCancelable(false);
            // A transparent window background leaves only the dialogscreen layout's own content
            // visible, without the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // With an ad ready, secondmenu is started and the ad is shown over it. Otherwise a new
        // load is requested and the user goes on without an ad, so the ad appears on a later tap
        // once it has loaded.
        if (id == R.id.nav_categories) {
            if (interstitial != null) {
                Intent istntIntent = new Intent(this, secondmenu.class);
                startActivity(istntIntent);
                interstitial.show(this);
            }
            else {
                loadAd();
                Intent istntIntent = new Intent(this, secondmenu.class);
                startActivity(istntIntent);
            }
        }
        else if (id == R.id.nav_help) {
            Intent terms = new Intent(this, ExpandableListActivity.class);
            startActivity(terms);
        }
        else if (id == R.id.nav_terms) {
            Intent terms = new Intent(this, terms.class);
            startActivity(terms);
        }
        else if (id == R.id.nav_exit) {
            // Same confirmation dialog as onBackPressed, with Back cancelling it and Exit ending
            // the process.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);
            Button dialogBackButton = (Button) dialog.findViewById(R.id.btn_dialog_back);
            dialogBackButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });
            Button dialogExitButton = (Button) dialog.findViewById(R.id.btn_dialog_exit);
            dialogExitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.exit(0);
                    dialog.cancel();
                }
            });
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        else if (id == R.id.nav_share) {
            // A plain-text ACTION_SEND carrying the store link in its body, offered through a
            // chooser titled Share via.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=indian.sports.schedule";
            String shareSubject = "Indian Sports Schedule - Android App";
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                    "\nHey, I like this app and I am sharing with you the following app link. Try it out...\n\n"+shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        else if (id == R.id.nav_send) {
            // The market scheme opens a store app, and the flags start it as a separate document
            // task kept out of history. When no activity handles the scheme, the web page for the
            // same package opens instead.
            Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException ex) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" +
                                this.getPackageName())));
            }
        }

        // Every branch ends here: the drawer closes and true is returned, which marks the item as
        // handled and shows it as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
