package com.syvano.textoverphoto.photocollage.textonphoto.Activity;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.facebook.ads.InterstitialAd;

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
	private ImageView backgroundImage;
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
	private SeekBar seekBarS6;
	private ImageView imageSlotT;
	private ImageView imageSlotT0;
	private ImageView imageSlotT1;
	private ImageView imageSlotT2;
	private RelativeLayout layoutSlotT3;
	private ImageView imageSlotT4;
	private RelativeLayout layoutSlotT5;
	private SeekBar seekBarT6;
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
	private SeekBar seekBarc6;
	private ImageView imageSlotc7;
	private ImageView imageSlotd;
	private ImageView imageSlotd0;
	private ImageView imageSlotd1;
	private ImageView imageSlotd2;
	private Bitmap bitmapD3;
	private RelativeLayout layoutSlotd4;
	private ImageView imageSlotd5;
	private SeekBar seekBard6;
	private ImageView imageSlotd7;
	private ImageView imageSlote;
	private ImageView imageSlote0;
	private ImageView imageSlote1;
	private ImageView imageSlote2;
	private Bitmap bitmapE3;
	private ImageView imageSlote4;
	private ImageView imageSlote5;
	private SeekBar seekBare6;
	private ImageView imageSlote7;
	private ImageView imageSlotf;
	private ImageView imageSlotf0;
	private ImageView imageSlotf1;
	private ImageView imageSlotf2;
	private FrameLayout frameSlotf3;
	private RelativeLayout layoutSlotf4;
	private ImageView imageSlotf5;
	private SeekBar seekBarf6;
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
	private SeekBar seekBarh7;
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
	private ImageView overlayImage;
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
	 * The listeners are created during construction with a reference to this activity. They call
	 * its private helpers, so the views they touch must be bound before any bar fires.
	 */
	SeekBar.OnSeekBarChangeListener filterSeekListener = new FilterSeekListener(this);
	/**
	 * The path is resolved when the activity instance is created. saveTempPng and saveTempJpeg
	 * rebuild the same folder path themselves.
	 */
	File cacheDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
			"/500fonts/cache");
	SeekBar.OnSeekBarChangeListener previewSeekListener = new PreviewSeekListener(this);
	private final String className = mainview.class.getSimpleName();

    /**
     * Draws source into a new ARGB_8888 bitmap of the same size through a single combined colour
     * matrix. The source bitmap is left untouched.
     */
    private Bitmap applyColorMatrix(Bitmap source, float contrast, float bright, float saturation, float scale,
			Matrix m, boolean filter) {
		Bitmap dest;

		int w = source.getWidth();
		int h = source.getHeight();
		dest = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(dest);
		Paint paint = new Paint();

		ColorMatrix cm_contrast = new ColorMatrix();
		float value = contrast;

		// setRotate treats the value as degrees of hue rotation about the red axis (0). The next
		// two matrices rotate about the green (1) and blue (2) axes, so all three inputs are
		// angles rather than intensities.
		cm_contrast.setRotate(0, value);

		ColorMatrix cm_bright = new ColorMatrix();
		value = bright;
		cm_bright.setRotate(1, value);

		ColorMatrix cm_saturation = new ColorMatrix();
		value = saturation;
		cm_saturation.setRotate(2, value);

		ColorMatrix cm_filters = new ColorMatrix();
		// A scale of 1 leaves saturation unchanged and 0 gives greyscale. applyAdjustments passes
		// progress / 256f, so a progress of 256 is neutral.
		cm_filters.setSaturation(scale);

		// cm starts as the identity and each setConcat multiplies the next matrix onto the running
		// result. Reordering these calls changes the combined transform, because hue rotations and
		// saturation do not commute.
		ColorMatrix cm = new ColorMatrix();
		cm.setConcat(cm, cm_filters);
		cm.setConcat(cm, cm_contrast);
		cm.setConcat(cm, cm_bright);
		cm.setConcat(cm, cm_saturation);

		paint.setColorFilter(new ColorMatrixColorFilter(cm));
		canvas.drawBitmap(source, 0, 0, paint);
		return dest;
	}
		/**
		 * Any registered seek bar re-tints all three preview views at once. Which bar moved is
		 * ignored, because updateFilterPreview reads all three bars every time.
		 */
		class FilterSeekListener implements SeekBar.OnSeekBarChangeListener {
			final mainview outerActivity;

			FilterSeekListener(mainview outer) {
				outerActivity = outer;
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				outerActivity.updateFilterPreview(outerActivity.backgroundImage);
				outerActivity.updateFilterPreview(outerActivity.overlayImage);
				outerActivity.updateFilterPreview(outerActivity.imageSlote5);

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		}
		/**
		 * Decodes the image in two passes. The first pass only reads the dimensions so the sample
		 * size can be chosen, and the second pass decodes the pixels. Each pass opens its own
		 * stream because decoding consumes it. Returns null if the second open fails.
		 */
		private Bitmap loadScaledBitmap(Uri imageUri) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			try {
				BitmapFactory.decodeStream(getContentResolver().openInputStream(imageUri), null, options);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}

			// The 800x800 target together with calculateInSampleSize keeps the decoded bitmap
			// small enough to edit repeatedly in memory.
			options.inSampleSize = calculateInSampleSize(options, 800, 800);
			options.inJustDecodeBounds = false;
			try {
				return BitmapFactory.decodeStream(getContentResolver().openInputStream(imageUri), null,
						options);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}

			return null;
		}

		/**
		 * Adds tint to each of red, green and blue as an offset in 0–255 colour units, with the
		 * result clamped to that range. For example, tint 40 turns (100, 200, 230) into (140, 240,
		 * 255). Alpha is never changed, and a negative tint darkens the colours.
		 */
		public static ColorMatrixColorFilter makeTintFilter(int tint) {
			ColorMatrix colorMatrix = new ColorMatrix();
			float[] colorTransform = {
					1, 0, 0, 0, tint,
					0, 1, 0, 0, tint,
					0, 0, 1, 0, tint,
					0, 0, 0, 1, 0};
			colorMatrix.set(colorTransform);

			// The filter is built from a second matrix copied from the first, so the returned
			// filter does not share colorMatrix.
			ColorMatrix ColorMatrix = new ColorMatrix();
			ColorMatrix.set(colorMatrix);
			return new ColorMatrixColorFilter(ColorMatrix);
		}

		/**
		 * Tints one view by scaling its red, green and blue channels with the three seek bars:
		 * seekBarT6 drives red, seekBarf6 green and seekBard6 blue. Alpha passes through unchanged
		 * and no offsets are added.
		 */
		private void updateFilterPreview(ImageView imageView) {
			// Progress is divided by 255, so 255 keeps a channel at full strength, 128 gives about
			// 0.5, and 0 removes the channel. A maximum above 255 would push the factor past 1 and
			// brighten that channel.
			float R_value = seekBarT6.getProgress() / 255f;
			float G_value = seekBarf6.getProgress() / 255f;
			float B_value = seekBard6.getProgress() / 255f;
	 
			float[] mat = new float[]{
					R_value, 0, 0, 0, 0,
					0, G_value, 0, 0, 0,
					0, 0, B_value, 0, 0,
					0, 0, 0, 1, 0
			};
			imageView.setColorFilter(new ColorMatrixColorFilter(mat));
		}
 		/**
 		 * Rebuilds the adjusted image from bitmapD3 on every seek bar change and shows the same
 		 * result in three views. It does nothing until bitmapD3 has been set.
 		 */
 		private void applyAdjustments() {
			if (bitmapD3 != null) {
				Bitmap bmp = applyColorMatrix(
						bitmapD3,
                        seekBarS6.getProgress(),
                        seekBare6.getProgress(),
                        seekBarc6.getProgress(),
						seekBarh7.getProgress() / 256f,
						null,
						false);
				imageSlotS5.setImageBitmap(bmp);
				imageSlots6.setImageBitmap(bmp);
				imageSloth6.setImageBitmap(bmp);
			}

		}
		/**
		 * Every progress change triggers a full recompute of the adjusted bitmap. Both start and
		 * stop of tracking are ignored.
		 */
		class PreviewSeekListener implements SeekBar.OnSeekBarChangeListener {
			final mainview outerActivity;

			PreviewSeekListener(mainview outer) {
				outerActivity = outer;
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				outerActivity.applyAdjustments();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		}

		/**
		 * Shows the ad only when it exists, has finished loading and has not been invalidated. In
		 * every other case the call silently does nothing.
		 */
		private void showInterstitialN() {
			if (interstitialAdN7 == null || !interstitialAdN7.isAdLoaded()) {
				return;
			}
			if (interstitialAdN7.isAdInvalidated()) {
				return;
			}
			interstitialAdN7.show();

		}

		/**
		 * Same guard as showInterstitialN, applied to interstitialAdL7.
		 */
		private void showInterstitialL() {
			if (interstitialAdL7 == null || !interstitialAdL7.isAdLoaded()) {
				return;
			}

			if (interstitialAdL7.isAdInvalidated()) {
				return;
			}

			interstitialAdL7.show();

		}

		/**
		 * Same guard as showInterstitialN, applied to interstitialAdM7.
		 */
		private void showInterstitialM() {
			if (interstitialAdM7 == null || !interstitialAdM7.isAdLoaded()) {
				return;
			}

			if (interstitialAdM7.isAdInvalidated()) {
				return;
			}

			interstitialAdM7.show();

		}




		/**
		 * Picks the power-free sample step used by loadScaledBitmap. It starts at 2, so an image
		 * already within the requested box is still decoded at half size. For a larger image it
		 * takes the smaller of the rounded height and width ratios. For example, 3000x2000 against
		 * 800x800 gives round(2.5)=3 and round(3.75)=4, and 3 is returned.
		 */
		public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
	        // Raw height and width of image
	        final int height = options.outHeight;
	        final int width = options.outWidth;
	        int inSampleSize = 2;

	        if (height > reqHeight || width > reqWidth) {

				// Calculate ratios of height and width to requested height and width
	            final int heightRatio = Math.round((float) height / (float) reqHeight);
	            final int widthRatio = Math.round((float) width / (float) reqWidth);

				// Choose the smallest ratio as inSampleSize value, this will guarantee
	            // a final image with both dimensions larger than or equal to the
	            // requested height and width.
	            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
	        }

	        return inSampleSize;
	    }

    /**
     * Renders the view through its drawing cache at its current width and height. The cache must
     * be enabled and built before getDrawingCache is read. It is switched off only after the
     * scaled copy exists, so the returned bitmap does not depend on the cache. A view with zero
     * width or height cannot produce a bitmap.
     */
    public Bitmap captureView(View v) {
        Bitmap mybitmap ;
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(true);
        mybitmap = Bitmap.createScaledBitmap(v.getDrawingCache(), v.getWidth(), v.getHeight(), true);

        v.setDrawingCacheEnabled(false);
        return mybitmap;
    }

	@SuppressLint("SimpleDateFormat")
	public void saveTempPng(Bitmap finalBitmap) {
		File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts/cache");
		// mkdirs returns false when the folder already exists, so the result is not checked.
		f.mkdirs(); 
		CharSequence s = "temp1.png";
		File delFile1 = new File(f, s.toString());
		if (delFile1.exists()) {
			delFile1.delete();

		}
		// The media scanner broadcast is sent for the path before the new file is written.
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		Uri contentUri = Uri.fromFile(delFile1);
		mediaScanIntent.setData(contentUri);
		sendBroadcast(mediaScanIntent);
		try {
			FileOutputStream out = new FileOutputStream(delFile1);
			// PNG is lossless, so the quality value of 100 has no effect for this format.
			finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.flush();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
 	}

	/**
	 * Walks the folder tree recursively and deletes only files whose names end exactly in ".jpeg",
	 * so ".jpg" and upper-case names are kept. listFiles returns null for a non-directory or on an
	 * I/O error, and that case is skipped.
	 */
	public void deleteJpegFiles(File parentDir) {
		File[] files = parentDir.listFiles();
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
	 * Same flow as saveTempPng, but writes temp0.jpeg at JPEG quality 100. A later deleteJpegFiles
	 * call on the cache folder removes this file.
	 */
	public void saveTempJpeg(Bitmap finalBitmap) {
		File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts/cache");
		f.mkdirs();
		CharSequence s = "temp0.jpeg";
		File delFile0 = new File(f, s.toString());
		if (delFile0.exists()) {
			delFile0.delete();
		}
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		Uri contentUri = Uri.fromFile(delFile0);
		mediaScanIntent.setData(contentUri);
		sendBroadcast(mediaScanIntent);
		try {
			FileOutputStream out = new FileOutputStream(delFile0);
			finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
