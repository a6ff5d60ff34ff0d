/*
 * Runs when deletion is confirmed from the fullscreen view. Through DeleteClickListener it reaches
 * the FullscreenClickListener that holds the adapter and the position. It deletes that file and
 * removes its path, asks the media scanner to rescan it, and refreshes the list. It then closes
 * both the confirmation dialog and the fullscreen dialog.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.io.File;

class ConfirmDeleteClickListener implements View.OnClickListener {
    final DeleteClickListener deleteListener;
    final Dialog dialog;

    ConfirmDeleteClickListener(DeleteClickListener deleteClickListener, final Dialog dialog) {
        this.deleteListener = deleteClickListener;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        final FullscreenClickListener fullscreen = deleteListener.fullscreen;
        // The path is read before the removal below shifts later entries.
        File file = new File(fullscreen.adapter.imagePaths.get(fullscreen.position));
        if (file.exists()) {
            file.delete();
        }
        fullscreen.adapter.imagePaths.remove(fullscreen.position);
        fullscreen.adapter.activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        fullscreen.adapter.notifyDataSetChanged();
        if (fullscreen.adapter.imagePaths.size() == 0) {
            Toast.makeText(fullscreen.adapter.activity, "No Image Found..", Toast.LENGTH_LONG).show();
        }
        dialog.dismiss();
        // The fullscreen dialog is closed as well, since the image it shows has just been deleted.
        fullscreen.adapter.fullscreenDialog.dismiss();
    }
}
