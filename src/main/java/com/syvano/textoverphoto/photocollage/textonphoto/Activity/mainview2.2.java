package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.syvano.textoverphoto.photocollage.textonphoto.R;

import java.io.File;

/**
 * Screen that shows two full-width banner ads and one interstitial ad, runs flip animations on
 * views, and on back returns to its main panels instead of closing. It also handles touches for
 * its views through View.OnTouchListener.
 */
public class mainview2 extends Activity implements View.OnTouchListener {
    private TextView textViewAd;
    private ImageView imageViewUpperR;
    private FrameLayout panelFrameC;
    private ImageView imageViewD;
    private ImageView imageViewE;
    private ImageView imageViewE8;
    private HorizontalScrollView scrollViewE9;
    private TextView textViewEa;
    private TextView textViewEb;
    private TextView textViewEc;
    private TextView textViewEd;
    private TextView textViewEe;
    private TextView textViewEf;
    private TextView textViewEg;
    private TextView textViewEh;
    private TextView textViewEi;
    private ImageView imageViewEj;
    private LinearLayout linearLayoutEk;
    private TextView textViewEl;
    private TextView textViewEm;
    private ImageView imageViewF;
    private ImageView imageViewF0;
    private ImageView imageViewF1;
    private ImageView imageViewF2;
    private ImageView imageViewF3;
    private ImageView imageViewF4;
    private ImageView imageViewF5;
    private TextView textViewF6;
    private ImageView imageViewF7;
    private ImageView imageViewF8;
    private TextView textViewF9;
    private TextView textViewFa;
    private TextView textViewFb;
    private TextView textViewFc;
    private TextView textViewFd;
    private TextView textViewFe;
    private TextView textViewFf;
    private TextView textViewFg;
    private TextView textViewFh;
    private TextView textViewFi;
    private TextView textViewFj;
    private LinearLayout linearLayoutFk;
    private TextView textViewFl;
    private TextView textViewFm;
    private ImageView imageViewG;
    private ImageView imageViewG0;
    private ImageView imageViewG1;
    private ImageView imageViewG2;
    private ImageView imageViewG3;
    private ImageView imageViewG4;
    private ImageView imageViewG5;
    private TextView textViewG6;
    private HorizontalScrollView scrollViewG7;
    private ImageView imageViewG8;
    private LinearLayout linearLayoutG9;
    private TextView textViewGa;
    private TextView textViewGb;
    private TextView textViewGc;
    private TextView textViewGd;
    private TextView textViewGe;
    private TextView textViewGf;
    private TextView textViewGg;
    private TextView textViewGh;
    private TextView textViewGi;
    private SeekBar seekBarGj;
    private LinearLayout linearLayoutGk;
    private TextView textViewGl;
    private TextView textViewGm;
    private ImageView imageViewH;
    private ImageView imageViewH0;
    private ImageView imageViewH1;
    private ImageView imageViewH2;
    private ImageView imageViewH3;
    private ImageView imageViewH4;
    private ImageView imageViewH5;
    private TextView textViewH6;
    private ImageView imageViewH7;
    private ImageView imageViewH8;
    private TextView textViewH9;
    private TextView textViewHa;
    private TextView textViewHb;
    private TextView textViewHc;
    private TextView textViewHd;
    private TextView textViewHe;
    private TextView textViewHf;
    private TextView textViewHg;
    private TextView textViewHh;
    private TextView textViewHi;
    private SeekBar seekBarHj;
    private LinearLayout linearLayoutHk;
    private TextView textViewHl;
    private TextView textViewHm;
    private ImageView imageViewI;
    private ImageView imageViewI0;
    private ImageView imageViewI1;
    private ImageView imageViewI2;
    private ImageView imageViewI3;
    private ImageView imageViewI4;
    private ImageView imageViewI5;
    private ImageView imageViewI6;
    private ImageView imageViewI7;
    private ImageView imageViewI8;
    private TextView textViewI9;
    private TextView textViewIa;
    private TextView textViewIb;
    private TextView textViewIc;
    private TextView textViewId;
    private TextView textViewIe;
    private TextView textViewIf;
    private TextView textViewIg;
    private TextView textViewIh;
    private TextView textViewIi;
    private ImageView imageViewIj;
    private LinearLayout linearLayoutIk;
    private TextView textViewIl;
    private TextView textViewIm;
    private ImageView imageViewJ;
    private ImageView imageViewJ0;
    private ImageView imageViewJ1;
    private ImageView imageViewJ2;
    private ImageView imageViewJ3;
    private ImageView imageViewJ4;
    private ImageView imageViewJ5;
    private ImageView imageViewJ6;
    private TextView textViewJ7;
    private ImageView imageViewJ8;
    private TextView textViewJ9;
    private TextView textViewJa;
    private TextView textViewJb;
    private TextView textViewJc;
    private TextView textViewJd;
    private TextView textViewJe;
    private TextView textViewJf;
    private TextView textViewJg;
    private TextView textViewJh;
    private TextView textViewJi;
    private TextView textViewJj;
    private LinearLayout linearLayoutJk;
    private TextView textViewJl;
    private TextView textViewJm;
    private ImageView imageViewK;
    private ImageView imageViewK0;
    private ImageView imageViewK1;
    private ImageView imageViewK2;
    private ImageView imageViewK3;
    private ImageView imageViewK4;
    private ImageView imageViewK5;
    private ImageView imageViewK6;
    private TextView textViewK7;
    private ImageView imageViewK8;
    private TextView textViewK9;
    private TextView textViewKa;
    private TextView textViewKb;
    private TextView textViewKc;
    private TextView textViewKd;
    private TextView textViewKe;
    private TextView textViewKf;
    private TextView textViewKg;
    private TextView textViewKh;
    private TextView textViewKi;
    private TextView textViewKj;
    private LinearLayout linearLayoutKk;
    private TextView textViewKl;
    private TextView textViewKm;
    private ImageView imageViewL;
    private ImageView imageViewL0;
    private ImageView imageViewL1;
    private ImageView imageViewL2;
    private ImageView imageViewL3;
    private ImageView imageViewL4;
    private ImageView imageViewL5;
    private ImageView imageViewL6;
    private TextView textViewL7;
    private ImageView imageViewL8;
    private ImageView imageViewL9;
    private TextView textViewLa;
    private TextView textViewLb;
    private TextView textViewLc;
    private TextView textViewLd;
    private TextView textViewLe;
    private TextView textViewLf;
    private TextView textViewLg;
    private TextView textViewLh;
    private TextView textViewLi;
    private ImageView imageViewLj;
    private LinearLayout linearLayoutLk;
    private TextView textViewLl;
    private TextView textViewLm;
    private ImageView imageViewM;
    private ImageView imageViewM0;
    private ImageView imageViewM1;
    private ImageView imageViewM2;
    private ImageView imageViewM3;
    private ImageView imageViewM4;
    private ImageView imageViewM5;
    private TextView textViewM6;
    private TextView textViewM7;
    private ImageView imageViewM8;
    private ImageView imageViewM9;
    private TextView textViewMa;
    private TextView textViewMb;
    private TextView textViewMc;
    private TextView textViewMd;
    private TextView textViewMe;
    private TextView textViewMf;
    private TextView textViewMg;
    private TextView textViewMh;
    private TextView textViewMi;
    private TextView textViewMj;
    private LinearLayout linearLayoutMk;
    private TextView textViewMl;
    private TextView textViewMm;
    private ImageView imageViewN;
    private ImageView imageViewN0;
    private ImageView imageViewN1;
    private ImageView imageViewN2;
    private ImageView imageViewN3;
    private ImageView imageViewN4;
    private ImageView imageViewN5;
    private TextView textViewN6;
    private TextView textViewN7;
    private ImageView imageViewN8;
    private ImageView imageViewN9;
    private TextView textViewNa;
    private TextView textViewNb;
    private TextView textViewNc;
    private TextView textViewNd;
    private TextView textViewNe;
    private TextView textViewNf;
    private TextView textViewNg;
    private TextView textViewNh;
    private TextView textViewNi;
    private ImageView imageViewNj;
    private LinearLayout linearLayoutNk;
    private TextView textViewNl;
    private ImageView imageViewNm;
    private ImageView imageViewO;
    private ImageView imageViewO0;
    private ImageView imageViewO1;
    private ImageView imageViewO2;
    private ImageView imageViewO3;
    private ImageView imageViewO4;
    private ImageView imageViewO5;
    private TextView textViewO6;
    private TextView textViewO7;
    private RelativeLayout relativeLayoutO8;
    private ImageView imageViewO9;
    private TextView textViewOa;
    private TextView textViewOb;
    private TextView textViewOc;
    private TextView textViewOd;
    private TextView textViewOe;
    private TextView textViewOf;
    private TextView textViewOg;
    private TextView textViewOh;
    private TextView textViewOi;
    private TextView textViewOj;
    private LinearLayout linearLayoutOk;
    private TextView textViewOl;
    private FrameLayout frameLayoutOm;
    private ImageView imageViewP;
    private ImageView imageViewP0;
    private ImageView imageViewP1;
    private ImageView imageViewP2;
    private ImageView imageViewP3;
    private ImageView imageViewP4;
    private ImageView imageViewP5;
    private TextView textViewP6;
    private TextView textViewP7;
    private ImageView imageViewP8;
    private ImageView imageViewP9;
    private TextView textViewPa;
    private TextView textViewPb;
    private TextView textViewPc;
    private TextView textViewPd;
    private TextView textViewPe;
    private TextView textViewPf;
    private TextView textViewPg;
    private TextView textViewPh;
    private TextView textViewPi;
    private ImageView imageViewPj;
    private LinearLayout linearLayoutPk;
    private TextView textViewPl;
    private ImageView imageViewPm;
    private ImageView imageViewQ;
    private ImageView imageViewQ0;
    private ImageView imageViewQ1;
    private ImageView imageViewQ2;
    private ImageView imageViewQ3;
    private ImageView imageViewQ4;
    private ImageView imageViewQ5;
    private TextView textViewQ6;
    private EditText inputField;
    private RelativeLayout relativeLayoutQ8;
    private ImageView imageViewQ9;
    private TextView textViewQa;
    private TextView textViewQb;
    private TextView textViewQc;
    private TextView textViewQd;
    private TextView textViewQe;
    private TextView textViewQf;
    private TextView textViewQg;
    private TextView textViewQh;
    private TextView textViewQi;
    private TextView textViewQj;
    private LinearLayout linearLayoutQk;
    private TextView textViewQl;
    private TextView textViewQm;
    private ImageView imageViewR;
    private ImageView imageViewR0;
    private ImageView imageViewR1;
    private ImageView imageViewR2;
    private ImageView imageViewR3;
    private ImageView imageViewR4;
    private ImageView imageViewR5;
    private TextView textViewR6;
    private ImageView imageViewR7;
    private ImageView imageViewR8;
    private ImageView imageViewR9;
    private TextView textViewRa;
    private TextView textViewRb;
    private TextView textViewRc;
    private TextView textViewRd;
    private TextView textViewRe;
    private TextView textViewRf;
    private TextView textViewRg;
    private TextView textViewRh;
    private TextView textViewRi;
    private ImageView imageViewRj;
    private LinearLayout linearLayoutRk;
    private TextView textViewRl;
    private RelativeLayout relativeLayoutRm;
    private ImageView imageViewS;
    private ImageView imageViewS0;
    private ImageView imageViewS1;
    private ImageView imageViewS2;
    private ImageView imageViewS3;
    private ImageView imageViewS4;
    private ImageView imageViewS5;
    private TextView textViewS6;
    private RelativeLayout relativeLayoutS7;
    private ImageView imageViewS8;
    private ImageView imageViewS9;
    private TextView textViewSa;
    private TextView textViewSb;
    private TextView textViewSc;
    private TextView textViewSd;
    private TextView textViewSe;
    private TextView textViewSf;
    private TextView textViewSg;
    private TextView textViewSh;
    private TextView textViewSi;
    private CountDownTimer countDownTimerSj;
    private LinearLayout linearLayoutSk;
    private TextView textViewSl;
    private TextView textViewSm;
    private ImageView imageViewT;
    private ImageView imageViewT0;
    private ImageView imageViewT1;
    private ImageView imageViewT2;
    private ImageView imageViewT3;
    private ImageView imageViewT4;
    private ImageView imageViewT5;
    private TextView textViewT6;
    private RelativeLayout relativeLayoutT7;
    private TextView textViewT8;
    private ImageView imageViewT9;
    private TextView textViewTa;
    private TextView textViewTb;
    private TextView textViewTc;
    private TextView textViewTd;
    private TextView textViewTe;
    private TextView textViewTf;
    private TextView textViewTg;
    private TextView textViewTh;
    private TextView textViewTi;
    private CountDownTimer countDownTimerTj;
    private LinearLayout linearLayoutTk;
    private TextView textViewTl;
    private ImageView imageViewTm;
    private ImageView imageViewU;
    private ImageView imageViewU0;
    private ImageView imageViewU1;
    private ImageView imageViewU2;
    private ImageView imageViewU3;
    private ImageView imageViewU4;
    private ImageView imageViewU5;
    private TextView textViewU6;
    private HorizontalScrollView scrollViewU7;
    private ImageView imageViewU8;
    private ImageView imageViewU9;
    private TextView textViewUa;
    private TextView textViewUb;
    private TextView textViewUc;
    private TextView textViewUd;
    private TextView textViewUe;
    private TextView textViewUf;
    private TextView textViewUg;
    private TextView textViewUh;
    private TextView textViewUi;
    private CountDownTimer countDownTimerUj;
    private LinearLayout linearLayoutUk;
    private TextView textViewUl;
    private ImageView imageViewUm;
    private ImageView imageViewV;
    private ImageView imageViewV0;
    private ImageView imageViewV1;
    private ImageView imageViewV2;
    private ImageView imageViewV3;
    private ImageView imageViewV4;
    private ImageView imageViewV5;
    private TextView textViewV6;
    private ImageView imageViewV7;
    private RelativeLayout relativeLayoutV8;
    private ImageView imageViewV9;
    private TextView textViewVa;
    private TextView textViewVb;
    private TextView textViewVc;
    private TextView textViewVd;
    private TextView textViewVe;
    private TextView textViewVf;
    private TextView textViewVg;
    private TextView textViewVh;
    private TextView textViewVi;
    private TextView textViewVj;
    private LinearLayout linearLayoutVk;
    private TextView textViewVl;
    private ImageView imageViewVm;
    private ImageView imageViewW;
    private ImageView imageViewW0;
    private ImageView imageViewW1;
    private ImageView imageViewW2;
    private ImageView imageViewW3;
    private ImageView imageViewW4;
    private ImageView imageViewW5;
    private TextView textViewW6;
    private ImageView imageViewW7;
    private SeekBar seekBarW8;
    private ImageView imageViewW9;
    private TextView textViewWa;
    private TextView textViewWb;
    private TextView textViewWc;
    private TextView textViewWd;
    private TextView textViewWe;
    private TextView textViewWf;
    private TextView textViewWg;
    private TextView textViewWh;
    private TextView textViewWi;
    private TextView textViewWj;
    private CountDownTimer countDownTimerWk;
    private TextView textViewWl;
    private InterstitialAd interstitialAd;
    private ImageView imageViewX;
    private ImageView imageViewX0;
    private ImageView imageViewX1;
    private ImageView imageViewX2;
    private ImageView imageViewX3;
    private ImageView imageViewX4;
    private ImageView imageViewX5;
    private TextView textViewX6;
    private RelativeLayout panelRelativeX;
    private RelativeLayout relativeLayoutX8;
    private RelativeLayout relativeLayoutX9;
    private TextView textViewXa;
    private TextView textViewXb;
    private TextView textViewXc;
    private TextView textViewXd;
    private TextView textViewXe;
    private TextView textViewXf;
    private TextView textViewXg;
    private TextView textViewXh;
    private TextView textViewXi;
    private TextView textViewXj;
    private CountDownTimer countDownTimerXk;
    private LinearLayout linearLayoutXl;
    private ImageView imageViewY;
    private ImageView imageViewY0;
    private ImageView imageViewY1;
    private ImageView imageViewY2;
    private ImageView imageViewY3;
    private ImageView imageViewY4;
    private ImageView imageViewY5;
    private TextView textViewY6;
    private FrameLayout panelFrameY;
    private ImageView imageViewY8;
    private FrameLayout frameLayoutY9;
    private TextView textViewYa;
    private TextView textViewYb;
    private TextView textViewYc;
    private TextView textViewYd;
    private TextView textViewYe;
    private TextView textViewYf;
    private TextView textViewYg;
    private TextView textViewYh;
    private TextView textViewYi;
    private TextView textViewYj;
    private CountDownTimer countDownTimerYk;
    private LinearLayout linearLayoutYl;
    private ImageView imageViewZ;
    private ImageView imageViewZ0;
    private ImageView imageViewZ1;
    private ImageView imageViewZ2;
    private ImageView imageViewZ3;
    private ImageView imageViewZ4;
    private ImageView imageViewZ5;
    private TextView textViewZ6;
    private ImageView imageViewZ7;
    private FrameLayout frameLayoutZ8;
    private RelativeLayout relativeLayoutZ9;
    private TextView textViewZa;
    private TextView textViewZb;
    private TextView textViewZc;
    private TextView textViewZd;
    private TextView textViewZe;
    private TextView textViewZf;
    private TextView textViewZg;
    private TextView textViewZh;
    private TextView textViewZi;
    private TextView textViewZj;
    private CountDownTimer countDownTimerZk;
    private LinearLayout linearLayoutZl;
    /**
     * Resolved under the shared public Pictures directory when the activity object is constructed.
     * The child path starts with a slash, which File simply joins under the parent. Nothing here
     * creates the directory.
     */
    File fontCacheDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/500fonts/cache");

