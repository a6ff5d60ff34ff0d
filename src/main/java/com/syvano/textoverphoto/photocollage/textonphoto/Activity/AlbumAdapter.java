/*
 * Shows a list of image file paths as rows, each with a thumbnail loaded through Glide and an
 * overflow button. Tapping the overflow button stores the row's position in selectedPosition and
 * opens a popup menu, and OverflowMenuListener then shares or deletes the file at that position.
 * Tapping a thumbnail hands this adapter and the row position to FullscreenClickListener, which
 * reads activity, imagePaths and setWallpaper from here and keeps its dialog in fullscreenDialog.
 * The constructor keeps the caller's list itself, so every removal made here also changes that
 * list.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.syvano.textoverphoto.photocollage.textonphoto.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class AlbumAdapter extends BaseAdapter {
    /**
     * The empty list made here is replaced by the list passed to the constructor.
     */
    ArrayList<String> imagePaths = new ArrayList<>();
    Activity activity;
    /**
     * FullscreenClickListener sets this on each thumbnail tap, and the share, wallpaper and delete
     * listeners dismiss it, so it always refers to the most recently opened fullscreen dialog.
     */
    Dialog fullscreenDialog;
    /**
     * Only the overflow button writes this, and the menu listener reads it when an item is chosen,
     * so it holds the row whose overflow button was tapped last.
     */
    private int selectedPosition;

    public AlbumAdapter(Activity activity, ArrayList<String> imagePaths) {
        this.activity = activity;
        this.imagePaths = imagePaths;
    }

    /**
     * Sets the decoded file at path as the wallpaper and shows a toast; name is not read. An
     * IOException, or a file that can't be decoded, is only printed, so no toast appears on failure.
     */
    final void setWallpaper(String name, String path) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // A file that is gone or can't be decoded gives null, which setBitmap can't take.
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IOException("Can't decode " + path);
            }
            wallpaperManager.setBitmap(bitmap);
            // The suggested size is half the screen on each side: a 1080 by 1920 screen suggests
            // 540 by 960.
            wallpaperManager.suggestDesiredDimensions(width / 2, height / 2);
            Toast.makeText(activity, "Wallpaper Set", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void showOverflowMenu(View view) {
        PopupMenu popup = new PopupMenu(this.activity, view);
        popup.getMenuInflater().inflate(R.menu.menu_myalbum, popup.getMenu());
        popup.setOnMenuItemClickListener(new OverflowMenuListener());
        popup.show();
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the path; callers that need the file must index
        // imagePaths themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means there is no recycled row, so the layout is inflated and its two views
        // are cached in a ViewHolder tag; recycled rows read them back without calling
        // findViewById.
        if (view == null) {
            view = LayoutInflater.from(this.activity).inflate(R.layout.my_image_item, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.thumbnail = view.findViewById(R.id.imgIcon);
            viewHolder.overflowButton = view.findViewById(R.id.overflow);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Listeners are bound on every call so recycled rows act on their current position.
        final ViewHolder holder = viewHolder;
        holder.overflowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                selectedPosition = position;
                showOverflowMenu(holder.overflowButton);
            }
        });
        // Each call builds a new listener holding this adapter and the current position, which the
        // fullscreen, share, wallpaper and delete code then index with.
        holder.thumbnail.setOnClickListener(new FullscreenClickListener(this,position));

        // Loads the path at this position into the thumbnail through Glide; the row's visible image
        // depends on this call.
        Glide.with(activity).load(imagePaths.get(position)).into(viewHolder.thumbnail);
        System.gc();
        return view;
    }

    static class ViewHolder {
        ImageView thumbnail;
        ImageView overflowButton;
    }

    private class OverflowMenuListener implements PopupMenu.OnMenuItemClickListener {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Items other than share and delete return false, so the menu event is not consumed.
            switch (item.getItemId()) {
                case R.id.share_menu:
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_TEXT, AppUtils.appName + " Create By : " + AppUtils.developerUrl);
                    // getUriForFile throws IllegalArgumentException if the authority string does
                    // not match a configured FileProvider or the file lies outside its paths.
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, "com.syvano.textoverphoto.photocollage.textonphoto.provider", new File(imagePaths.get(selectedPosition))));
                    activity.startActivity(Intent.createChooser(intent, "Share Image using"));
                    return true;
                case R.id.delete_menu:
                    final Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.delete_confirmation);
                    // The transparent window background lets the shape of the confirmation layout
                    // show instead of the default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setCanceledOnTouchOutside(true);
                    TextView yes = dialog.findViewById(R.id.delete_yes);
                    yes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The File is built from the path before the entry is removed, because
                            // remove shifts every later path down by one.
                            File file = new File(imagePaths.get(selectedPosition));
                            if (file.exists()) {
                                file.delete();
                            }
                            imagePaths.remove(selectedPosition);
                            // Uri.fromFile needs only the path, so it works after the file is
                            // gone; the broadcast asks the media scanner to drop the deleted
                            // image.
                            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                            notifyDataSetChanged();
                            // Emptying the list only shows a toast; the row views disappear
                            // through notifyDataSetChanged.
                            if (imagePaths.size() == 0) {
                                Toast.makeText(activity, "No Image Found..", Toast.LENGTH_LONG).show();
                            }
                            dialog.dismiss();
                        }
                    });
                    TextView no = dialog.findViewById(R.id.delete_no);
                    no.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                    return true;
                default:
                    return false;
            }
        }
    }
}
