/*
 * Opens a confirmation dialog over the fullscreen image, with no title and a transparent
 * background. The yes button hands control to ConfirmDeleteClickListener, which gets this listener
 * and the dialog. The no button and a tap outside the dialog both only close it.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

class DeleteClickListener implements View.OnClickListener {
    final FullscreenClickListener fullscreen;

    DeleteClickListener(FullscreenClickListener fullscreenClickListener) {
        this.fullscreen = fullscreenClickListener;
    }

    public void onClick(View view) {
        final Dialog dialog = new Dialog(fullscreen.adapter.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.delete_confirmation);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(true);
        TextView yes = dialog.findViewById(R.id.delete_yes);
        // Passing this lets the confirm listener reach fullscreen.adapter and fullscreen.position.
        yes.setOnClickListener(new ConfirmDeleteClickListener(this,dialog));
        TextView no = dialog.findViewById(R.id.delete_no);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