    /**
     * Resolves to "mainview2", the simple class name, which is the tag to filter for in logcat.
     */
    private final String logTag = mainview2.class.getSimpleName();

    /**
     * Shows the interstitial only if one from loadInterstitialAd() is ready. Otherwise it does
     * nothing.
     */
    private void showInterstitialAd() {
        // Showing is skipped without any signal when no ad has been requested, the load has not
        // finished, or the loaded ad has been invalidated. Callers cannot tell whether anything
        // appeared, so nothing should depend on the ad actually being shown.
        if (interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
            return;
        }
        interstitialAd.show();
    }

    /**
     * Each call builds a new InterstitialAd and overwrites the field. A reference held to the
     * previous instance is dropped here without being destroyed, and showInterstitialAd() only
     * ever sees the latest one.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fbintertital5));
        // Every callback only writes to the log. A failed load is not retried, and a dismissed ad
        // is not reloaded, so another ad appears only after loadInterstitialAd() is called again.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(logTag, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Load failures land here with the SDK's message. The field still holds the
                // unloaded instance, which the guard in showInterstitialAd() then skips.
                Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(logTag, "Interstitial ad impression logged!");
            }
        };
        // The listener travels in the load config, so it receives the callbacks for this load
        // request only.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * The four flipOnVertical methods differ only in which animator resource they play. Add
     * another variant by copying one and changing the resource, keeping the same lookup by id.
     */
    public void flipOnVertical(View aroundImage) {
        // The target is found again by id in this activity's content, not taken from the argument.
        // If several views share that id, the first match is animated, which may not be the view
        // that was passed in. A view without an id, or one outside this content, resolves to no
        // target.
        View targetImage = findViewById(aroundImage.getId());
        // A fresh animator is inflated on every call. Repeated taps therefore start animations
        // that overlap on the same view rather than restarting one.
        Animator flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flip);
        flipAnimator.setTarget(targetImage);
        flipAnimator.start();
    }

    public void flipOnVertical2(View aroundImage) {
        View targetImage = findViewById(aroundImage.getId());
        Animator flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flip2);
        flipAnimator.setTarget(targetImage);
        flipAnimator.start();
    }

    public void flipOnVertical3(View aroundImage) {
        View targetImage = findViewById(aroundImage.getId());
        Animator flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flip3);
        flipAnimator.setTarget(targetImage);
        flipAnimator.start();
    }

    public void flipOnVertical4(View aroundImage) {
        View targetImage = findViewById(aroundImage.getId());
        Animator flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flip4);
        flipAnimator.setTarget(targetImage);
        flipAnimator.start();
    }

    /**
     * Builds a 90 dp high banner from the fb_banner2 string resource and appends it to the given
     * layout.
     */
    public void addBannerAd2(Activity context, LinearLayout layout1) {
        // The ad unit id comes from a string resource, so changing the placement needs only a
        // resource edit. The Activity argument supplies both the context and the resource lookup.
        AdView adView = new AdView(context, context.getString(R.string.fb_banner2), AdSize.BANNER_HEIGHT_90);
        adView.loadAd();
        adView.buildLoadAdConfig().withAdListener(new AdListener() {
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
        });
        // The banner is appended to the end of the layout. Calling this twice with the same layout
        // stacks two banners.
        layout1.addView(adView);
    }

    /**
     * Same as addBannerAd2, but uses the fb_banner3 placement. Keep the two in step when changing
     * either.
     */
    public void addBannerAd3(Activity activity, LinearLayout layout2) {
        AdView adView = new AdView(activity, activity.getString(R.string.fb_banner3), AdSize.BANNER_HEIGHT_90);
        adView.loadAd();
        adView.buildLoadAdConfig().withAdListener(new AdListener() {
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
        });
        // Appended at the end of the layout, as in addBannerAd2. Repeated calls add more banners.
        layout2.addView(adView);
    }

    // Back returns to the main panels and hides the keyboard instead of closing the screen
    @Override
    public void onBackPressed() {
        // Back never calls the default handling, so it never finishes this screen. It only
        // restores the two main panels and hides panelFrameC, and pressing it again repeats the
        // same state.
        panelFrameY.setVisibility(View.VISIBLE);
        panelRelativeX.setVisibility(View.VISIBLE);
        // This runs after the two panels are made visible, and the resulting state is the same
        // whichever way panelFrameC was showing.
        panelFrameC.setVisibility(View.GONE);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The window token comes from inputField, so the keyboard is hidden for the window holding
        // that field, even when another view in it has focus. Flag 0 requests an unconditional
        // hide.
        inputMethodManager.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
    }
}
