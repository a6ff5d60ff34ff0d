package com.syvano.textoverphoto.photocollage.textonphoto.Activity;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

public class mainview extends Activity implements View.OnTouchListener {
    Animation imageAnimation;
    private ImageView extraImage;
    private RelativeLayout contentLayout;
    private ImageView backgroundImage;
    private ImageView sideImage;
    private ImageView colorPreview;
    private TextView hintText;
    private ImageView previewImage;
    private ImageView overlayImage;
    private ImageView pickImageButton;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 1 matches this activity's permission request; other codes fall through silently.
        switch (requestCode) {
            case 1:
                // Only the first result is checked; a grant does nothing here, so the toast on
                // denial is the only visible outcome. An empty results array, as when the request
                // is interrupted, also counts as denied.
                if (grantResults.length > 0 && grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(this, "Permission denied to write your external storage", Toast.LENGTH_LONG).show();
                }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false leaves the event unconsumed, so the touched view's own click and scroll
        // handling still run.
        return false;
    }

    /**
     * Holds the activity explicitly so it can reach its private views; each progress change
     * refreshes all three images through the same method, so they stay in step.
     */
    class FilterSeekListener implements SeekBar.OnSeekBarChangeListener {
        final mainview activity;

        FilterSeekListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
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
     */
    class PreviewSeekListener implements SeekBar.OnSeekBarChangeListener {
        final mainview activity;

        PreviewSeekListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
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
     * The colour listeners share one pattern: clear the image first so the solid background shows
     * through, hide the hint, then set the colour. They differ only in the hex value.
     */
    class DarkAmberClickListener implements View.OnClickListener {
        final mainview activity;

        DarkAmberClickListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.colorPreview.setImageResource(R.drawable.empty);
            activity.hintText.setVisibility(View.GONE);
            activity.colorPreview.setBackgroundColor(Color.parseColor("#F57F17"));
        }
    }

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
     * Fires on every touch event, not only a tap, so one gesture of down, move and up can restart
     * the animation and open the chooser more than once.
     */
    class PickImageTouchListener implements View.OnTouchListener {
        final mainview activity;

        PickImageTouchListener(mainview activity) {
            this.activity = activity;
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activity.pickImageButton.startAnimation(activity.imageAnimation);
            // Request code 1 is what onActivityResult must match to receive the picked image's
            // URI.
            activity.startActivityForResult(Intent.createChooser(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "Open photo"), 1);
            // Returning false lets the button's own touch handling continue after the chooser is
            // launched.
            return false;
        }
    }
}
