/*
 * getView creates one of these for each thumbnail, holding the adapter and the row position. On a
 * tap it builds a new full-screen dialog, stores it in adapter.fullscreenDialog and shows the
 * image. It wires the share, wallpaper and delete buttons with listeners that keep a reference to
 * this object, so they act on its adapter and position and close adapter.fullscreenDialog. Every
 * tap replaces the adapter's dialog reference.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

class FullscreenClickListener implements View.OnClickListener {
    final AlbumAdapter adapter;
    final int position;

    FullscreenClickListener(AlbumAdapter albumAdapter, int position) {
        adapter = albumAdapter;
        this.position = position;
    }

    public void onClick(View v) {
        adapter.fullscreenDialog = new Dialog(adapter.activity);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        adapter.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        adapter.fullscreenDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar while the dialog is shown.
        adapter.fullscreenDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayMetrics displayMetrics2 = new DisplayMetrics();
        adapter.fullscreenDialog.setContentView(R.layout.layout_fullscreen_image);
        // displayMetrics2 is new and unfilled, so this size is replaced by the screen-size
        // setLayout below.
        adapter.fullscreenDialog.getWindow().setLayout(displayMetrics2.widthPixels, displayMetrics2.heightPixels);
        adapter.fullscreenDialog.setCanceledOnTouchOutside(true);
        adapter.fullscreenDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Sizes the window to the full screen size read from the activity's display above.
        adapter.fullscreenDialog.getWindow().setLayout(width, height);
        adapter.fullscreenDialog.setCanceledOnTouchOutside(true);
        ImageView delete =  adapter.fullscreenDialog.findViewById(R.id.imgDelete);
        ImageView share  = adapter.fullscreenDialog.findViewById(R.id.imgShare);
        ImageView  setWallpaper  = adapter.fullscreenDialog.findViewById(R.id.imgSetAs);
        ImageView display = adapter.fullscreenDialog.findViewById(R.id.imgDisplay);
          // The displayed image is taken from AppUtils.imagePaths at this position, parsed from
          // the path string as a URI. The buttons act on adapter.imagePaths at the same index.
          display.setImageURI(Uri.parse(AppUtils.imagePaths.get(position)));
         share.setOnClickListener(new ShareClickListener(this));
          setWallpaper.setOnClickListener(new WallpaperClickListener(this));
         delete.setOnClickListener(new DeleteClickListener(this));
          adapter.fullscreenDialog.show();
    }


}
