/*
 * Runs an interactive tutorial screen. Touching an item in the side menu hides the menu and
 * reveals one matching panel (background, filter, text, draw or save), setting that panel's
 * tutorial images at that moment. Each panel's back button hides that panel and brings the side
 * menu back, so the menu and the panels take turns on screen. Pressing back shows an exit overlay:
 * cancel hides it again, while quit deletes .jpeg and .png files under a cache folder in the
 * public Pictures directory and then starts a short timer that ends the process. A separate button
 * opens mainview.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import java.io.File;

public class tutorial extends Activity implements OnTouchListener
{
    private FrameLayout backgroundLayout;
    private FrameLayout drawLayout;
    private FrameLayout extrasLayout;
    private FrameLayout filterLayout;
    private ImageView backTutBtn;
    private RelativeLayout exitLayout;
    private ImageView backFilterBtn;
    private ImageView backTextBtn;
    private ImageView backDrawBtn;
    private ImageView backBackgroundBtn;
    private FrameLayout saveLayout;
    private LinearLayout saveTouchLayout;
    private LinearLayout textTouchLayout;
    private LinearLayout drawTouchLayout;
    private LinearLayout filterTouchLayout;
    private LinearLayout bgLayout;
    private FrameLayout textLayout;
    private ImageView backSaveBtn;
    private RelativeLayout sideLayout;
    private CountDownTimer exitTimer;
    private ImageView quitBtn;
    private ImageView cancelBtn;
    /**
     * Root of the recursive image cleanup run by the quit button; File treats the child string as
     * relative to the Pictures directory even with its leading slash.
     */
    File cacheDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),"/500fonts/cache");
    private ImageView backgroundBgImage;
    private ImageView backgroundDrawImage;
    private ImageView flPic1;
    private ImageView flPic2;
    private ImageView txtBg1;
    private ImageView txtBg2;
    private ImageView txtBg3;
    /**
     * Back never leaves the activity here; it only raises the overlay and exit dialog, so leaving
     * goes through the quit or cancel buttons.
     */
    @Override
    public void onBackPressed()
    {
        extrasLayout.setVisibility(View.VISIBLE);
        exitLayout.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutorial_main);
        // Overlay container shown together with the exit dialog and hidden again by cancel.
        extrasLayout=findViewById(R.id.extras);
        //side layout
        backgroundLayout=findViewById(R.id.tuto_background);
        filterLayout =findViewById(R.id.tuto_filter);
        textLayout =findViewById(R.id.tuto_text);
        drawLayout =findViewById(R.id.tuto_draw);
        saveLayout =findViewById(R.id.tuto_save);
        //exit
        exitLayout=findViewById(R.id.exit);
        //side layout
        sideLayout=findViewById(R.id.tut_side);
        backgroundBgImage=findViewById(R.id.tuto_background_bg);
        flPic1=findViewById(R.id.tuto_fl_pic1);
        flPic2=findViewById(R.id.tuto_fl_pic2);
        txtBg1=findViewById(R.id.tuto_txt_bg1);
        txtBg2=findViewById(R.id.tuto_txt_bg2);
        txtBg3=findViewById(R.id.tuto_txt_bg3);
        backgroundDrawImage=findViewById(R.id.tuto_background_drw);
        // Built here but started only by the quit button; the 1 ms ticks do nothing, so its only
        // effect is onFinish about 50 ms after start.
        exitTimer= new CountDownTimer(50, 1)
        {
            public void onTick(long millisUntilFinished) 
            {
            }
            public void onFinish()
            {
                // Finishes the activity, moves the task to the background, then terminates the
                // whole process with System.exit.
                finish();
                moveTaskToBack(true);
                System.exit(0);
                exitTimer.cancel();
            }
        };
        //side menu
        bgLayout=findViewById(R.id.tut_bg);
        // Side-menu items use touch listeners rather than click listeners. Each ignores the event
        // type, runs its panel switch for any touch event it receives and returns false, leaving
        // the event unconsumed.
        bgLayout.setOnTouchListener(new BgTouchListener());
        filterTouchLayout=findViewById(R.id.tut_flt);
        filterTouchLayout.setOnTouchListener(new FilterTouchListener());
        textTouchLayout=findViewById(R.id.tut_text);
        textTouchLayout.setOnTouchListener(new TextTouchListener());
        drawTouchLayout=findViewById(R.id.tut_draw);
        drawTouchLayout.setOnTouchListener(new DrawTouchListener());
        saveTouchLayout=findViewById(R.id.tut_save);
        saveTouchLayout.setOnTouchListener(new SaveTouchListener());
        //side menu sub layout
        backBackgroundBtn=findViewById(R.id.back_tuto_background_btn);
        backBackgroundBtn.setOnClickListener(new BackgroundBackListener());
        backFilterBtn=findViewById(R.id.back_tuto_filter_btn);
        backFilterBtn.setOnClickListener(new FilterBackListener());
        backTextBtn=findViewById(R.id.back_tuto_text_btn);
        backTextBtn.setOnClickListener(new TextBackListener());
        backDrawBtn=findViewById(R.id.back_tuto_draw_btn);
        backDrawBtn.setOnClickListener(new DrawBackListener());
        backSaveBtn=findViewById(R.id.back_tuto_save_btn);
        backSaveBtn.setOnClickListener(new SaveBackListener());
        //exit
        cancelBtn=findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(new CancelListener());
        quitBtn=findViewById(R.id.quit_btn);
        quitBtn.setOnClickListener(new QuitListener());
        //tutorial
        backTutBtn=findViewById(R.id.back_tut_btn);
        backTutBtn.setOnClickListener(new MainViewListener());
        
    }
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent)
    {
        // The activity's own touch handler never consumes an event.
        return false;
    }
    /**
     * Shows the background panel and hides the other four panels and the side menu, so only one
     * tutorial view is on screen after the touch.
     */
    class BgTouchListener implements OnTouchListener{
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            backgroundLayout.setVisibility(View.VISIBLE);
            filterLayout.setVisibility(View.GONE);
            textLayout.setVisibility(View.GONE);
            drawLayout.setVisibility(View.GONE);
            saveLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.GONE);
            // The image is assigned on every touch rather than in onCreate; repeated touches
            // simply set the same resource again.
            backgroundBgImage.setImageResource(R.drawable.tut_a);
            return false;
        }
    }
    /**
     * Same switch as the background listener, but reveals the filter panel and fills its two
     * picture views.
     */
    class FilterTouchListener implements OnTouchListener{
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            backgroundLayout.setVisibility(View.GONE);
            filterLayout.setVisibility(View.VISIBLE);
            textLayout.setVisibility(View.GONE);
            drawLayout.setVisibility(View.GONE);
            saveLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.GONE);
            flPic1.setImageResource(R.drawable.tut_b);
            flPic2.setImageResource(R.drawable.tut_c);
            return false;
        }
    }
    /**
     * Reveals the text panel and fills its three image views. The third view gets tut_g while
     * tut_f belongs to the draw panel.
     */
    class TextTouchListener implements OnTouchListener{
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            backgroundLayout.setVisibility(View.GONE);
            filterLayout.setVisibility(View.GONE);
            textLayout.setVisibility(View.VISIBLE);
            drawLayout.setVisibility(View.GONE);
            saveLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.GONE);
            txtBg1.setImageResource(R.drawable.tut_d);
            txtBg2.setImageResource(R.drawable.tut_e);
            txtBg3.setImageResource(R.drawable.tut_g);
            return false;

        }
    }
    /**
     * Reveals the draw panel and sets its single image.
     */
    class DrawTouchListener implements OnTouchListener{
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            backgroundLayout.setVisibility(View.GONE);
            filterLayout.setVisibility(View.GONE);
            textLayout.setVisibility(View.GONE);
            drawLayout.setVisibility(View.VISIBLE);
            saveLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.GONE);
            backgroundDrawImage.setImageResource(R.drawable.tut_f);
            return false;
        }
    }
    /**
     * Reveals the save panel. No image is assigned here, so that panel shows whatever its layout
     * defines.
     */
    class SaveTouchListener implements OnTouchListener{
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            backgroundLayout.setVisibility(View.GONE);
            filterLayout.setVisibility(View.GONE);
            textLayout.setVisibility(View.GONE);
            drawLayout.setVisibility(View.GONE);
            saveLayout.setVisibility(View.VISIBLE);
            sideLayout.setVisibility(View.GONE);
            return false;
        }
    }
    /**
     * Hides only the background panel. The other panels are already hidden because the touch
     * listener that opened this one hid them.
     */
    class BackgroundBackListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            backgroundLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens mainview with CLEAR_TOP, so if mainview already exists in the task, the activities
     * above it, including this tutorial, are closed. This screen does not call finish itself.
     */
    class MainViewListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(tutorial.this, mainview.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    class FilterBackListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            filterLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.VISIBLE);
        }
    }
    class TextBackListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            textLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.VISIBLE);
        }
    }
    class DrawBackListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            drawLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.VISIBLE);
        }
    }
    class SaveBackListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            saveLayout.setVisibility(View.GONE);
            sideLayout.setVisibility(View.VISIBLE);
        }
    }
    
    
    ///////////////////////////////////////////////////////////////////////////
						        		//BACKPRESSED//
	///////////////////////////////////////////////////////////////////////////
    
    class CancelListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            exitLayout.setVisibility(View.GONE);
            extrasLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Both deletion walks run synchronously on the UI thread before the timer starts. The process
     * therefore ends only after both scans of cacheDir have completed.
     */
    class QuitListener implements OnClickListener{
        @Override
        public void onClick(View view) {
            deleteJpegFiles(cacheDir);
            deletePngFiles(cacheDir);
            exitTimer.start();
        }
    }
    /**
     * Walks the tree depth-first, descending into each subdirectory and deleting files whose name
     * ends with ".jpeg". listFiles returns null when the path does not exist or is not a
     * directory, and the null check then makes the call do nothing. The match is case-sensitive
     * and exact: "a.jpeg" is removed, but "a.jpg" and "A.JPEG" are kept. Directories are never
     * deleted, and a failed delete is ignored.
     */
    public void deleteJpegFiles(File path)
    {
        File[] files = path.listFiles();
        if(files != null) 
        {
            for(int i =0; i < files.length; i++) 
            {
                if (files[i].isDirectory()) 
                {
                    deleteJpegFiles(files[i]);
                } 
                else if (files[i].getName().endsWith(".jpeg")) 
                {
                    files[i].delete();
                }
            }
        }
    }
    /**
     * Repeats the same recursive walk for names ending in ".png", with the same null handling and
     * case-sensitive match. Because it is a separate pass, the quit button lists the cache tree
     * twice.
     */
    public void deletePngFiles(File path)
    {
        File[] files = path.listFiles();
        if(files != null) 
        {
            for(int i =0; i < files.length; i++) 
            {
                if (files[i].isDirectory()) 
                {
                    deletePngFiles(files[i]);
                } 
                else if (files[i].getName().endsWith(".png")) 
                {
                    files[i].delete();
                }
            }
        }
    }
}
