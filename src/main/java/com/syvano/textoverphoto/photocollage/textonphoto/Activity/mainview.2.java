package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.syvano.textoverphoto.photocollage.textonphoto.R;

import java.io.File;
import java.io.FileNotFoundException;

public class mainview extends Activity implements View.OnTouchListener {
    private Bitmap secondPhoto, mainPhoto;

    // Filter thumbnails, numbered after the drawable they show
    private ImageView filterThumb0, filterThumb2, filterThumb3, filterThumb4, filterThumb5, filterThumb6,
            filterThumb7, filterThumb8, filterThumb9, filterThumb10, filterThumb11, filterThumb12,
            filterThumb13, filterView, filterThumb15, filterThumb16, filterThumb17, filterThumb18,
            filterThumb19, filterThumb20, filterThumb21, filterThumb22, filterThumb23, filterThumb24,
            filterThumb25, filterThumb26, filterThumb27, filterThumb28, filterThumb29, filterThumb30,
            filterThumb31, filterThumb32, filterThumb33, filterThumb34, filterThumb35, filterThumb36,
            filterThumb37, filterThumb38, filterThumb39, filterThumb40, filterThumb41, filterThumb42,
            filterThumb43, filterThumb44, filterThumb45, filterThumb46, filterThumb47, filterThumb48,
            filterThumb49, filterThumb50, filterThumb51, filterThumb52;

    private ImageView fswThumb1, fswThumb2, fswThumb3, fswThumb4, fswThumb5, fswThumb6;

    private ImageView backgroundImage, mirrorImage, previewImage, overlayImage, previewImage2,
            previewImage3, previewImage4, previewImage5, previewImage6, secondPhotoImage,
            editorBackground, placeholderImage, emptyStateIcon, loadedStateIcon, popupImage,
            titleImage, sideImage1, sideImage2, sideImage3, sideImage4;

    private ImageView flipButton, flipButton2, toolButton1, toolButton2,
            sideButton1, sideButton2, sideButton3, sideButton4,
            modeButton1, modeButton2, modeButton3, modeButton4, modeButton5, modeButton6, modeButton7, modeButton8,
            actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6,
            actionButton7, actionButton8;

    private RelativeLayout contentLayout, popupLayout, editorLayout, mainLayout;
    private FrameLayout mainFrame, popupFrame, pickPhotoFrame, menuFrame, editFrame, optionsFrame, editAreaFrame, previewFrame;
    private TextView infoLabel, seekBarTitle, sideLabel2, toolLabel3, toolLabel4, toolLabel2, scaleLabel, sideLabel1, toolLabel1;
    private SeekBar scaleSeekBar, toolSeekBar7, sideSeekBar1, sideSeekBar2, toolSeekBar5, toolSeekBar2, toolSeekBar6,
            toolSeekBar1, toolSeekBar3, toolSeekBar4;
    private CountDownTimer loadingTimer;
    private Uri mainPhotoUri, secondPhotoUri;
    private final String className = mainview.class.getSimpleName();
    private InterstitialAd interstitialAd3, interstitialAd1, interstitialAd2;

