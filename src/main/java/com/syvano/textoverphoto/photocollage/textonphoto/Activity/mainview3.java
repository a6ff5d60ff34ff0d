/*
 * Runs the erase-and-position editing screen. On start it asynchronously reloads two cached PNGs
 * into a background image and an editable working view, and a drag handle moves both views. Seek
 * bars set the working view's opacity and the scale of both views. Buttons cycle the brush size
 * and a grid overlay. Pressing the done control captures the preview layout to temp1.png, then
 * returns to mainview2 after a chain of short timers. The back button opens an exit overlay whose
 * quit action clears cached images and ends the process. All listeners are inner classes that read
 * and write this activity's view fields directly.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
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
import java.io.FileOutputStream;
import java.io.OutputStream;

public class mainview3 extends Activity {
    /**
     * Root folder of cached images that QuitListener scans recursively for .jpeg and .png files to
     * delete. It is built once, when the activity object is constructed.
     */
    File cacheDir = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "/500fonts/cache");
    private CountDownTimer exitTimer;
    private FrameLayout extrasLayout;
    private RelativeLayout exitLayout;
    private ImageView quitBtn, cancelBtn;

    private final String tag = mainview3.class.getSimpleName();

    private ImageView eraseView;
    private eraseworkview eraseWorkView;
    private ImageView gridView;
    private ImageView alphaBtn, zoomBtn;
    private ImageView  resetZoomBtn,  resetAlphaBtn;
    private ImageView gridBtn1, gridBtn2, gridBtn3, gridBtn4;
    private SeekBar alphaSeekBar, scaleSeekBar;
    private TextView alphaValueText, scaleValueText, brushValueText;

    private ImageView resetEraseBtn, eraseDoneBtn;
    private TextView modeText;
    private RelativeLayout eraseDoneLayout;
    private RelativeLayout nextSideLayout;
    private CountDownTimer saveTimer;
    private RelativeLayout previewLayout;
    private CountDownTimer homeTimer;
    private CountDownTimer loadTemp1Timer;
    private CountDownTimer loadTemp2Timer;

    private ImageView brush6Btn;

    private ImageView brush18Btn;

    private ImageView brush12Btn;

    private ImageView brush24Btn;
    private ImageView eraseMoveView;
    private ImageView eraseMoveView2;
    /**
     * Assigned in loadInterstitialAd during onCreate. It is only shown from showInterstitialAd,
     * which checks that it has loaded and is still valid.
     */
    private InterstitialAd interstitialAd;

    /**
     * Waits 1000 ms on a Handler created on the calling (UI) thread, then shows the ad only if it
     * has finished loading and has not been invalidated. Otherwise the call does nothing and does
     * not retry.
     */
    private void showInterstitialAd() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (interstitialAd != null && interstitialAd.isAdLoaded() ) {
                    if (interstitialAd.isAdInvalidated() ) {
                        return;
                    }
                    interstitialAd.show();
                }
            }
        }, 1000);
    }

    /**
     * Replaces the default back behaviour: super is not called, so back never leaves this screen
     * directly and only reveals the exit overlay with its quit and cancel buttons.
     */
    @Override
    public void onBackPressed() {
        extrasLayout.setVisibility(View.VISIBLE);
        exitLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Views are looked up before the timers and listeners that use them are created. The two
     * image-load timers start immediately, so the cached images appear about 100 ms after
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3);

        loadInterstitialAd();

        modeText = findViewById(R.id.seekpic_erase_txt);

        scaleValueText = findViewById(R.id.txtsize_erase_value);
        alphaValueText = findViewById(R.id.textalpha_erase_value);

        brushValueText = findViewById(R.id.brush_val);

        // The label starts at "1", matching the brush that loadTemp2Timer selects once temp2.png
        // has loaded.
        brushValueText.setText("1");

        eraseMoveView2 = findViewById(R.id.erase_move_view2);

        gridView = findViewById(R.id.gridview);
        extrasLayout = findViewById(R.id.extras);

        eraseWorkView = findViewById(R.id.miv_erase);
        eraseView = findViewById(R.id.erase_view);
        resetEraseBtn = findViewById(R.id.reset_erase_btn);
        eraseDoneBtn = findViewById(R.id.erase_done_btn);

        nextSideLayout = findViewById(R.id.next_side);

        eraseDoneLayout = findViewById(R.id.erase_done_lay);
        eraseDoneLayout.setVisibility(View.VISIBLE);

        exitLayout = findViewById(R.id.exit);

        previewLayout = findViewById(R.id.preview_layout);
        eraseWorkView.setVisibility(View.VISIBLE);
        eraseView.setVisibility(View.VISIBLE);

        // Runs 50 ms after QuitListener starts it, so quitting happens after the cache files have
        // been deleted on the UI thread. onTick is empty because only the finish matters.
        exitTimer = new CountDownTimer(50, 1) {
            final mainview3 activity = mainview3.this;

            public void onFinish() {


                // The activity is finished and its task sent to the background, and then
                // System.exit ends the whole process.
                activity.finish();
                activity.moveTaskToBack(true);
                System.exit(0);
                activity.exitTimer.cancel();
            }

            public void onTick(long millisUntilFinished) {
            }
        };

        // Cancel hides the exit overlay and its container, undoing onBackPressed.
        cancelBtn = findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(new CancelExitListener(this));

        quitBtn = findViewById(R.id.quit_btn);
        quitBtn.setOnClickListener(new QuitListener(this));

        // The four brush buttons form a cycle in which only one is visible at a time, and each
        // click sets a size and reveals the next button. With the brush at 1, brush6 is shown;
        // clicking it sets 5 and shows brush12, which sets 10 and shows brush18, which sets 25 and
        // shows brush24, which sets 1 again.
        brush6Btn = findViewById(R.id.brush6);
        brush6Btn.setOnClickListener(new BrushSize5Listener(this));

        brush12Btn = findViewById(R.id.brush12);
        brush12Btn.setOnClickListener(new BrushSize10Listener(this));

        brush18Btn = findViewById(R.id.brush18);
        brush18Btn.setOnClickListener(new BrushSize25Listener(this));

        brush24Btn = findViewById(R.id.brush24);
        brush24Btn.setOnClickListener(new BrushSize1Listener(this));

        // Loads temp1.png from the shared cache folder into the background view 100 ms after
        // start. saveTempBitmap writes this same file when editing is done.
        loadTemp1Timer = new CountDownTimer(100, 1) {
            final mainview3 activity = mainview3.this;

            public void onFinish() {
                File tempFile = new File(Environment.getExternalStorageDirectory()
                        + "/Pictures//500fonts/cache/temp1.png");
                // If the file is absent, the view keeps whatever image the layout gave it, and no
                // error is reported.
                if(tempFile.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    activity.eraseView.setImageBitmap(bitmap);
                }

                activity.loadTemp1Timer.cancel();
            }

            public void onTick(long millisUntilFinished) {
            }
        };
        loadTemp1Timer.start();

        // temp2.png is the source for the working view; reloading it also resets the brush to 1,
        // with its label and the brush button that the cycle starts from.
        loadTemp2Timer = new CountDownTimer(100, 1) {
            final mainview3 activity = mainview3.this;

            public void onFinish() {
                File tempFile = new File(Environment.getExternalStorageDirectory()
                        + "/Pictures//500fonts/cache/temp2.png");
                if(tempFile.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(tempFile.getAbsolutePath());
                    activity.eraseWorkView.setImageBitmap(bitmap);
                    // The listener ignores its view argument, so passing brush24Btn only satisfies
                    // the signature.
                    new BrushSize1Listener(activity).onClick(activity.brush24Btn);
                }
                activity.loadTemp2Timer.cancel();
            }

            public void onTick(long millisUntilFinished) {
            }
        };
        loadTemp2Timer.start();

        // Started on each touch of the done control. After 125 ms it snapshots the preview layout
        // into temp1.png, then chains to homeTimer.
        saveTimer = new CountDownTimer(125, 1) {
            final mainview3 activity = mainview3.this;

            public void onFinish() {
                // The capture runs after the seek bars were reset to full opacity and scale 1.0 in
                // the done handler, so the snapshot reflects those values.
                activity.saveTempBitmap(activity.captureView(previewLayout));
                homeTimer.start();
                activity.saveTimer.cancel();
            }

            public void onTick(long millisUntilFinished) {
            }
        };

        // Runs 75 ms after the save, so navigation happens only once the PNG write has returned.
        homeTimer = new CountDownTimer(75, 1) {
            final mainview3 activity = mainview3.this;

            public void onFinish() {
                Intent intent = new Intent(activity, mainview2.class);
                // CLEAR_TOP brings an existing mainview2 forward if it is already in the back
                // stack, finishing the activities above it, this one included, instead of stacking
                // a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                activity.homeTimer.cancel();
            }

            public void onTick(long millisUntilFinished) {
            }
        };

        eraseMoveView = findViewById(R.id.erase_move_view);
        // Drag handle that moves the working view, the background view and a second marker
        // together. The working pair moves at seven times the handle offset.
        eraseMoveView.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(mainview3.this, new GestureListener());
            final mainview3 activity = mainview3.this;
            PointF startPoint = new PointF();
            PointF lastPoint = new PointF();

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    // Stores the finger position within the handle and the handle's own position.
                    // ACTION_MOVE measures every step from these two values.
                    case MotionEvent.ACTION_DOWN:
                        this.startPoint.x = event.getX();
                        this.startPoint.y = event.getY();
                        this.lastPoint = new PointF(this.activity.eraseMoveView.getX(), this.activity.eraseMoveView.getY());
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Delta is the total finger travel since ACTION_DOWN, not since the
                        // previous move event. Example: lastPoint (10,20) and delta (3,-2) give
                        // (13,18), so eraseMoveView2 goes to (13,18) and both erase views go to
                        // (91,126), because the sum is truncated to int before being multiplied by
                        // 7.
                        PointF delta = new PointF(event.getX() - this.startPoint.x, event.getY() - this.startPoint.y);
                        this.activity.eraseWorkView.setX(((int) (this.lastPoint.x + delta.x)) * 7);
                        this.activity.eraseWorkView.setY(((int) (this.lastPoint.y + delta.y)) * 7);
                        this.activity.eraseView.setX(((int) (this.lastPoint.x + delta.x)) * 7);
                        this.activity.eraseView.setY(((int) (this.lastPoint.y + delta.y)) * 7);
                        this.activity.eraseMoveView2.setX((int) (this.lastPoint.x + delta.x));
                        this.activity.eraseMoveView2.setY((int) (this.lastPoint.y + delta.y));
                        // Re-read from eraseMoveView, which this listener never moves, so later
                        // steps still offset from that view's position rather than from the
                        // position just set.
                        this.lastPoint = new PointF(this.activity.eraseMoveView.getX(), this.activity.eraseMoveView.getY());
                        break;
                }
                // The detector receives every event, but its listener only defers to the default
                // double-tap handling, so no gesture changes anything here.
                gestureDetector.onTouchEvent(event);
                return true;
            }



            // Placeholder gesture listener. onDoubleTap just returns the superclass result, so
            // double taps have no effect.
            class GestureListener extends GestureDetector.SimpleOnGestureListener {


                GestureListener() {

                }

                public boolean onDoubleTap(MotionEvent e) {
                    return super.onDoubleTap(e);
                }
            }
        });

        // Restarting loadTemp2Timer reloads temp2.png into the working view and sets the brush
        // back to 1, discarding the edits made in the working view.
        resetEraseBtn = findViewById(R.id.reset_erase_btn);
        resetEraseBtn.setOnClickListener(new View.OnClickListener() {
            final mainview3 activity = mainview3.this;

            public void onClick(View view) {
                activity.loadTemp2Timer.start();
            }
        });

        eraseDoneBtn = findViewById(R.id.erase_done_btn);
        // Done control. Any touch event, not only a tap, reveals the overlays, resets opacity and
        // scale, and restarts the save-and-leave timer chain.
        eraseDoneBtn.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(mainview3.this, new GestureListener());
            final mainview3 activity = mainview3.this;
            PointF startPoint = new PointF();

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The UI changes run before the action switch, so they also happen on ACTION_UP
                // and on events not handled below.
                this.activity.extrasLayout.setVisibility(View.VISIBLE);
                this.activity.nextSideLayout.setVisibility(View.VISIBLE);

                this.activity.eraseMoveView.setVisibility(View.GONE);
                this.activity.alphaSeekBar.setVisibility(View.VISIBLE);
                this.activity.scaleSeekBar.setVisibility(View.GONE);
                // setProgress fires the seek bar listeners when the value changes. Here that sets
                // the working view's alpha to 1.0 and, through the scale listener, sets both
                // views' scale to 50/50 = 1.0.
                this.activity.alphaSeekBar.setProgress(100);
                this.activity.scaleSeekBar.setProgress(50);

                // Starting the timer again restarts its 125 ms countdown, so repeated events
                // within that time push the save back.
                saveTimer.start();

                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        this.startPoint.x = event.getX();
                        this.startPoint.y = event.getY();
                        // The finger coordinates stored above are replaced right away by the grid
                        // overlay's position, which is what ACTION_MOVE uses.
                        this.startPoint = new PointF(this.activity.gridView.getX(), this.activity.gridView.getY());
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // While the finger moves, both erase views and the drag handle snap to the
                        // grid overlay's position, undoing any drag offset.
                        this.activity.eraseWorkView.setX((int) this.startPoint.x);
                        this.activity.eraseWorkView.setY((int) this.startPoint.y);
                        this.activity.eraseView.setX((int) this.startPoint.x);
                        this.activity.eraseView.setY((int) this.startPoint.y);
                        this.activity.eraseMoveView.setX((int) this.startPoint.x);
                        this.activity.eraseMoveView.setY((int) this.startPoint.y);
                        this.startPoint = new PointF(this.activity.gridView.getX(), this.activity.gridView.getY());
                        break;
                }
                gestureDetector.onTouchEvent(event);
                return true;
            }



            class GestureListener extends GestureDetector.SimpleOnGestureListener {


                GestureListener() {

                }

                public boolean onDoubleTap(MotionEvent e) {
                    return super.onDoubleTap(e);
                }
            }
        });

        // Resets opacity to 75%, the same value the seek bar starts at, not the 100% that the done
        // control uses.
        resetAlphaBtn = findViewById(R.id.reset_alpha_eraseview);
        resetAlphaBtn.setOnClickListener(new View.OnClickListener() {
            final mainview3 activity = mainview3.this;

            public void onClick(View view) {
                activity.alphaSeekBar.setProgress(75);
            }
        });

        // Restores scale progress 50, which the scale listener turns into factor 1.0.
        resetZoomBtn = findViewById(R.id.reset_zoom_eraseview);
        resetZoomBtn.setOnClickListener(new ResetZoomListener());

        // The opacity and zoom buttons toggle each other: each one hides itself, shows the other,
        // and swaps which seek bar, value label and reset button are visible.
        alphaBtn = findViewById(R.id.alpha_eraseview);
        alphaBtn.setOnClickListener(new AlphaModeListener());

        zoomBtn = findViewById(R.id.zoom_eraseview);
        zoomBtn.setOnClickListener(new ZoomModeListener(this));



        // Grid buttons cycle through three overlay images and then off, each click hiding its own
        // button and showing the next. Opening the first grid also requests the interstitial ad.
        gridBtn1 = findViewById(R.id.grid_btn1);
        gridBtn1.setOnClickListener(new Grid1Listener(this));

        gridBtn2 = findViewById(R.id.grid_btn2);
        gridBtn2.setOnClickListener(new Grid2Listener(this));

        gridBtn3 = findViewById(R.id.grid_btn3);
        gridBtn3.setOnClickListener(new Grid3Listener(this));

        gridBtn4 = findViewById(R.id.grid_btn4);
        gridBtn4.setOnClickListener(new GridOffListener(this));

        // The done and reset listeners above use these seek bars only when touched, by which point
        // onCreate has assigned them. Progress 75 out of 100 means 75% opacity.
        alphaSeekBar = findViewById(R.id.alpha_erase);
        alphaSeekBar.setMax(100);
        alphaSeekBar.setProgress(75);
        alphaSeekBar.setOnSeekBarChangeListener(new AlphaSeekBarListener(this));

        // Range 0 to 200, and the starting value 50 is scale 1.0.
        scaleSeekBar = findViewById(R.id.scale_erase);
        scaleSeekBar.setMax(200);
        scaleSeekBar.setProgress(50);
        scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            final mainview3 activity = mainview3.this;

            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                this.activity.scaleValueText.setText(progress + "%");
                // Progress 50 maps to 1.0, 100 to 2.0 and the maximum of 200 to 4.0. Progress 0
                // gives scale 0, which makes both views invisible. The label shows the raw
                // progress, so 50 reads "50%" at normal size.
                float scale = progress / 50F;
                this.activity.eraseWorkView.setScaleY(scale);
                this.activity.eraseWorkView.setScaleX(scale);
                this.activity.eraseView.setScaleY(scale);
                this.activity.eraseView.setScaleX(scale);
            }
        });
    }

    /**
     * Builds the interstitial from the placement id in string resources and starts an asynchronous
     * load. The listener only logs each lifecycle event, so a failed load leaves the ad unloaded
     * and showInterstitialAd then skips it.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fbintertital6));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(tag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(tag, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad,  AdError adError) {

                Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(tag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(tag, "Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Recursively deletes files whose names end in ".jpeg", a case-sensitive match, and keeps the
     * directories. listFiles returns null when the folder is missing or unreadable, and then
     * nothing happens. Results of delete are not checked.
     */
    public void deleteJpegFiles(File folder) {
        File[] files = folder.listFiles();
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
     * Same recursive walk as deleteJpegFiles, but for names ending in ".png". This includes the
     * temp1.png and temp2.png files this screen reads.
     */
    public void deletePngFiles(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    deletePngFiles(files[i]);
                } else if (files[i].getName().endsWith(".png")) {
                    files[i].delete();
                }
            }
        }
    }


    /**
     * Writes the bitmap as temp1.png in the cache folder, creating the folder if needed. mkdirs
     * does nothing when the folder already exists.
     */
    @SuppressLint("SimpleDateFormat")
    public void saveTempBitmap(Bitmap bitmap) {
        File cacheFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                + "/500fonts/cache");
        cacheFolder.mkdirs();
        File tempFile = new File(cacheFolder, "temp1.png");
        if (tempFile.exists()) {
            // The old file is deleted before writing, so if the write below fails, no temp1.png
            // remains.
            tempFile.delete();
        }
        // The media scanner is notified before the new content has been written.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(tempFile)));
        try {
            OutputStream outputStream = new FileOutputStream(tempFile);
            // The quality value 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Renders the view through its drawing cache and returns a bitmap sized to the view's current
     * width and height. The bitmap is taken before the cache is turned off again. The view must
     * already be laid out, with non-zero size.
     */
    public Bitmap captureView(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        Bitmap bitmap = Bitmap.createScaledBitmap(view.getDrawingCache(),
                view.getWidth(), view.getHeight(), true);
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * Final step of the brush cycle: sets size 1 for the brush and the remembered last size, and
     * shows only brush6, whose click starts the cycle over at 5.
     */
    class BrushSize1Listener implements View.OnClickListener {
        final mainview3 activity;

        BrushSize1Listener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.brushValueText.setText("1");
            this.activity.eraseWorkView.setBrushSize(1f);
            this.activity.eraseWorkView.setLastBrushSize(1f);
            this.activity.brush6Btn.setVisibility(View.VISIBLE);
            this.activity.brush12Btn.setVisibility(View.GONE);
            this.activity.brush18Btn.setVisibility(View.GONE);
            this.activity.brush24Btn.setVisibility(View.GONE);
        }
    }

    /**
     * Sets size 25 and shows only brush24, whose listener sets size 1.
     */
    class BrushSize25Listener implements View.OnClickListener {
        final mainview3 activity;

        BrushSize25Listener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.brushValueText.setText("25");
            this.activity.eraseWorkView.setBrushSize(25F);
            this.activity.eraseWorkView.setLastBrushSize(25f);
            this.activity.brush6Btn.setVisibility(View.GONE);
            this.activity.brush12Btn.setVisibility(View.GONE);
            this.activity.brush18Btn.setVisibility(View.GONE);
            this.activity.brush24Btn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets size 10 and shows only brush18, whose listener sets size 25.
     */
    class BrushSize10Listener implements View.OnClickListener {
        final mainview3 activity;

        BrushSize10Listener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.brushValueText.setText("10");
            this.activity.eraseWorkView.setBrushSize(10f);
            this.activity.eraseWorkView.setLastBrushSize(10f);
            this.activity.brush6Btn.setVisibility(View.GONE);
            this.activity.brush12Btn.setVisibility(View.GONE);
            this.activity.brush18Btn.setVisibility(View.VISIBLE);
            this.activity.brush24Btn.setVisibility(View.GONE);
        }
    }

    /**
     * Sets size 5 and shows only brush12, whose listener sets size 10.
     */
    class BrushSize5Listener implements View.OnClickListener {
        final mainview3 activity;

        BrushSize5Listener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.brushValueText.setText("5");
            this.activity.eraseWorkView.setBrushSize(5f);
            this.activity.eraseWorkView.setLastBrushSize(5f);
            this.activity.brush6Btn.setVisibility(View.GONE);
            this.activity.brush12Btn.setVisibility(View.VISIBLE);
            this.activity.brush18Btn.setVisibility(View.GONE);
            this.activity.brush24Btn.setVisibility(View.GONE);
        }
    }


    /**
     * Clears cached .jpeg and .png files first, then starts the 50 ms exit timer, which finishes
     * the activity and exits the process.
     */
    class QuitListener implements View.OnClickListener {
        final mainview3 activity;

        QuitListener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            deleteJpegFiles(cacheDir);
            deletePngFiles(cacheDir);
            this.activity.exitTimer.start();
        }
    }

    /**
     * Dismisses the exit overlay opened by onBackPressed and returns to editing.
     */
    class CancelExitListener implements View.OnClickListener {
        final mainview3 activity;

        CancelExitListener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.exitLayout.setVisibility(View.GONE);
            this.activity.extrasLayout.setVisibility(View.GONE);
        }
    }

    class AlphaSeekBarListener implements SeekBar.OnSeekBarChangeListener {
        final mainview3 activity;

        AlphaSeekBarListener(mainview3 activity) {
            this.activity = activity;
        }

        public void onStopTrackingTouch(SeekBar seekBar) {
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        /**
         * Maps progress 0–100 to alpha 0.0–1.0 on the working view only, for example 75 gives
         * 0.75. The background view's opacity never changes.
         */
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            this.activity.alphaValueText.setText(progress + "%");
            this.activity.eraseWorkView.setAlpha(progress / 100.0F);
        }
    }

    /**
     * Last step of the grid cycle: hides the overlay, clears its image and shows gridBtn1 so that
     * the cycle can start again.
     */
    class GridOffListener implements View.OnClickListener {
        final mainview3 activity;

        GridOffListener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.gridBtn1.setVisibility(View.VISIBLE);
            this.activity.gridBtn2.setVisibility(View.GONE);
            this.activity.gridBtn3.setVisibility(View.GONE);
            this.activity.gridBtn4.setVisibility(View.GONE);
            this.activity.gridView.setVisibility(View.GONE);
            this.activity.gridView.setImageResource(R.drawable.empty);
        }
    }

    /**
     * Shows the third grid image and reveals gridBtn4, the off button.
     */
    class Grid3Listener implements View.OnClickListener {
        final mainview3 activity;

        Grid3Listener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.gridBtn1.setVisibility(View.GONE);
            this.activity.gridBtn2.setVisibility(View.GONE);
            this.activity.gridBtn3.setVisibility(View.GONE);
            this.activity.gridBtn4.setVisibility(View.VISIBLE);
            this.activity.gridView.setVisibility(View.VISIBLE);
            this.activity.gridView.setImageResource(R.drawable.grid3);
        }
    }

    /**
     * Shows the second grid image and reveals gridBtn3.
     */
    class Grid2Listener implements View.OnClickListener {
        final mainview3 activity;

        Grid2Listener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.gridBtn1.setVisibility(View.GONE);
            this.activity.gridBtn2.setVisibility(View.GONE);
            this.activity.gridBtn3.setVisibility(View.VISIBLE);
            this.activity.gridBtn4.setVisibility(View.GONE);
            this.activity.gridView.setVisibility(View.VISIBLE);
            this.activity.gridView.setImageResource(R.drawable.grid2);
        }
    }

    /**
     * Unlike the other listeners, this one ignores its constructor argument and uses the enclosing
     * activity's fields directly. It is the only grid step that requests the interstitial.
     */
    class Grid1Listener implements View.OnClickListener {

        Grid1Listener(mainview3 activity) {
        }

        public void onClick(View view) {
            gridBtn1.setVisibility(View.GONE);
            gridBtn2.setVisibility(View.VISIBLE);
            gridBtn3.setVisibility(View.GONE);
            gridBtn4.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
            gridView.setImageResource(R.drawable.grid1);
            showInterstitialAd();
        }
    }

    /**
     * Switches the controls to zoom mode: shows the scale seek bar, its value label and its reset
     * button, and swaps the zoom button for the opacity button.
     */
    class ZoomModeListener implements View.OnClickListener {
        final mainview3 activity;

        ZoomModeListener(mainview3 activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            this.activity.resetAlphaBtn.setVisibility(View.GONE);
            this.activity.resetZoomBtn.setVisibility(View.VISIBLE);
            this.activity.alphaBtn.setVisibility(View.VISIBLE);
            this.activity.zoomBtn.setVisibility(View.GONE);
            this.activity.alphaSeekBar.setVisibility(View.GONE);
            this.activity.scaleSeekBar.setVisibility(View.VISIBLE);
            this.activity.alphaValueText.setVisibility(View.GONE);
            this.activity.scaleValueText.setVisibility(View.VISIBLE);
            this.activity.modeText.setText("Zoom");
        }
    }

    /**
     * Reverse of ZoomModeListener: shows the opacity controls and sets the mode label to
     * "Opacity".
     */
    class AlphaModeListener implements View.OnClickListener {
        final mainview3 activity;

        AlphaModeListener() {
            this.activity = mainview3.this;
        }

        public void onClick(View v) {
            this.activity.resetAlphaBtn.setVisibility(View.VISIBLE);
            this.activity.resetZoomBtn.setVisibility(View.GONE);
            this.activity.alphaBtn.setVisibility(View.GONE);
            this.activity.zoomBtn.setVisibility(View.VISIBLE);
            this.activity.alphaSeekBar.setVisibility(View.VISIBLE);
            this.activity.scaleSeekBar.setVisibility(View.GONE);
            this.activity.alphaValueText.setVisibility(View.VISIBLE);
            this.activity.scaleValueText.setVisibility(View.GONE);
            this.activity.modeText.setText("Opacity");
        }
    }

    /**
     * Sets the scale seek bar to 50, which its listener applies as factor 1.0 to both views.
     */
    class ResetZoomListener implements View.OnClickListener {
        final mainview3 activity;

        ResetZoomListener() {
            this.activity = mainview3.this;
        }

        public void onClick(View v) {
            this.activity.scaleSeekBar.setProgress(50);
        }
    }
}
