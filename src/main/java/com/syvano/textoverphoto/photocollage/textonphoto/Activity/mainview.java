/*
 * Runs the main photo editing screen: the user picks a main photo through the system chooser, the
 * activity decodes it, writes a JPEG copy into a cache folder under the public Pictures directory,
 * shows it in several image views and unlocks the editing controls about one second later through
 * loadingTimer. Two groups of seek bars change the picture in different ways: the red, green and
 * blue bars set a channel-scaling colour filter on three views, while the hue and saturation bars
 * rebuild a recoloured bitmap from mainPhoto and put it into the same three views, so both effects
 * stack when drawn. A second photo, seven colour swatches, flip animations and three interstitial
 * ads that start loading in onCreate hang off the same screen. The next button captures
 * contentLayout into a PNG in the same cache folder before it starts the next activity. All view
 * lookups and listener registrations happen in onCreate, and every later callback relies on them.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;
import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.syvano.textoverphoto.photocollage.textonphoto.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

// Main editing activity: its view fields, the two seek bar listeners,
// and the helpers that build colour filters, apply adjustments, and save or clean up images.
public class mainview extends Activity implements View.OnTouchListener {

	private ImageView imageSlotA;
	private ImageView imageSlotA0;
	private ImageView imageSlotA1;
	private ImageView imageSlotA2;
	private ImageView imageSlotA3;
	private ImageView imageSlotA4;
	private ImageView imageSlotA5;
	private ImageView imageSlotA6;
	private ImageView imageSlotA7;
	private ImageView imageSlotB;
	private ImageView imageSlotB0;
	/**
	 * Loaded from the fadein_side animation resource in onCreate and restarted on the pick button
	 * by PickImageTouchListener; it is null until onCreate has run.
	 */
	Animation imageAnimation;
	private ImageView imageSlotB2;
	private RelativeLayout layoutSlotB3;
	private RelativeLayout layoutSlotB4;
	private RelativeLayout layoutSlotB5;
	private ImageView imageSlotB6;
	private ImageView imageSlotB7;
	private ImageView imageSlotC;
	private ImageView imageSlotC0;
	private ImageView imageSlotC1;
	private ImageView imageSlotC3;
	private ImageView imageSlotC4;
	private ImageView imageSlotC5;
	private ImageView imageSlotC6;
	private ImageView imageSlotC7;
	private ImageView imageSlotD;
	private ImageView imageSlotD0;
	private ImageView imageSlotD1;
	private RelativeLayout layoutSlotD2;
	private RelativeLayout layoutSlotD4;
	private RelativeLayout layoutSlotD5;
	private ImageView imageSlotD6;
	private ImageView imageSlotD7;
	private ImageView imageSlotE;
	private ImageView imageSlotE0;
	private ImageView imageSlotE1;
	private ImageView imageSlotE2;
	private ImageView imageSlotE3;
	private ImageView imageSlotE5;
	private TextView labelE6;
	private ImageView imageSlotE7;
	private ImageView imageSlotF;
	private ImageView imageSlotF0;
	private ImageView imageSlotF1;
	private RelativeLayout layoutSlotF2;
	private RelativeLayout layoutSlotF3;
	private RelativeLayout layoutSlotF4;
	private SeekBar seekBarF5;
	private ImageView imageSlotF6;
	private ImageView imageSlotF7;
	private ImageView imageSlotG;
	private ImageView imageSlotG0;
	private ImageView imageSlotG1;
	private ImageView imageSlotG2;
	private ImageView imageSlotG3;
	private ImageView imageSlotG4;
	private TextView labelG5;
	private ImageView imageSlotG6;
	private ImageView imageSlotG7;
	private ImageView imageSlotH;
	private ImageView imageSlotH0;
	private ImageView imageSlotH1;
	private RelativeLayout layoutSlotH2;
	private RelativeLayout layoutSlotH3;
	private RelativeLayout layoutSlotH4;
	private TextView labelH5;
	private CountDownTimer timerH6;
	private ImageView imageSlotH7;
	private ImageView imageSlotI;
	private ImageView imageSlotI0;
	private ImageView imageSlotI1;
	private ImageView imageSlotI2;
	private ImageView imageSlotI3;
	private ImageView imageSlotI4;
	private TextView labelI5;
	private CountDownTimer timerI6;
	private ImageView imageSlotI7;
	private ImageView imageSlotJ;
	private ImageView imageSlotJ0;
	private ImageView imageSlotJ1;
	private RelativeLayout layoutSlotJ2;
	private RelativeLayout layoutSlotJ3;
	private RelativeLayout layoutSlotJ4;
	private ImageView imageSlotJ5;
	private CountDownTimer timerJ6;
	private ImageView imageSlotJ7;
	private ImageView imageSlotK;
	private ImageView imageSlotK0;
	private ImageView imageSlotK1;
	private ImageView imageSlotK2;
	private ImageView imageSlotK3;
	private ImageView imageSlotK4;
	private TextView labelK5;
	private CountDownTimer timerK6;
	public boolean flagK7;
	private ImageView imageSlotL;
	private ImageView imageSlotL0;
	private ImageView imageSlotL1;
	private RelativeLayout layoutSlotL2;
	private RelativeLayout layoutSlotL3;
	private RelativeLayout layoutSlotL4;
	private ImageView imageSlotL5;
	private CountDownTimer timerL6;
	private InterstitialAd interstitialAdL7;
	private ImageView imageSlotM;
	private ImageView imageSlotM0;
	private ImageView imageSlotM1;
	private ImageView imageSlotM2;
	private RelativeLayout layoutSlotM3;
	private FrameLayout frameSlotM4;
	private TextView labelM5;
	private CountDownTimer timerM6;
	private InterstitialAd interstitialAdM7;
	private ImageView imageSlotN;
	private ImageView imageSlotN0;
	private ImageView imageSlotN1;
	private RelativeLayout layoutSlotN2;
	private ImageView imageSlotN3;
	private TextView labelN4;
	private ImageView imageSlotN5;
	private CountDownTimer timerN6;
	private InterstitialAd interstitialAdN7;
	private ImageView imageSlotO;
	private ImageView imageSlotO0;
	private ImageView imageSlotO1;
	private ImageView imageSlotO2;
	private ImageView imageSlotO3;
	private TextView labelO4;
	private TextView labelO5;
	private CountDownTimer timerO6;
	private ImageView imageSlotP;
	private ImageView imageSlotP0;
	private ImageView imageSlotP1;
	private RelativeLayout layoutSlotP2;
	private RelativeLayout layoutSlotP3;
	private RelativeLayout layoutSlotP4;
	private ImageView imageSlotP5;
	private CountDownTimer timerP6;
	private ImageView imageSlotQ;
	private ImageView imageSlotQ0;
	private ImageView imageSlotQ1;
	private ImageView imageSlotQ2;
	private ImageView imageSlotQ3;
	private ImageView imageSlotQ4;
	private RelativeLayout layoutSlotQ6;
	private ImageView imageSlotR;
	private ImageView imageSlotR0;
	private ImageView imageSlotR1;
	private RelativeLayout layoutSlotR2;
	private RelativeLayout layoutSlotR3;
	private ImageView imageSlotR4;
	private ImageView imageSlotR5;
	private TextView labelR6;
	private ImageView imageSlotS;
	private ImageView imageSlotS0;
	private ImageView imageSlotS1;
	private ImageView imageSlotS2;
	private ImageView imageSlotS3;
	private ImageView imageSlotS4;
	private ImageView imageSlotS5;
	private SeekBar redHueBar;
	private ImageView imageSlotT;
	private ImageView imageSlotT0;
	private ImageView imageSlotT1;
	private ImageView imageSlotT2;
	private RelativeLayout layoutSlotT3;
	private ImageView imageSlotT4;
	private RelativeLayout layoutSlotT5;
	private SeekBar redBar;
	private ImageView imageSlotU;
	private ImageView imageSlotU0;
	private ImageView imageSlotU1;
	private ImageView imageSlotU2;
	private ImageView imageSlotU3;
	private ImageView imageSlotU4;
	private ImageView imageSlotU5;
	private ImageView imageSlotU6;
	private ImageView imageSlotV;
	private ImageView imageSlotV0;
	private ImageView imageSlotV1;
	private ImageView imageSlotV2;
	private RelativeLayout layoutSlotV3;
	private ImageView imageSlotV4;
	private ImageView imageSlotV5;
	private ImageView imageSlotV6;
	private ImageView imageSlotW;
	private ImageView imageSlotW0;
	private ImageView imageSlotW1;
	private RelativeLayout layoutSlotW2;
	private ImageView imageSlotW3;
	private RelativeLayout layoutSlotW4;
	private ImageView imageSlotW5;
	private ImageView imageSlotW6;
	private ImageView imageSlotX;
	private ImageView imageSlotX0;
	private ImageView imageSlotX1;
	private ImageView imageSlotX2;
	private RelativeLayout layoutSlotX3;
	private ImageView imageSlotX4;
	private ImageView imageSlotX5;
	private ImageView imageSlotX6;
	private ImageView imageSlotY;
	private ImageView imageSlotY0;
	private TextView labelY1;
	private RelativeLayout layoutSlotY2;
	private ImageView imageSlotY3;
	private LinearLayout linearSlotY4;
	private ImageView imageSlotY5;
	private ImageView imageSlotY6;
	private ImageView imageSlotZ;
	private ImageView imageSlotZ0;
	private RelativeLayout layoutSlotZ1;
	private ImageView imageSlotZ2;
	private RelativeLayout layoutSlotZ3;
	private ImageView imageSlotZ4;
	private ImageView imageSlotZ5;
	private ImageView imageSlotZ6;
	private ImageView imageSlota0;
	private ImageView imageSlota1;
	private ImageView imageSlota2;
	private RelativeLayout layoutSlota3;
	private ImageView imageSlota4;
	private TextView labela5;
	private ImageView imageSlota6;
	private ImageView imageSlota7;
	private ImageView imageSlotb;
	private ImageView imageSlotb0;
	private ImageView imageSlotb1;
	private FrameLayout frameSlotb2;
	private ImageView imageSlotb3;
	private RelativeLayout layoutSlotb4;
	private RelativeLayout layoutSlotb5;
	private FrameLayout frameSlotb6;
	private ImageView imageSlotb7;
	private ImageView imageSlotc;
	private ImageView imageSlotc0;
	private ImageView imageSlotc1;
	private ImageView imageSlotc2;
	private RelativeLayout layoutSlotc3;
	private ImageView imageSlotc4;
	private ImageView imageSlotc5;
	private SeekBar blueHueBar;
	private ImageView imageSlotc7;
	private ImageView imageSlotd;
	private ImageView imageSlotd0;
	private ImageView imageSlotd1;
	private ImageView imageSlotd2;
	private Bitmap bitmapD3;
	private RelativeLayout layoutSlotd4;
	private ImageView imageSlotd5;
	private SeekBar blueBar;
	private ImageView imageSlotd7;
	private ImageView imageSlote;
	private ImageView imageSlote0;
	private ImageView imageSlote1;
	private ImageView imageSlote2;
	private Bitmap bitmapE3;
	private ImageView imageSlote4;
	private ImageView imageSlote5;
	private SeekBar greenHueBar;
	private ImageView imageSlote7;
	private ImageView imageSlotf;
	private ImageView imageSlotf0;
	private ImageView imageSlotf1;
	private ImageView imageSlotf2;
	private FrameLayout frameSlotf3;
	private RelativeLayout layoutSlotf4;
	private ImageView imageSlotf5;
	private SeekBar greenBar;
	private ImageView imageSlotf7;
	private ImageView imageSlotg;
	private ImageView imageSlotg0;
	private ImageView imageSlotg1;
	private ImageView imageSlotg2;
	private FrameLayout frameSlotg3;
	private ImageView imageSlotg4;
	private RelativeLayout layoutSlotg5;
	private ImageView imageSlotg6;
	private SeekBar seekBarg7;
	private ImageView imageSloth;
	private ImageView imageSloth0;
	private ImageView imageSloth1;
	private ImageView imageSloth2;
	private ImageView imageSloth3;
	private RelativeLayout layoutSloth4;
	private ImageView imageSloth5;
	private ImageView imageSloth6;
	private SeekBar saturationBar;
	private ImageView imageSloti;
	private ImageView imageSloti0;
	private ImageView imageSloti1;
	private ImageView imageSloti2;
	private LinearLayout linearSloti3;
	private ImageView imageSloti4;
	private RelativeLayout layoutSloti5;
	private RelativeLayout layoutSloti6;
	private SeekBar seekBari7;
	private ImageView imageSlotj;
	private ImageView imageSlotj0;
	private ImageView imageSlotj1;
	private ImageView imageSlotj2;
	private LinearLayout linearSlotj3;
	private RelativeLayout layoutSlotj4;
	private RelativeLayout layoutSlotj5;
	private RelativeLayout layoutSlotj6;
	private SeekBar seekBarj7;
	private ImageView imageSlotk;
	private ImageView imageSlotk0;
	private ImageView imageSlotk1;
	private ImageView imageSlotk2;
	private LinearLayout linearSlotk3;
	private ImageView imageSlotk4;
	private ImageView imageSlotk5;
	private ImageView imageSlotk6;
	private SeekBar seekBark7;
	private ImageView imageSlotl;
	private ImageView imageSlotl0;
	private ImageView imageSlotl1;
	private ImageView imageSlotl2;
	private LinearLayout linearSlotl3;
	private RelativeLayout layoutSlotl4;
	private ImageView imageSlotl5;
	private RelativeLayout layoutSlotl6;
	private TextView labell7;
	private ImageView imageSlotm;
	private ImageView imageSlotm0;
	private ImageView imageSlotm1;
	private ImageView imageSlotm2;
	private LinearLayout linearSlotm3;
	private ImageView imageSlotm4;
	private RelativeLayout layoutSlotm5;
	private RelativeLayout layoutSlotm6;
	private FrameLayout frameSlotm7;
	private ImageView imageSlotn;
	private ImageView imageSlotn0;
	private ImageView imageSlotn1;
	private ImageView imageSlotn2;
	private RelativeLayout layoutSlotn3;
	private RelativeLayout layoutSlotn4;
	private ImageView imageSlotn5;
	private ImageView imageSlotn6;
	private ImageView imageSlotn7;
	private ImageView imageSloto;
	private ImageView imageSloto0;
	private ImageView imageSloto1;
	private ImageView imageSloto2;
	private LinearLayout linearSloto3;
	private ImageView imageSloto4;
	private RelativeLayout layoutSloto5;
	private ImageView imageSloto6;
	private FrameLayout frameSloto7;
	private ImageView imageSlotp;
	private ImageView imageSlotp0;
	private ImageView imageSlotp1;
	private ImageView imageSlotp2;
	private LinearLayout linearSlotp3;
	private RelativeLayout layoutSlotp4;
	private ImageView imageSlotp5;
	private RelativeLayout layoutSlotp6;
	private Uri urip7;
	private ImageView imageSlotq;
	private ImageView imageSlotq0;
	private ImageView imageSlotq1;
	private ImageView imageSlotq2;
	private LinearLayout linearSlotq3;
	private RelativeLayout layoutSlotq4;
	private RelativeLayout layoutSlotq5;
	private Uri uriq7;
	private ImageView imageSlotr;
	private ImageView imageSlotr0;
	private ImageView imageSlotr1;
	private ImageView imageSlotr2;
	private LinearLayout linearSlotr3;
	private ImageView imageSlotr4;
	private RelativeLayout layoutSlotr5;
	private ImageView imageSlotr6;
	private CountDownTimer timerR7;
	private ImageView imageSlots;
	private ImageView imageSlots0;
	private ImageView imageSlots1;
	private ImageView imageSlots2;
	private LinearLayout linearSlots3;
	private ImageView imageSlots4;
	private ImageView imageSlots5;
	private ImageView imageSlots6;
	private ImageView imageSlots7;
	private ImageView imageSlott;
	private ImageView imageSlott0;
	private ImageView imageSlott1;
	private ImageView imageSlott2;
	private RelativeLayout layoutSlott3;
	private RelativeLayout layoutSlott4;
	private RelativeLayout layoutSlott5;
	private RelativeLayout layoutSlott6;
	private ImageView imageSlott7;
	private ImageView imageSlotu;
	private ImageView imageSlotu0;
	private ImageView imageSlotu1;
	private ImageView imageSlotu2;
	private FrameLayout frameSlotu3;
	private ImageView imageSlotu4;
	private ImageView imageSlotu5;
	private ImageView imageSlotu6;
	private ImageView imageSlotu7;
	private ImageView imageSlotv;
	private ImageView imageSlotv0;
	private ImageView imageSlotv1;
	private ImageView imageSlotv2;
	private ImageView imageSlotv3;
	private RelativeLayout layoutSlotv4;
	private RelativeLayout layoutSlotv5;
	private RelativeLayout layoutSlotv6;
	private ImageView imageSlotv7;
	private ImageView imageSlotw;
	private ImageView imageSlotw0;
	private ImageView imageSlotw1;
	private ImageView imageSlotw2;
	private ImageView imageSlotw3;
	private ImageView imageSlotw4;
	private ImageView imageSlotw5;
	private SeekBar seekBarw6;
	private ImageView imageSlotw7;
	private ImageView imageSlotx;
	private ImageView imageSlotx0;
	private ImageView imageSlotx1;
	private ImageView imageSlotx2;
	private RelativeLayout layoutSlotx3;
	private RelativeLayout layoutSlotx4;
	private RelativeLayout layoutSlotx5;
	private SeekBar seekBarx6;
	private ImageView imageSlotx7;
	private ImageView imageSloty;
	private ImageView imageSloty0;
	private ImageView imageSloty1;
	private ImageView imageSloty2;
	private ImageView imageSloty3;
	private ImageView imageSloty4;
	private ImageView imageSloty5;
	private ImageView imageSloty6;
	private ImageView imageSloty7;
	private ImageView imageSlotz;
	private ImageView imageSlotz0;
	private ImageView imageSlotz1;
	private ImageView imageSlotz2;
	private RelativeLayout layoutSlotz3;
	private RelativeLayout layoutSlotz4;
	private RelativeLayout layoutSlotz5;
	private ImageView imageSlotz6;
	private ImageView imageSlotz7;
	/**
	 * One instance serves redBar, greenBar and blueBar because its callback ignores which bar
	 * moved. It is created while the activity object is built, before onCreate, which works
	 * because it only stores the activity reference.
	 */
	SeekBar.OnSeekBarChangeListener filterSeekListener = new FilterSeekListener(this);
	/**
	 * Names the same Pictures/500fonts/cache folder that saveTempPng and saveTempJpeg rebuild on
	 * each call; the path is computed once, when the activity object is constructed.
	 */
	File cacheDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
			"/500fonts/cache");
	/**
	 * Shared by redHueBar, greenHueBar, blueHueBar and saturationBar; a change on any of them
	 * triggers a full rebuild in applyAdjustments.
	 */
	SeekBar.OnSeekBarChangeListener previewSeekListener = new PreviewSeekListener(this);
	/**
	 * Simple class name, used as the log tag by the ad listeners.
	 */
	private final String className = mainview.class.getSimpleName();
    /**
     * mainPhoto is the unadjusted source that applyAdjustments recolours on every hue or
     * saturation change, so an adjusted result must never be stored back into it. It is null until
     * a main photo is picked, and a pick whose URI cannot be opened sets it to null again.
     * secondPhoto is only ever shown in secondPhotoImage.
     */
    private Bitmap secondPhoto, mainPhoto;

    // Filter thumbnails, numbered after the drawable they show
    private ImageView filterThumb0, filterThumb2, filterThumb3, filterThumb4, filterThumb5, filterThumb6,
            filterThumb7, filterThumb8, filterThumb9, filterThumb10, filterThumb11, filterThumb12,
            filterThumb13, filterThumb14, filterThumb15, filterThumb16, filterThumb17, filterThumb18,
            filterThumb19, filterThumb20, filterThumb21, filterThumb22, filterThumb23, filterThumb24,
            filterThumb25, filterThumb26, filterThumb27, filterThumb28, filterThumb29, filterThumb30,
            filterThumb31, filterThumb32, filterThumb33, filterThumb34, filterThumb35, filterThumb36,
            filterThumb37, filterThumb38, filterThumb39, filterThumb40, filterThumb41, filterThumb42,
            filterThumb43, filterThumb44, filterThumb45, filterThumb46, filterThumb47, filterThumb48,
            filterThumb49, filterThumb50, filterThumb51, filterThumb52;

    /**
     * Six extra thumbnails that receive the fsw1 to fsw6 drawables at the same moment as the
     * filter thumbnails, in the main-photo case of onActivityResult.
     */
    private ImageView fswThumb1, fswThumb2, fswThumb3, fswThumb4, fswThumb5, fswThumb6;

    /**
     * backgroundImage, overlayImage and previewImage are the three views that both seek bar groups
     * write to. mirrorImage gets the picked photo and the flip animations but neither colour
     * adjustment, and previewImage2 to previewImage6 only ever get the unadjusted photo.
     */
    private ImageView backgroundImage, mirrorImage, previewImage, overlayImage, previewImage2,
            previewImage3, previewImage4, previewImage5, previewImage6, secondPhotoImage,
            editorBackground, placeholderImage, emptyStateIcon, loadedStateIcon, popupImage,
            titleImage, sideImage1, sideImage2, sideImage3, sideImage4;

    /**
     * Every button declared here is disabled when a main photo loads and enabled again by
     * loadingTimer. A button added to that lock has to be added to both lists, or it stays locked
     * or never locks.
     */
    private ImageView flipButton, flipButton2, toolButton1, toolButton2,
            sideButton1, sideButton2, sideButton3, sideButton4,
            modeButton1, modeButton2, modeButton3, modeButton4, modeButton5, modeButton6, modeButton7, modeButton8,
            actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6,
            actionButton7, actionButton8;

    private RelativeLayout contentLayout, popupLayout, editorLayout, mainLayout;
    private FrameLayout mainFrame, popupFrame, pickPhotoFrame, menuFrame, editFrame, optionsFrame, editAreaFrame, previewFrame;
    private TextView infoLabel, seekBarTitle, sideLabel2, toolLabel3, toolLabel4, toolLabel2, scaleLabel, sideLabel1, toolLabel1;
    /**
     * All ten seek bars here belong to the same lock as the buttons above: disabled on a
     * main-photo pick and enabled again in loadingTimer's onFinish.
     */
    private SeekBar scaleSeekBar, toolSeekBar7, sideSeekBar1, sideSeekBar2, toolSeekBar5, toolSeekBar2, toolSeekBar6,
            toolSeekBar1, toolSeekBar3, toolSeekBar4;
    /**
     * Built in onCreate and started on each main-photo pick; only its onFinish does any work.
     */
    private CountDownTimer loadingTimer;
    /**
     * Content URIs returned by the chooser for request code 1 (main photo) and request code 2
     * (second photo).
     */
    private Uri mainPhotoUri, secondPhotoUri;
    /**
     * Each is created and starts loading in onCreate; the show methods check that one is loaded
     * and valid before they use it.
     */
    private InterstitialAd interstitialAd3, interstitialAd1, interstitialAd2;
    private ImageView extraImage;
    private ImageView sideImage;
    private ImageView colorPreview;
    private TextView hintText;
    private ImageView pickImageButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, which would otherwise return
		// null and make later calls on these fields throw.
		setContentView(R.layout.main);
		mainLayout = findViewById(R.id.main_layout);
		mainFrame = findViewById(R.id.main_frame);
		popupFrame = findViewById(R.id.popup_frame);
		popupLayout = findViewById(R.id.popup_layout);
		popupImage = findViewById(R.id.popup_image);
		contentLayout = findViewById(R.id.content_layout);
		colorPreview = findViewById(R.id.color_preview);
		hintText = findViewById(R.id.hint_text);
		placeholderImage = findViewById(R.id.placeholder_image);
		editorLayout = findViewById(R.id.editor_layout);
		editorBackground = findViewById(R.id.editor_background);
		backgroundImage = findViewById(R.id.background_image);
		mirrorImage = findViewById(R.id.mirror_image);
		previewImage = findViewById(R.id.preview_image);
		overlayImage = findViewById(R.id.overlay_image);
		secondPhotoImage = findViewById(R.id.second_photo_image);
		emptyStateIcon = findViewById(R.id.empty_state_icon);
		loadedStateIcon = findViewById(R.id.loaded_state_icon);
		infoLabel = findViewById(R.id.info_label);
		menuFrame = findViewById(R.id.menu_frame);
		pickPhotoFrame = findViewById(R.id.pick_photo_frame);
		pickImageButton = findViewById(R.id.pick_image_button);
		optionsFrame = findViewById(R.id.options_frame);
		editAreaFrame = findViewById(R.id.edit_area_frame);
		previewFrame = findViewById(R.id.preview_frame);
		previewImage2 = findViewById(R.id.preview_image2);
		previewImage3 = findViewById(R.id.preview_image3);
		previewImage4 = findViewById(R.id.preview_image4);
		previewImage5 = findViewById(R.id.preview_image5);
		previewImage6 = findViewById(R.id.preview_image6);
		// The filter thumbnail views are looked up here but stay empty until onActivityResult
		// gives them drawables; there is no filter_thumb1 lookup.
		filterThumb0 = findViewById(R.id.filter_thumb0);
		filterThumb2 = findViewById(R.id.filter_thumb2);
		filterThumb3 = findViewById(R.id.filter_thumb3);
		filterThumb4 = findViewById(R.id.filter_thumb4);
		filterThumb5 = findViewById(R.id.filter_thumb5);
		filterThumb6 = findViewById(R.id.filter_thumb6);
		filterThumb7 = findViewById(R.id.filter_thumb7);
		filterThumb8 = findViewById(R.id.filter_thumb8);
		filterThumb9 = findViewById(R.id.filter_thumb9);
		filterThumb10 = findViewById(R.id.filter_thumb10);
		filterThumb11 = findViewById(R.id.filter_thumb11);
		filterThumb12 = findViewById(R.id.filter_thumb12);
		filterThumb13 = findViewById(R.id.filter_thumb13);
		filterThumb14 = findViewById(R.id.filter_thumb14);
		filterThumb15 = findViewById(R.id.filter_thumb15);
		filterThumb16 = findViewById(R.id.filter_thumb16);
		filterThumb17 = findViewById(R.id.filter_thumb17);
		filterThumb18 = findViewById(R.id.filter_thumb18);
		filterThumb19 = findViewById(R.id.filter_thumb19);
		filterThumb20 = findViewById(R.id.filter_thumb20);
		filterThumb21 = findViewById(R.id.filter_thumb21);
		filterThumb22 = findViewById(R.id.filter_thumb22);
		filterThumb23 = findViewById(R.id.filter_thumb23);
		filterThumb24 = findViewById(R.id.filter_thumb24);
		filterThumb25 = findViewById(R.id.filter_thumb25);
		filterThumb26 = findViewById(R.id.filter_thumb26);
		filterThumb27 = findViewById(R.id.filter_thumb27);
		filterThumb28 = findViewById(R.id.filter_thumb28);
		filterThumb29 = findViewById(R.id.filter_thumb29);
		filterThumb30 = findViewById(R.id.filter_thumb30);
		filterThumb31 = findViewById(R.id.filter_thumb31);
		filterThumb32 = findViewById(R.id.filter_thumb32);
		filterThumb33 = findViewById(R.id.filter_thumb33);
		filterThumb34 = findViewById(R.id.filter_thumb34);
		filterThumb35 = findViewById(R.id.filter_thumb35);
		filterThumb36 = findViewById(R.id.filter_thumb36);
		filterThumb37 = findViewById(R.id.filter_thumb37);
		filterThumb38 = findViewById(R.id.filter_thumb38);
		filterThumb39 = findViewById(R.id.filter_thumb39);
		filterThumb40 = findViewById(R.id.filter_thumb40);
		filterThumb41 = findViewById(R.id.filter_thumb41);
		filterThumb42 = findViewById(R.id.filter_thumb42);
		filterThumb43 = findViewById(R.id.filter_thumb43);
		filterThumb44 = findViewById(R.id.filter_thumb44);
		filterThumb45 = findViewById(R.id.filter_thumb45);
		filterThumb46 = findViewById(R.id.filter_thumb46);
		filterThumb47 = findViewById(R.id.filter_thumb47);
		filterThumb48 = findViewById(R.id.filter_thumb48);
		filterThumb49 = findViewById(R.id.filter_thumb49);
		filterThumb50 = findViewById(R.id.filter_thumb50);
		filterThumb51 = findViewById(R.id.filter_thumb51);
		filterThumb52 = findViewById(R.id.filter_thumb52);
		fswThumb1 = findViewById(R.id.fsw_thumb1);
		fswThumb2 = findViewById(R.id.fsw_thumb2);
		fswThumb3 = findViewById(R.id.fsw_thumb3);
		fswThumb4 = findViewById(R.id.fsw_thumb4);
		fswThumb5 = findViewById(R.id.fsw_thumb5);
		fswThumb6 = findViewById(R.id.fsw_thumb6);
		editFrame = findViewById(R.id.edit_frame);
		flipButton = findViewById(R.id.flip_button);
		flipButton2 = findViewById(R.id.flip_button2);
		toolButton1 = findViewById(R.id.tool_button1);
		toolButton2 = findViewById(R.id.tool_button2);
		seekBarTitle = findViewById(R.id.seek_bar_title);
		scaleLabel = findViewById(R.id.scale_label);
		scaleSeekBar = findViewById(R.id.scale_seek_bar);
		toolLabel1 = findViewById(R.id.tool_label1);
		toolLabel2 = findViewById(R.id.tool_label2);
		toolLabel3 = findViewById(R.id.tool_label3);
		toolLabel4 = findViewById(R.id.tool_label4);
		toolSeekBar1 = findViewById(R.id.tool_seek_bar1);
		toolSeekBar2 = findViewById(R.id.tool_seek_bar2);
		toolSeekBar3 = findViewById(R.id.tool_seek_bar3);
		toolSeekBar4 = findViewById(R.id.tool_seek_bar4);
		toolSeekBar5 = findViewById(R.id.tool_seek_bar5);
		toolSeekBar6 = findViewById(R.id.tool_seek_bar6);
		toolSeekBar7 = findViewById(R.id.tool_seek_bar7);
		sideLabel1 = findViewById(R.id.side_label1);
		sideSeekBar1 = findViewById(R.id.side_seek_bar1);
		sideLabel2 = findViewById(R.id.side_label2);
		sideSeekBar2 = findViewById(R.id.side_seek_bar2);
		sideButton1 = findViewById(R.id.side_button1);
		sideButton2 = findViewById(R.id.side_button2);
		sideButton3 = findViewById(R.id.side_button3);
		sideButton4 = findViewById(R.id.side_button4);
		modeButton1 = findViewById(R.id.mode_button1);
		modeButton2 = findViewById(R.id.mode_button2);
		modeButton3 = findViewById(R.id.mode_button3);
		modeButton4 = findViewById(R.id.mode_button4);
		modeButton5 = findViewById(R.id.mode_button5);
		modeButton6 = findViewById(R.id.mode_button6);
		modeButton7 = findViewById(R.id.mode_button7);
		modeButton8 = findViewById(R.id.mode_button8);
		actionButton1 = findViewById(R.id.action_button1);
		actionButton2 = findViewById(R.id.action_button2);
		actionButton3 = findViewById(R.id.action_button3);
		actionButton4 = findViewById(R.id.action_button4);
		actionButton5 = findViewById(R.id.action_button5);
		actionButton6 = findViewById(R.id.action_button6);
		actionButton7 = findViewById(R.id.action_button7);
		actionButton8 = findViewById(R.id.action_button8);
		redBar = findViewById(R.id.red_bar);
		greenBar = findViewById(R.id.green_bar);
		blueBar = findViewById(R.id.blue_bar);
		redHueBar = findViewById(R.id.red_hue_bar);
		greenHueBar = findViewById(R.id.green_hue_bar);
		blueHueBar = findViewById(R.id.blue_hue_bar);
		saturationBar = findViewById(R.id.saturation_bar);
		// Loaded once and reused for every tap on the pick button, so it must be ready before the
		// touch listener on the next line can fire.
		imageAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_side);
		// Picking the main photo uses request code 1, which the first case of onActivityResult
		// handles.
		pickImageButton.setOnTouchListener(new PickImageTouchListener(this));
		// The second photo opens the same chooser under request code 2, once per tap.
		secondPhotoImage.setOnTouchListener(new View.OnTouchListener() {
			// Returning false even on the up event leaves every event to the view's own touch
			// handling.
			public boolean onTouch(View view, MotionEvent motionEvent) {
				if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
					// Request code 2 routes the chosen image to the second-photo case of
					// onActivityResult.
					startActivityForResult(Intent.createChooser(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "Open photo"), 2);
				}
				return false;
			}
		});
		// Each swatch gets its own listener class; the seven classes differ only in the colour
		// they paint behind colorPreview.
		findViewById(R.id.dark_amber_swatch).setOnClickListener(new DarkAmberClickListener(this));
		findViewById(R.id.amber_swatch).setOnClickListener(new AmberClickListener(this));
		findViewById(R.id.gold_swatch).setOnClickListener(new GoldClickListener(this));
		findViewById(R.id.yellow_swatch).setOnClickListener(new YellowClickListener(this));
		findViewById(R.id.bright_yellow_swatch).setOnClickListener(new BrightYellowClickListener(this));
		findViewById(R.id.light_yellow_swatch).setOnClickListener(new LightYellowClickListener(this));
		findViewById(R.id.pale_yellow_swatch).setOnClickListener(new PaleYellowClickListener(this));
		// The channel bars act through updateFilterPreview, which sets a filter on the views
		// instead of changing the bitmap, so the tint stays in place when applyAdjustments later
		// swaps in a new bitmap.
		redBar.setOnSeekBarChangeListener(filterSeekListener);
		greenBar.setOnSeekBarChangeListener(filterSeekListener);
		blueBar.setOnSeekBarChangeListener(filterSeekListener);
		// These four bars rebuild the bitmap from mainPhoto, so moving them before a main photo is
		// picked has no visible effect.
		redHueBar.setOnSeekBarChangeListener(previewSeekListener);
		greenHueBar.setOnSeekBarChangeListener(previewSeekListener);
		blueHueBar.setOnSeekBarChangeListener(previewSeekListener);
		saturationBar.setOnSeekBarChangeListener(previewSeekListener);
		// A new main photo turns these three views back with flipOnVertical2 and flipOnVertical4.
		flipButton.setOnClickListener(new View.OnClickListener() {
			// Runs the flip animator on the three photo views together so they stay aligned with
			// each other.
			public void onClick(View v) {
				flipOnVertical(backgroundImage);
				flipOnVertical(mirrorImage);
				flipOnVertical(previewImage);
			}
		});
		flipButton2.setOnClickListener(new View.OnClickListener() {
			// Same three views as flipButton, but with the flip3 animator.
			public void onClick(View v) {
				flipOnVertical3(backgroundImage);
				flipOnVertical3(mirrorImage);
				flipOnVertical3(previewImage);
			}
		});
		findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The capture and the PNG write run synchronously inside the click, so the file is
				// written before the next activity is started. contentLayout must already be laid
				// out, since captureView scales to its width and height.
				saveTempPng(captureView(contentLayout));
				// When no ad is ready this returns without showing anything, and the navigation
				// below still happens.
				showInterstitialAd1();
				startActivity(new Intent(mainview.this, mainview2.class));
			}
		});
		findViewById(R.id.tutorial_btn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// As with the next button, a missing or unloaded ad does not block the navigation
				// that follows.
				showInterstitialAd2();
				startActivity(new Intent(mainview.this, tutorial.class));
			}
		});
		findViewById(R.id.fonts_btn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Shows interstitialAd3 if it is ready, then opens fontinfo regardless.
				showInterstitialAd3();
				startActivity(new Intent(mainview.this, fontinfo.class));
			}
		});
		// Enables again the controls that onActivityResult disables after a main photo loads.
		loadingTimer = new CountDownTimer(1000, 1) {
			// Enables exactly the controls that the main-photo case of onActivityResult disables;
			// the two lists must stay in step.
			public void onFinish() {
				toolButton1.setEnabled(true);
				toolButton2.setEnabled(true);
				scaleSeekBar.setEnabled(true);
				toolSeekBar2.setEnabled(true);
				toolSeekBar3.setEnabled(true);
				toolSeekBar1.setEnabled(true);
				toolSeekBar4.setEnabled(true);
				toolSeekBar5.setEnabled(true);
				toolSeekBar6.setEnabled(true);
				toolSeekBar7.setEnabled(true);
				sideSeekBar1.setEnabled(true);
				sideSeekBar2.setEnabled(true);
				sideButton1.setEnabled(true);
				sideButton2.setEnabled(true);
				sideButton3.setEnabled(true);
				sideButton4.setEnabled(true);
				modeButton5.setEnabled(true);
				modeButton1.setEnabled(true);
				modeButton6.setEnabled(true);
				modeButton2.setEnabled(true);
				modeButton7.setEnabled(true);
				modeButton3.setEnabled(true);
				modeButton4.setEnabled(true);
				modeButton8.setEnabled(true);
				actionButton1.setEnabled(true);
				actionButton2.setEnabled(true);
				actionButton3.setEnabled(true);
				actionButton4.setEnabled(true);
				actionButton5.setEnabled(true);
				actionButton6.setEnabled(true);
				actionButton7.setEnabled(true);
				actionButton8.setEnabled(true);
				flipButton.setEnabled(true);
				flipButton2.setEnabled(true);
				// Cancelling here leaves the timer reusable: the next main-photo pick calls
				// start() again and gets a fresh one-second countdown.
				loadingTimer.cancel();
			}

			// With a 1 ms interval this is called many times during the countdown but does
			// nothing; only onFinish matters.
			public void onTick(long millisUntilFinished) {
			}
		};
		// Permission request code 1 is matched in onRequestPermissionsResult; it does not clash
		// with photo request code 1, because permission results and activity results arrive
		// through different callbacks.
		requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
		// All three ads start loading at creation so they may be ready when a button tries to show
		// one; loading runs in the background and the show methods skip any ad that has not
		// finished.
		loadInterstitialAd1();
		loadInterstitialAd2();
		loadInterstitialAd3();
	}


    /**
     * Draws source into a new ARGB_8888 bitmap of the same size through one combined colour
     * matrix, leaving source untouched so it can serve as the base for the next adjustment. The
     * hue values are degrees of rotation about the red, green and blue axes, and scale is a
     * saturation factor where 1 keeps colours and 0 gives greyscale; for example 128 / 256 = 0.5
     * halves saturation.
     */
    private Bitmap applyColorMatrix(Bitmap source, float redHue, float greenHue, float blueHue, float scale,
			Matrix m, boolean filter) {
		Bitmap dest;

		// Width and height come from source, so the result always matches the input size, and
		// every call allocates a fresh bitmap of that size.
		int w = source.getWidth();
		int h = source.getHeight();
		dest = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(dest);
		Paint paint = new Paint();

		ColorMatrix redRotation = new ColorMatrix();

		// Axis 0 is red in setRotate; a rotation of 0 degrees yields the identity matrix, so a hue
		// bar at 0 changes nothing.
		redRotation.setRotate(0, redHue);

		ColorMatrix greenRotation = new ColorMatrix();
		greenRotation.setRotate(1, greenHue);

		ColorMatrix blueRotation = new ColorMatrix();
		blueRotation.setRotate(2, blueHue);

		ColorMatrix saturationMatrix = new ColorMatrix();
		saturationMatrix.setSaturation(scale);

		// cm starts as identity. Each setConcat(cm, x) makes cm equal to cm times x, so the
		// finished matrix is saturation · red · green · blue, which applies the blue rotation to a
		// pixel first and the saturation change last.
		ColorMatrix cm = new ColorMatrix();
		cm.setConcat(cm, saturationMatrix);
		cm.setConcat(cm, redRotation);
		cm.setConcat(cm, greenRotation);
		cm.setConcat(cm, blueRotation);

		// The combined matrix is attached once to the paint and applied to every pixel as the
		// source is drawn onto the new canvas.
		paint.setColorFilter(new ColorMatrixColorFilter(cm));
		canvas.drawBitmap(source, 0, 0, paint);
		return dest;
	}
		/**
		 * Decodes the image behind imageUri in two passes: the first reads only its dimensions,
		 * the second decodes pixels with a sample size chosen for an 800 by 800 target. If the URI
		 * cannot be opened, each pass logs the exception and the method returns null.
		 */
		private Bitmap loadScaledBitmap(Uri imageUri) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
			// allocates no pixels.
			options.inJustDecodeBounds = true;
			try {
				BitmapFactory.decodeStream(getContentResolver().openInputStream(imageUri), null, options);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}

			// If the first pass failed, outWidth and outHeight are not above 800, so
			// calculateInSampleSize falls back to its default of 2.
			options.inSampleSize = calculateInSampleSize(options, 800, 800);
			// The flag has to be cleared, or the second pass would again return only the
			// dimensions and no bitmap.
			options.inJustDecodeBounds = false;
			try {
				// A second stream is opened because the bounds pass has already read the first
				// one.
				return BitmapFactory.decodeStream(getContentResolver().openInputStream(imageUri), null,
						options);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}

			return null;
		}

		/**
		 * Builds a filter that adds tint to the red, green and blue values of every pixel and
		 * leaves alpha alone, with results clamped to 0..255. For example tint 40 turns a red of
		 * 200 into 240 and a red of 230 into 255; a negative tint darkens instead. Being static,
		 * it needs no activity state.
		 */
		public static ColorMatrixColorFilter makeTintFilter(int tint) {
			ColorMatrix colorMatrix = new ColorMatrix();
			// Each row is red, green, blue, alpha and offset for one output channel; the identity
			// diagonal keeps the colour and the fifth column adds the constant.
			float[] colorTransform = {
					1, 0, 0, 0, tint,
					0, 1, 0, 0, tint,
					0, 0, 1, 0, tint,
					0, 0, 0, 1, 0};
			colorMatrix.set(colorTransform);

			ColorMatrix filterMatrix = new ColorMatrix();
			filterMatrix.set(colorMatrix);
			// The filter can be set on any view or paint, and each call builds a new one.
			return new ColorMatrixColorFilter(filterMatrix);
		}

		/**
		 * Tints one view by scaling its red, green and blue channels with the three seek bars:
		 * redBar drives red, greenBar green and blueBar blue. Alpha passes through unchanged
		 * and no offsets are added.
		 */
		private void updateFilterPreview(ImageView imageView) {
			// Dividing by 255 means a bar at 255 leaves its channel as it is and a bar at 0
			// removes it; at 128 a red of 200 becomes about 100 (200 × 0.502).
			float redScale = redBar.getProgress() / 255f;
			float greenScale = greenBar.getProgress() / 255f;
			float blueScale = blueBar.getProgress() / 255f;
	 
			// The diagonal entries multiply each channel; the offset column is all zero, so unlike
			// makeTintFilter no constant is added.
			float[] mat = new float[]{
					redScale, 0, 0, 0, 0,
					0, greenScale, 0, 0, 0,
					0, 0, blueScale, 0, 0,
					0, 0, 0, 1, 0
			};
			// The filter belongs to the view, so it also applies to any bitmap the view is given
			// later, including each rebuild from applyAdjustments.
			imageView.setColorFilter(new ColorMatrixColorFilter(mat));
		}
 		/**
 		 * Rebuilds the adjusted image from mainPhoto on every seek bar change and shows the same
 		 * result in three views. It does nothing until mainPhoto has been set.
 		 */
 		private void applyAdjustments() {
			// The check is on the source bitmap, not on the views, so hue or saturation changes
			// made before a main photo is picked are ignored.
			if (mainPhoto != null) {
				// Hue bar progress is passed straight through as degrees, and saturation uses
				// progress / 256, so progress 256 gives the neutral factor 1.0 and 512 would give
				// 2.0.
				Bitmap bmp = applyColorMatrix(
						mainPhoto,
                        redHueBar.getProgress(),
                        greenHueBar.getProgress(),
                        blueHueBar.getProgress(),
						saturationBar.getProgress() / 256f,
						null,
						false);
				// The same bitmap object goes into all three views, and the channel filter from
				// updateFilterPreview still applies on top of it in each one.
				backgroundImage.setImageBitmap(bmp);
				overlayImage.setImageBitmap(bmp);
				previewImage.setImageBitmap(bmp);
			}

		}

		/**
		 * Shows interstitialAd3 only when it exists, has finished loading and has not been
		 * invalidated; in every other case it returns quietly, so callers can navigate right after
		 * calling it.
		 */
		private void showInterstitialAd3() {
			if (interstitialAd3 == null || !interstitialAd3.isAdLoaded()) {
				return;
			}
			if (interstitialAd3.isAdInvalidated()) {
				return;
			}
			interstitialAd3.show();

		}

		/**
		 * Same guard as showInterstitialAd3, applied to interstitialAd1.
		 */
		private void showInterstitialAd1() {
			if (interstitialAd1 == null || !interstitialAd1.isAdLoaded()) {
				return;
			}

			if (interstitialAd1.isAdInvalidated()) {
				return;
			}

			interstitialAd1.show();

		}

		/**
		 * Same guard as showInterstitialAd3, applied to interstitialAd2.
		 */
		private void showInterstitialAd2() {
			if (interstitialAd2 == null || !interstitialAd2.isAdLoaded()) {
				return;
			}

			if (interstitialAd2.isAdInvalidated()) {
				return;
			}

			interstitialAd2.show();

		}




		/**
		 * Returns the decode sample factor for an image whose size is already in options. An image
		 * within the target on both sides gets 2; a larger one gets the smaller of the two rounded
		 * ratios. For a 4000 by 3000 photo and an 800 by 800 target the ratios are round(3.75) = 4
		 * and round(5.0) = 5, so 4 is returned, while a 600 by 400 photo returns 2.
		 */
		public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
	        // Raw height and width of image
	        final int height = options.outHeight;
	        final int width = options.outWidth;
	        // A factor of 2 makes BitmapFactory decode at half the width and half the height.
	        int inSampleSize = 2;

	        // One side over the target is enough to enter this branch, so the other ratio can
	        // round low: for 1000 by 200, round(1.25) = 1 and round(0.25) = 0, giving 0, which
	        // BitmapFactory treats as 1.
	        if (height > reqHeight || width > reqWidth) {

				// Calculate ratios of height and width to requested height and width
	            final int heightRatio = Math.round((float) height / (float) reqHeight);
	            final int widthRatio = Math.round((float) width / (float) reqWidth);

				// Choose the smallest ratio as inSampleSize value, this will guarantee
	            // a final image with both dimensions larger than or equal to the
	            // requested height and width.
	            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
	        }

	        // The result is not forced to a power of two; BitmapFactory's decoder may round it
	        // down to one.
	        return inSampleSize;
	    }

    /**
     * Renders the view through its drawing cache and returns a bitmap scaled to the view's current
     * width and height. The view must already be laid out, because createScaledBitmap throws when
     * the width or height is 0.
     */
    public Bitmap captureView(View v) {
        Bitmap bitmap ;
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(true);
        bitmap = Bitmap.createScaledBitmap(v.getDrawingCache(), v.getWidth(), v.getHeight(), true);

        // The drawing cache is switched off again once the bitmap is made, so the view does not
        // keep it between captures.
        v.setDrawingCacheEnabled(false);
        return bitmap;
    }

	/**
	 * Writes finalBitmap to Pictures/500fonts/cache/temp1.png, replacing any earlier file of that
	 * name, so each capture overwrites the last one. The quality of 100 has no effect on PNG,
	 * which is lossless. Failures while writing are only printed, and the caller gets no sign that
	 * the file is missing.
	 */
	@SuppressLint("SimpleDateFormat")
	public void saveTempPng(Bitmap finalBitmap) {
		File cacheFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts/cache");
		// Creates the folder chain when it is absent; when it already exists mkdirs returns false,
		// and that result is not checked.
		cacheFolder.mkdirs(); 
		File tempFile = new File(cacheFolder, "temp1.png");
		// Removing the old file first means a write that fails early leaves no earlier capture
		// under this name.
		if (tempFile.exists()) {
			tempFile.delete();

		}
		// Asks the media scanner to index this path so gallery apps can list the file.
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		Uri contentUri = Uri.fromFile(tempFile);
		mediaScanIntent.setData(contentUri);
		sendBroadcast(mediaScanIntent);
		try {
			// A null finalBitmap fails at compress inside this try and is caught, after
			// FileOutputStream has already created an empty file.
			FileOutputStream out = new FileOutputStream(tempFile);
			finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.flush();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
 	}

	/**
	 * Walks parentDir recursively and deletes every file whose name ends in exactly ".jpeg", so
	 * ".jpg" or upper-case ".JPEG" files stay. Directories themselves are kept even once emptied,
	 * and a failed delete is ignored.
	 */
	public void deleteJpegFiles(File parentDir) {
		File[] files = parentDir.listFiles();
		// listFiles returns null when parentDir is not a directory or cannot be read, so a missing
		// folder simply ends the walk.
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				if (files[i].isDirectory()) {
					deleteJpegFiles(files[i]);
				} else if (files[i].getName().endsWith(".jpeg")) {
					files[i].delete();
				}
			}
		}
	}

	/**
	 * Follows the same steps as saveTempPng but writes temp0.jpeg at JPEG quality 100, the highest
	 * setting. onActivityResult calls it with each newly picked main photo, so each pick replaces
	 * the previous file.
	 */
	public void saveTempJpeg(Bitmap finalBitmap) {
		File cacheFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts/cache");
		cacheFolder.mkdirs();
		// The ".jpeg" suffix is the one deleteJpegFiles matches, so a cleanup pass over the cache
		// folder removes this file.
		File tempFile = new File(cacheFolder, "temp0.jpeg");
		if (tempFile.exists()) {
			tempFile.delete();
		}
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		Uri contentUri = Uri.fromFile(tempFile);
		mediaScanIntent.setData(contentUri);
		sendBroadcast(mediaScanIntent);
		try {
			FileOutputStream out = new FileOutputStream(tempFile);
			// JPEG has no alpha channel, so any transparency in finalBitmap is lost in this file.
			finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


    /**
     * Recursive twin of deleteJpegFiles for names ending in ".png", which covers temp1.png from
     * saveTempPng; it has the same null handling and the same case-sensitive match.
     */
    public void deletePngFiles(File fileOrDirectory) {
        File[] files = fileOrDirectory.listFiles();

        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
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
        // Creates a new ad object for the id stored in the fbintertital1 string resource and
        // replaces any earlier object held in interstitialAd1.
        interstitialAd1 = new InterstitialAd(this, getResources().getString(R.string.fbintertital1));

        // The listener only logs each callback under className; nothing here retries after
        // onError, so a failed load leaves interstitialAd1 not loaded and showInterstitialAd1 then
        // skips it.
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

        // loadAd returns at once and loading goes on in the background, with the listener
        // reporting the outcome.
        interstitialAd1.loadAd(
                interstitialAd1.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    public void loadInterstitialAd2() {
        // Same steps as loadInterstitialAd1, for interstitialAd2 and the fbintertital2 id.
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
        // Same steps as loadInterstitialAd1, for interstitialAd3 and the fbintertital3 id.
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
     * Starts the flip animator resource on the view. A new animator is inflated on every call, so
     * repeated taps start separate animations on the same target.
     */
    public void flipOnVertical(View v) {
        // Looks the view up again by its id in this activity's layout; a view without an id gives
        // null here, and the animator then has no target.
        View anyView = findViewById(v.getId());

        // What the flip changes and how long it takes are defined in the animator resource, not in
        // this code.
        Animator flipAnimator = AnimatorInflater
                .loadAnimator(this, R.animator.flip);
        flipAnimator.setTarget(anyView);
        flipAnimator.start();
    }

    /**
     * Same as flipOnVertical with the flip2 animator; onActivityResult starts it together with
     * flip4 on each photo view when a new main photo arrives.
     */
    public void flipOnVertical2(View v) {
        View anyView = findViewById(v.getId());

        Animator flipAnimator = AnimatorInflater
                .loadAnimator(this, R.animator.flip2);
        flipAnimator.setTarget(anyView);
        flipAnimator.start();
    }

    /**
     * Same as flipOnVertical with the flip3 animator, used by flipButton2.
     */
    public void flipOnVertical3(View v) {
        View anyView = findViewById(v.getId());

        Animator flipAnimator = AnimatorInflater
                .loadAnimator(this, R.animator.flip3);
        flipAnimator.setTarget(anyView);
        flipAnimator.start();
    }

    /**
     * Same as flipOnVertical with the flip4 animator; it is started right after flip2 on the same
     * view, so both animators run on that view at once.
     */
    public void flipOnVertical4(View v) {
        View anyView = findViewById(v.getId());

        Animator flipAnimator = AnimatorInflater
                .loadAnimator(this, R.animator.flip4);
        flipAnimator.setTarget(anyView);
        flipAnimator.start();
    }

    /**
     * Handles results from the two photo choosers: code 1 for the main photo switches the whole
     * screen into editing mode, while code 2 only replaces the second photo. A cancelled pick, or
     * any result other than RESULT_OK, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // getData holds the content URI of the picked image.
                    mainPhotoUri = intent.getData();
                    try {
                        // If the URI cannot be opened, the exception is logged and the code below
                        // still runs with mainPhoto null: the views are cleared, the JPEG save
                        // fails into its catch block, and applyAdjustments ignores changes.
                        mainPhoto = loadScaledBitmap(mainPhotoUri);
                        mainPhoto = BitmapFactory.decodeStream(getContentResolver().openInputStream(mainPhotoUri));
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    // Starting the timer before the disable block below does no harm: onFinish is
                    // posted to this same main thread and cannot run until this method returns,
                    // about one second later, so the controls are always disabled first.
                    loadingTimer.start();
                    // Stores the freshly picked photo as temp0.jpeg in the cache folder.
                    saveTempJpeg(mainPhoto);

                    // Switches from the photo-picking screen to the editor.
                    pickPhotoFrame.setVisibility(View.GONE);
                    editorLayout.setVisibility(View.VISIBLE);

                    editorBackground.setVisibility(View.VISIBLE);
                    placeholderImage.setVisibility(View.GONE);
                    backgroundImage.setVisibility(View.VISIBLE);
                    // Every view gets the unadjusted photo, so earlier hue or saturation settings
                    // are not reapplied until one of those bars moves, while the channel filters
                    // already set on the views stay in effect.
                    backgroundImage.setImageBitmap(mainPhoto);
                    mirrorImage.setImageBitmap(mainPhoto);
                    previewImage.setImageBitmap(mainPhoto);
                    overlayImage.setImageBitmap(mainPhoto);
                    previewImage2.setImageBitmap(mainPhoto);
                    previewImage3.setImageBitmap(mainPhoto);
                    previewImage4.setImageBitmap(mainPhoto);
                    previewImage5.setImageBitmap(mainPhoto);
                    previewImage6.setImageBitmap(mainPhoto);
                    scaleSeekBar.setProgress(50);
                    toolSeekBar1.setProgress(0);
                    flipButton.setImageResource(R.drawable.ic_flip_b);
                    flipButton2.setImageResource(R.drawable.ic_flip2_b);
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
                    // method enables them again; loadingTimer's onFinish does once it runs out.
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
                    // Puts the panel into its scale state: of the tool bars and labels touched
                    // here only scaleSeekBar and scaleLabel stay visible, the title reads Scale,
                    // and sideButton3 and sideButton4 are the only side controls shown.
                    sideSeekBar1.setVisibility(View.GONE);
                    sideSeekBar2.setVisibility(View.GONE);
                    sideButton1.setVisibility(View.GONE);
                    sideButton2.setVisibility(View.GONE);
                    sideButton3.setVisibility(View.VISIBLE);
                    sideButton4.setVisibility(View.VISIBLE);
                    sideLabel1.setVisibility(View.GONE);
                    sideLabel2.setVisibility(View.GONE);
                    // Of the mode buttons, 2, 3, 5 and 8 are shown and 1, 4, 6 and 7 are hidden.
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
                    seekBarTitle.setText("Scale");
                    toolSeekBar4.setVisibility(View.GONE);
                    toolLabel4.setVisibility(View.GONE);
                    // The filter thumbnails are filled in only when a main photo is picked. Each
                    // view shows the drawable with the same number, including filterThumb14, which takes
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
                    filterThumb14.setImageResource(R.drawable.f14);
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
                    // The six fsw thumbnails are filled at the same time, each from the drawable
                    // with the same number.
                    fswThumb1.setImageResource(R.drawable.fsw1);
                    fswThumb2.setImageResource(R.drawable.fsw2);
                    fswThumb3.setImageResource(R.drawable.fsw3);
                    fswThumb4.setImageResource(R.drawable.fsw4);
                    fswThumb5.setImageResource(R.drawable.fsw5);
                    fswThumb6.setImageResource(R.drawable.fsw6);

                    break;
                // The second photo goes through none of the editing setup: no timer, no saved file
                // and no change to the controls.
                case 2:
                    secondPhotoUri = intent.getData();

                    try {
                        // If the URI cannot be opened the exception is logged and secondPhotoImage
                        // is then given null, which clears it.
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

    /**
     * Does not call super, so Back never finishes this activity; it only hides the popup views and
     * shows the main frame and layout again, and pressing it with no popup open changes nothing
     * visible.
     */
    @Override
    public void onBackPressed() {
        mainFrame.setVisibility(View.VISIBLE);
        mainLayout.setVisibility(View.VISIBLE);
        popupImage.setVisibility(View.GONE);
        popupLayout.setVisibility(View.GONE);
        popupFrame.setVisibility(View.GONE);
    }

    /**
     * Only request code 1, the storage request made in onCreate, is handled. A grant leads to no
     * further action; a denial, or an empty result array from a cancelled request, shows a long
     * toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(this, "Permission denied to write your external storage", Toast.LENGTH_LONG).show();
                }
        }
    }

    /**
     * Returning false leaves every touch to the view's own handling; this method acts on nothing.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }

    /**
     * Holds the activity explicitly so it can reach its private views; each progress change
     * refreshes all three images through the same method, so they stay in step.
     * Any registered seek bar re-tints all three preview views at once. Which bar moved is
     * ignored, because updateFilterPreview reads all three bars every time.
     */
    class FilterSeekListener implements SeekBar.OnSeekBarChangeListener {
        final mainview activity;

        FilterSeekListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Each call reads all three bars again, so the three views always carry the same tint,
            // and changes set from code trigger it just as user moves do.
            activity.updateFilterPreview(activity.backgroundImage);
            activity.updateFilterPreview(activity.overlayImage);
            activity.updateFilterPreview(activity.previewImage);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Any progress change, from the user or from code, reruns the whole adjustment pass rather
     * than applying a delta, so order of moves does not matter.
     * Every progress change triggers a full recompute of the adjusted bitmap. Both start and
     * stop of tracking are ignored.
     */
    class PreviewSeekListener implements SeekBar.OnSeekBarChangeListener {
        final mainview activity;

        PreviewSeekListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Runs on the UI thread for each change and allocates a new full-size bitmap each
            // time, because applyColorMatrix always starts again from mainPhoto.
            activity.applyAdjustments();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Paints one fixed swatch colour as colorPreview's background; the seven swatch listeners
     * differ only in that colour.
     */
    class DarkAmberClickListener implements View.OnClickListener {
        final mainview activity;

        DarkAmberClickListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // The image is replaced before the background colour is set; colorPreview draws its
            // background behind its image.
            activity.colorPreview.setImageResource(R.drawable.empty);
            // The hint hides on the first swatch tap, and none of the swatch listeners shows it
            // again.
            activity.hintText.setVisibility(View.GONE);
            // parseColor reads a #RRGGBB string, so the colour set here is fully opaque.
            activity.colorPreview.setBackgroundColor(Color.parseColor("#F57F17"));
        }
    }

    /**
     * Same steps as DarkAmberClickListener with its own colour.
     */
    class AmberClickListener implements View.OnClickListener {
        final mainview activity;

        AmberClickListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.colorPreview.setImageResource(R.drawable.empty);
            activity.hintText.setVisibility(View.GONE);
            activity.colorPreview.setBackgroundColor(Color.parseColor("#F9A825"));
        }
    }

    /**
     * Same steps as DarkAmberClickListener with its own colour.
     */
    class GoldClickListener implements View.OnClickListener {
        final mainview activity;

        GoldClickListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.colorPreview.setImageResource(R.drawable.empty);
            activity.hintText.setVisibility(View.GONE);
            activity.colorPreview.setBackgroundColor(Color.parseColor("#FBC02D"));
        }
    }

    /**
     * Same steps as DarkAmberClickListener with its own colour.
     */
    class YellowClickListener implements View.OnClickListener {
        final mainview activity;

        YellowClickListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.colorPreview.setImageResource(R.drawable.empty);
            activity.hintText.setVisibility(View.GONE);
            activity.colorPreview.setBackgroundColor(Color.parseColor("#FDD835"));
        }
    }

    /**
     * Same steps as DarkAmberClickListener with its own colour.
     */
    class BrightYellowClickListener implements View.OnClickListener {
        final mainview activity;

        BrightYellowClickListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.colorPreview.setImageResource(R.drawable.empty);
            activity.hintText.setVisibility(View.GONE);
            activity.colorPreview.setBackgroundColor(Color.parseColor("#FFEB3B"));
        }
    }

    /**
     * Same steps as DarkAmberClickListener with its own colour.
     */
    class LightYellowClickListener implements View.OnClickListener {
        final mainview activity;

        LightYellowClickListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.colorPreview.setImageResource(R.drawable.empty);
            activity.hintText.setVisibility(View.GONE);
            activity.colorPreview.setBackgroundColor(Color.parseColor("#FFEE58"));
        }
    }

    /**
     * Same steps as DarkAmberClickListener with its own colour.
     */
    class PaleYellowClickListener implements View.OnClickListener {
        final mainview activity;

        PaleYellowClickListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.colorPreview.setImageResource(R.drawable.empty);
            activity.hintText.setVisibility(View.GONE);
            activity.colorPreview.setBackgroundColor(Color.parseColor("#FFF176"));
        }
    }

    /**
     * Fires on every touch event but acts only on the final up, so one tap of down, move and up
     * restarts the animation and opens the chooser once.
     */
    class PickImageTouchListener implements View.OnTouchListener {
        final mainview activity;

        PickImageTouchListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            // The fade animation starts before the chooser opens, so it plays on the button as the
            // chooser appears.
            activity.pickImageButton.startAnimation(activity.imageAnimation);
            // Request code 1 marks the result as the main photo in onActivityResult.
            activity.startActivityForResult(Intent.createChooser(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "Open photo"), 1);
            // Returning false even after acting leaves the event to the view's own touch handling.
            return false;
        }
    }
}