    /**
     * Walks the tree under fileOrDirectory depth-first and deletes every file whose name ends in
     * ".png", case-sensitive. Directories themselves and all other files are kept. listFiles
     * returns null for a plain file or a directory it cannot read, so such a call does nothing.
     * The boolean returned by delete is ignored, so a file that cannot be removed is skipped
     * silently.
     */
    public void deletePngFiles(File fileOrDirectory) {
        File[] files = fileOrDirectory.listFiles();

        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    // Recursing here means nested folders are cleared before the loop moves on to
                    // the next entry at this level.
                    deletePngFiles(files[i]);
                } else {
                    String fileName = files[i].getName();
                    if (fileName.endsWith(".png")) {
                        files[i].delete();
                    }
                }
            }
        }
    }

    // =======================  Facebook Ads Integration ===========================//
    public void loadInterstitialAd1() {
        // The placement ID comes from a string resource, so each of the three interstitial slots
        // can be set up separately without changing code. A new InterstitialAd replaces whatever
        // this field held before.
        interstitialAd1 = new InterstitialAd(this, getResources().getString(R.string.fbintertital1));

        // This listener only logs. No callback shows the ad or reloads it, so any display has to
        // be started by the caller once loading has finished.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(className, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(className, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(className, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(className, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(className, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(className, "Interstitial ad impression logged!");
            }
        };

        // Loading is asynchronous. The result arrives through onAdLoaded or onError on the
        // listener above, not through the return value of this call.
        interstitialAd1.loadAd(
                interstitialAd1.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    public void loadInterstitialAd2() {
        // Same flow as loadInterstitialAd1, but it uses the second placement string and stores the
        // ad in interstitialAd2.
        interstitialAd2 = new InterstitialAd(this, getResources().getString(R.string.fbintertital2));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(className, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(className, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(className, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(className, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(className, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(className, "Interstitial ad impression logged!");
            }
        };

        interstitialAd2.loadAd(
                interstitialAd2.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    public void loadInterstitialAd3() {
        // Same flow as loadInterstitialAd1, but it uses the third placement string and stores the
        // ad in interstitialAd3.
        interstitialAd3 = new InterstitialAd(this, getResources().getString(R.string.fbintertital3));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(className, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(className, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(className, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(className, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(className, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(className, "Interstitial ad impression logged!");
            }
        };

        interstitialAd3.loadAd(
                interstitialAd3.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Runs the flip animator on the view in this activity's layout that has v's id. If the layout
     * holds more than one view with that id, the first match is animated, which may not be v
     * itself.
     */
    public void flipOnVertical(View v) {
        // If v has no id, or no view in the layout has that id, findViewById returns null, and the
        // animator gets a null target.
        View anyView = findViewById(v.getId());

        Animator flipAnimator = AnimatorInflater
                .loadAnimator(this, R.animator.flip);
        // Each call inflates a fresh Animator, so repeated calls on the same view start separate
        // animations rather than restarting one shared animation.
        flipAnimator.setTarget(anyView);
        flipAnimator.start();
    }

    /**
     * Same as flipOnVertical, but it uses the flip2 animator.
     */
    public void flipOnVertical2(View v) {
        View anyView = findViewById(v.getId());

        Animator flipAnimator = AnimatorInflater
                .loadAnimator(this, R.animator.flip2);
        flipAnimator.setTarget(anyView);
        flipAnimator.start();
    }

    /**
     * Same as flipOnVertical, but it uses the flip3 animator.
     */
    public void flipOnVertical3(View v) {
        View anyView = findViewById(v.getId());

        Animator flipAnimator = AnimatorInflater
                .loadAnimator(this, R.animator.flip3);
        flipAnimator.setTarget(anyView);
        flipAnimator.start();
    }

    /**
     * Same as flipOnVertical, but it uses the flip4 animator.
     */
    public void flipOnVertical4(View v) {
        View anyView = findViewById(v.getId());

        Animator flipAnimator = AnimatorInflater
                .loadAnimator(this, R.animator.flip4);
        flipAnimator.setTarget(anyView);
        flipAnimator.start();
    }

    @Override
    protected void onActivityResult(int responseCode, int resultCode, Intent intent) {
        super.onActivityResult(responseCode, resultCode, intent);
        // Any result other than RESULT_OK, including a cancelled picker, leaves every bitmap, URI
        // and view exactly as it was. Only after that check is intent read, since a successful
        // pick is expected to carry the chosen image URI in its data.
        if (resultCode == Activity.RESULT_OK) {
            // Request code 1 is the main photo, which rebuilds the whole editor screen, and
            // request code 2 is the second photo, which only updates one view. Any other code is
            // ignored.
            switch (responseCode) {
                case 1:
                    mainPhotoUri = intent.getData();
                    try {
                        mainPhoto = loadScaledBitmap(mainPhotoUri);
                        // The bitmap shown everywhere below is the one decoded here from the
                        // content resolver stream, so this assignment decides what the editor
                        // displays.
                        mainPhoto = BitmapFactory.decodeStream(getContentResolver().openInputStream(mainPhotoUri));
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    // The loading timer is started before the views are switched over, so its
                    // countdown runs alongside the editor setup that follows.
                    loadingTimer.start();
                    saveTempJpeg(mainPhoto);

                    pickPhotoFrame.setVisibility(View.GONE);
                    editorLayout.setVisibility(View.VISIBLE);

                    editorBackground.setVisibility(View.VISIBLE);
                    placeholderImage.setVisibility(View.GONE);
                    backgroundImage.setVisibility(View.VISIBLE);
                    backgroundImage.setImageBitmap(mainPhoto);
                    mirrorImage.setImageBitmap(mainPhoto);
                    previewImage.setImageBitmap(mainPhoto);
                    overlayImage.setImageBitmap(mainPhoto);
                    previewImage2.setImageBitmap(mainPhoto);
                    previewImage3.setImageBitmap(mainPhoto);
                    previewImage4.setImageBitmap(mainPhoto);
                    previewImage5.setImageBitmap(mainPhoto);
                    previewImage6.setImageBitmap(mainPhoto);
                    // The controls are reset for every new main photo: scale sits at the midpoint,
                    // 50 on the default 0 to 100 range, and toolSeekBar1 sits at 0.
                    scaleSeekBar.setProgress(50);
                    toolSeekBar1.setProgress(0);
                    flipButton.setImageResource(R.drawable.ic_flip_b);
                    flipButton2.setImageResource(R.drawable.ic_flip2_b);
                    // Each of these three preview views gets the flip2 animation and then the
                    // flip4 animation on the same target. Both are started back to back, so where
                    // the two animators touch the same properties, the one started later wins.
                    flipOnVertical2(backgroundImage);
                    flipOnVertical4(backgroundImage);
                    flipOnVertical2(mirrorImage);
                    flipOnVertical4(mirrorImage);
                    flipOnVertical2(previewImage);
                    flipOnVertical4(previewImage);
                    menuFrame.setVisibility(View.GONE);
                    editFrame.setVisibility(View.VISIBLE);
                    optionsFrame.setVisibility(View.GONE);
                    // Every editing control is disabled right after a photo loads. Nothing in this
                    // method enables them again, so the user cannot act on them until some other
                    // code does.
                    toolButton1.setEnabled(false);
                    toolButton2.setEnabled(false);
                    scaleSeekBar.setEnabled(false);
                    toolSeekBar2.setEnabled(false);
                    toolSeekBar3.setEnabled(false);
                    toolSeekBar1.setEnabled(false);
                    toolSeekBar4.setEnabled(false);
                    toolSeekBar5.setEnabled(false);
                    toolSeekBar6.setEnabled(false);
                    toolSeekBar7.setEnabled(false);
                    sideSeekBar1.setEnabled(false);
                    sideSeekBar2.setEnabled(false);
                    sideButton1.setEnabled(false);
                    sideButton2.setEnabled(false);
                    sideButton3.setEnabled(false);
                    sideButton4.setEnabled(false);
                    modeButton5.setEnabled(false);
                    modeButton1.setEnabled(false);
                    modeButton6.setEnabled(false);
                    modeButton2.setEnabled(false);
                    modeButton7.setEnabled(false);
                    modeButton3.setEnabled(false);
                    modeButton4.setEnabled(false);
                    modeButton8.setEnabled(false);
                    actionButton1.setEnabled(false);
                    actionButton2.setEnabled(false);
                    actionButton3.setEnabled(false);
                    actionButton4.setEnabled(false);
                    actionButton5.setEnabled(false);
                    actionButton6.setEnabled(false);
                    actionButton7.setEnabled(false);
                    actionButton8.setEnabled(false);
                    flipButton.setEnabled(false);
                    flipButton2.setEnabled(false);
                    editAreaFrame.setVisibility(View.VISIBLE);
                    previewFrame.setVisibility(View.VISIBLE);
                    emptyStateIcon.setVisibility(View.GONE);
                    loadedStateIcon.setVisibility(View.VISIBLE);
                    infoLabel.setVisibility(View.GONE);
                    // Visibility is set one control at a time, and together these calls make the
                    // Scale slider the only visible slider. When a control is added to this panel,
                    // its starting state has to be set here as well.
                    sideSeekBar1.setVisibility(View.GONE);
                    sideSeekBar2.setVisibility(View.GONE);
                    sideButton1.setVisibility(View.GONE);
                    sideButton2.setVisibility(View.GONE);
                    sideButton3.setVisibility(View.VISIBLE);
                    sideButton4.setVisibility(View.VISIBLE);
                    sideLabel1.setVisibility(View.GONE);
                    sideLabel2.setVisibility(View.GONE);
                    modeButton8.setVisibility(View.VISIBLE);
                    modeButton1.setVisibility(View.GONE);
                    modeButton2.setVisibility(View.VISIBLE);
                    modeButton3.setVisibility(View.VISIBLE);
                    modeButton4.setVisibility(View.GONE);
                    modeButton5.setVisibility(View.VISIBLE);
                    modeButton6.setVisibility(View.GONE);
                    modeButton7.setVisibility(View.GONE);
                    toolSeekBar1.setVisibility(View.GONE);
                    scaleSeekBar.setVisibility(View.VISIBLE);
                    toolSeekBar2.setVisibility(View.GONE);
                    toolSeekBar3.setVisibility(View.GONE);
                    toolLabel1.setVisibility(View.GONE);
                    scaleLabel.setVisibility(View.VISIBLE);
                    toolLabel2.setVisibility(View.GONE);
                    toolLabel3.setVisibility(View.GONE);
                    // The slider title is set to match scaleSeekBar, the one slider left visible
                    // above.
                    seekBarTitle.setText("Scale");
                    toolSeekBar4.setVisibility(View.GONE);
                    toolLabel4.setVisibility(View.GONE);
                    // The filter thumbnails are filled in only when a main photo is picked. Each
                    // view shows the drawable with the same number, except filterView, which takes
                    // f14, and there is no f1 thumbnail. When a filter drawable is added, the
                    // matching field and this call must both be added.
                    filterThumb0.setImageResource(R.drawable.f0);
                    filterThumb2.setImageResource(R.drawable.f2);
                    filterThumb3.setImageResource(R.drawable.f3);
                    filterThumb4.setImageResource(R.drawable.f4);
                    filterThumb5.setImageResource(R.drawable.f5);
                    filterThumb6.setImageResource(R.drawable.f6);
                    filterThumb7.setImageResource(R.drawable.f7);
                    filterThumb8.setImageResource(R.drawable.f8);
                    filterThumb9.setImageResource(R.drawable.f9);
                    filterThumb10.setImageResource(R.drawable.f10);
                    filterThumb11.setImageResource(R.drawable.f11);
                    filterThumb12.setImageResource(R.drawable.f12);
                    filterThumb13.setImageResource(R.drawable.f13);
                    filterView.setImageResource(R.drawable.f14);
                    filterThumb15.setImageResource(R.drawable.f15);
                    filterThumb16.setImageResource(R.drawable.f16);
                    filterThumb17.setImageResource(R.drawable.f17);
                    filterThumb18.setImageResource(R.drawable.f18);
                    filterThumb19.setImageResource(R.drawable.f19);
                    filterThumb20.setImageResource(R.drawable.f20);
                    filterThumb21.setImageResource(R.drawable.f21);
                    filterThumb22.setImageResource(R.drawable.f22);
                    filterThumb23.setImageResource(R.drawable.f23);
                    filterThumb24.setImageResource(R.drawable.f24);
                    filterThumb25.setImageResource(R.drawable.f25);
                    filterThumb26.setImageResource(R.drawable.f26);
                    filterThumb27.setImageResource(R.drawable.f27);
                    filterThumb28.setImageResource(R.drawable.f28);
                    filterThumb29.setImageResource(R.drawable.f29);
                    filterThumb30.setImageResource(R.drawable.f30);
                    filterThumb31.setImageResource(R.drawable.f31);
                    filterThumb32.setImageResource(R.drawable.f32);
                    filterThumb33.setImageResource(R.drawable.f33);
                    filterThumb34.setImageResource(R.drawable.f34);
                    filterThumb35.setImageResource(R.drawable.f35);
                    filterThumb36.setImageResource(R.drawable.f36);
                    filterThumb37.setImageResource(R.drawable.f37);
                    filterThumb38.setImageResource(R.drawable.f38);
                    filterThumb39.setImageResource(R.drawable.f39);
                    filterThumb40.setImageResource(R.drawable.f40);
                    filterThumb41.setImageResource(R.drawable.f41);
                    filterThumb42.setImageResource(R.drawable.f42);
                    filterThumb43.setImageResource(R.drawable.f43);
                    filterThumb44.setImageResource(R.drawable.f44);
                    filterThumb45.setImageResource(R.drawable.f45);
                    filterThumb46.setImageResource(R.drawable.f46);
                    filterThumb47.setImageResource(R.drawable.f47);
                    filterThumb48.setImageResource(R.drawable.f48);
                    filterThumb49.setImageResource(R.drawable.f49);
                    filterThumb50.setImageResource(R.drawable.f50);
                    filterThumb51.setImageResource(R.drawable.f51);
                    filterThumb52.setImageResource(R.drawable.f52);
                    // The six fsw thumbnails are set here in the same way as the filter
                    // thumbnails, one drawable per view, numbered 1 to 6.
                    fswThumb1.setImageResource(R.drawable.fsw1);
                    fswThumb2.setImageResource(R.drawable.fsw2);
                    fswThumb3.setImageResource(R.drawable.fsw3);
                    fswThumb4.setImageResource(R.drawable.fsw4);
                    fswThumb5.setImageResource(R.drawable.fsw5);
                    fswThumb6.setImageResource(R.drawable.fsw6);

                    break;
                case 2:
                    secondPhotoUri = intent.getData();

                    try {
                        // The second photo is handled like the main photo, but it feeds only
                        // secondPhotoImage. It does not reset any controls or start the timer.
                        secondPhoto = loadScaledBitmap(secondPhotoUri);
                        secondPhoto = BitmapFactory.decodeStream(getContentResolver().openInputStream(secondPhotoUri));
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }

                    secondPhotoImage.setImageBitmap(secondPhoto);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        mainFrame.setVisibility(View.VISIBLE);
        mainLayout.setVisibility(View.VISIBLE);
        popupImage.setVisibility(View.GONE);
        popupLayout.setVisibility(View.GONE);
        popupFrame.setVisibility(View.GONE);
    }
}
