/*
 * Shares the file at the listener's position in the adapter's list through a chooser. It sends a
 * FileProvider content URI together with share text built from AppUtils, then closes the
 * fullscreen dialog.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

class ShareClickListener implements View.OnClickListener {
    final FullscreenClickListener listener;

    ShareClickListener(FullscreenClickListener fullscreenClickListener) {
        this.listener = fullscreenClickListener;
    }

    public void onClick(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.appName + " Create By : " + AppUtils.developerUrl);
        shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(listener.adapter.activity, "com.syvano.textoverphoto.photocollage.textonphoto.provider", new File(listener.adapter.imagePaths.get(listener.position))));
        listener.adapter.activity.startActivity(Intent.createChooser(shareIntent, "Share Image using"));
        // The fullscreen dialog is dismissed right after the chooser is started, so returning from
        // the share leaves the list showing.
        listener.adapter.fullscreenDialog.dismiss();
    }
}
