/*
 * Sets the fullscreen image as the wallpaper through the adapter, then closes the fullscreen
 * dialog.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.view.View;

class WallpaperClickListener implements View.OnClickListener {
    final FullscreenClickListener listener;

    WallpaperClickListener(FullscreenClickListener fullscreenClickListener) {
        this.listener = fullscreenClickListener;
    }

    public void onClick(View view) {
        // setWallpaper does not read the name argument; only the path matters.
        listener.adapter.setWallpaper("Diversity", listener.adapter.imagePaths.get(listener.position));
        listener.adapter.fullscreenDialog.dismiss();
    }
}
