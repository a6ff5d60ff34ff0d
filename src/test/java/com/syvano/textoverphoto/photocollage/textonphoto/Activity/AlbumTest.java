/*
 * Robolectric tests of the home screen's album. Saved pictures are written into the
 * Pictures/500fonts folder, MainActivity3 is started, and its GridView is measured and laid out by
 * hand so that rows exist to click. Helpers drive the thumbnail's fullscreen dialog, each row's
 * overflow popup and the delete confirmation. They then read results through Robolectric shadows:
 * started intents, the latest dialog, popup window, toasts and broadcasts. The shared
 * AppUtils.imagePaths list is read directly to map grid positions to files. Native graphics mode
 * lets real PNG and JPEG files be encoded and decoded so that pixel colours can be checked.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumTest {
    /**
     * The folder MainActivity3 scans in these tests; every picture the helper writes goes here.
     */
    private final File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "500fonts");
    private ActivityController<MainActivity3> controller;
    private GridView grid;

    /** A picture whose top half is the given colour and whose noisy bottom half keeps it over 1024 bytes. */
    private File picture(String name, int color) throws Exception {
        folder.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        // The fixed seed makes the noise, and so each file's bytes, the same on every run.
        Random random = new Random(1);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                // OR-ing in 0xFF000000 forces full alpha on each noise pixel.
                bitmap.setPixel(x, y, y < 32 ? color : random.nextInt() | 0xFF000000);
            }
        }
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The extension picks the encoder, so the .jpeg and .jpg cases yield real lossy JPEG
            // files.
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    @Before
    public void setUp() throws Exception {
        SharedStorage.layOut();
    }

    private void openHome() {
        controller = Robolectric.buildActivity(MainActivity3.class).setup();
        grid = controller.get().findViewById(R.id.album_grid);
        // Without a manual measure and layout the grid creates no child views, and getChildAt
        // would return null.
        layoutGrid();
    }

    private void layoutGrid() {
        grid.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 900, 1600);
    }

    private static void assertColor(int expected, Bitmap bitmap) {
        // The point (5,5) lies in the solid top half, away from the noisy rows from 32 down.
        int pixel = bitmap.getPixel(5, 5);
        // Red and blue alone tell the three test colours apart: in these two channels red is (255,
        // 0), blue is (0, 255) and green is (0, 0). The tolerance of 8 absorbs JPEG loss.
        assertEquals(Color.red(expected), Color.red(pixel), 8);
        assertEquals(Color.blue(expected), Color.blue(pixel), 8);
    }

    private Dialog openFullscreen(int position) {
        // getChildAt indexes visible children, which matches adapter positions here because the
        // laid-out grid starts at its first item.
        grid.getChildAt(position).findViewById(R.id.imgIcon).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private Dialog clickInDialog(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private void overflowItem(int position, int index) {
        grid.getChildAt(position).findViewById(R.id.overflow).performClick();
        // The overflow menu shows as a popup window whose content is a ListView. In these tests
        // index 0 leads to the share chooser and index 1 to the delete confirmation.
        ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        menu.performItemClick(null, index, 0);
    }

    private void assertSharedChooser(File file) {
        // The share reaches the activity as a chooser wrapping ACTION_SEND. Its stream must be a
        // content URI from the app's file provider that ends with the file's name.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(AppUtils.appName + " Create By : " + AppUtils.developerUrl, send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.syvano.textoverphoto.photocollage.textonphoto.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith(file.getName()));
    }

    @Test
    public void gridListsSavedPicturesOnceNewestListingFirstWithThumbnails() throws Exception {
        picture("IMG_1.png", Color.RED);
        picture("IMG_2.jpeg", Color.BLUE);
        picture("IMG_3.jpg", Color.GREEN);
        new FileOutputStream(new File(folder, "IMG_4.png")).close();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "notes.txt"))) {
            out.write(new byte[2048]);
        }
        List<String> expected = new ArrayList<>();
        File[] listed = folder.listFiles();
        // Walking listFiles backwards gives the order the activity is expected to list. Only IMG_
        // names over 1024 bytes count, so the empty IMG_4.png and notes.txt drop out, leaving
        // three.
        for (int i = listed.length - 1; i >= 0; i--) {
            if (listed[i].getName().startsWith("IMG_") && listed[i].length() > 1024) {
                expected.add(listed[i].getPath());
            }
        }
        openHome();
        // A second onResume rebuilds the list; the equality check below proves that nothing is
        // listed twice.
        controller.pause().resume();
        // The new adapter set by that resume needs a fresh layout before its children can be read.
        layoutGrid();
        assertEquals(expected, AppUtils.imagePaths);
        assertEquals(3, grid.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            String path = AppUtils.imagePaths.get(i);
            // Each extension maps back to the colour its picture was written with.
            int color = path.endsWith(".png") ? Color.RED : path.endsWith(".jpeg") ? Color.BLUE : Color.GREEN;
            ImageView thumbnail = grid.getChildAt(i).findViewById(R.id.imgIcon);
            // Glide decodes on its own threads and sets the picture from the main looper.
            for (int wait = 0; wait < 200 && thumbnail.getDrawable() == null; wait++) {
                // Up to 200 rounds of 25 ms, five seconds in all, before the cast below fails on a
                // missing drawable.
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertColor(color, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
        }
    }

    @Test
    public void startOpensPhotoEditor() {
        openHome();
        controller.get().findViewById(R.id.start_btn).performClick();
        assertEquals(mainview.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fullscreenShowsPictureAndShares() throws Exception {
        File file = picture("IMG_1.png", Color.RED);
        openHome();
        Dialog fullscreen = openFullscreen(0);
        assertTrue(fullscreen.isShowing());
        assertColor(Color.RED, ((BitmapDrawable) ((ImageView) fullscreen.findViewById(R.id.imgDisplay)).getDrawable()).getBitmap());
        fullscreen.findViewById(R.id.imgShare).performClick();
        assertSharedChooser(file);
        // Sharing also dismisses the fullscreen dialog.
        assertFalse(fullscreen.isShowing());
    }

    /**
     * Robolectric's own WallpaperManager shadow names a class that SDK 35 lacks and can't load
     * there: this one keeps the bitmap that the app sets.
     */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        /**
         * Static, so the test reads the last bitmap set without reaching the shadow instance.
         */
        static Bitmap wallpaper;

        @Implementation
        protected void setBitmap(Bitmap bitmap) {
            wallpaper = bitmap;
        }

        /**
         * Accepts the call and does nothing.
         */
        @Implementation
        protected void suggestDesiredDimensions(int minimumWidth, int minimumHeight) {
        }
    }

    @Test
    @Config(shadows = WallpaperShadow.class)
    public void fullscreenSetsWallpaper() throws Exception {
        picture("IMG_1.png", Color.RED);
        openHome();
        Dialog fullscreen = openFullscreen(0);
        fullscreen.findViewById(R.id.imgSetAs).performClick();
        assertColor(Color.RED, WallpaperShadow.wallpaper);
        assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
        assertFalse(fullscreen.isShowing());
        // After the reset, any toast read later must come from the second attempt.
        ShadowToast.reset();
        new File(AppUtils.imagePaths.get(0)).delete(); // gone meanwhile, as through another app
        openFullscreen(0).findViewById(R.id.imgSetAs).performClick();
        // With its file gone, setting the wallpaper shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullscreenDeleteAsksFirstAndSaysWhenTheLastPictureGoes() throws Exception {
        File first = picture("IMG_1.png", Color.RED);
        File second = picture("IMG_2.png", Color.BLUE);
        openHome();
        Dialog fullscreen = openFullscreen(0);
        Dialog confirm = clickInDialog(fullscreen, R.id.imgDelete);
        // Delete opens a separate confirmation dialog instead of acting at once.
        assertNotEquals(fullscreen, confirm);
        clickInDialog(confirm, R.id.delete_no);
        assertFalse(confirm.isShowing());
        assertTrue(fullscreen.isShowing());
        assertTrue(first.exists() && second.exists());
        assertEquals(2, grid.getAdapter().getCount());

        // Read before deleting, because the shared list loses this entry afterwards.
        String deleted = AppUtils.imagePaths.get(0);
        confirm = clickInDialog(fullscreen, R.id.imgDelete);
        clickInDialog(confirm, R.id.delete_yes);
        assertFalse(new File(deleted).exists());
        assertEquals(1, grid.getAdapter().getCount());
        assertFalse(confirm.isShowing() || fullscreen.isShowing());
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The most recent broadcast names the deleted file by its file URI.
        assertEquals(Uri.fromFile(new File(deleted)), broadcasts.get(broadcasts.size() - 1).getData());
        // With one picture left, the empty-album toast must not appear yet.
        assertNotEquals("No Image Found..", ShadowToast.getTextOfLatestToast());

        // Deleting the only remaining picture empties the grid and brings the toast.
        clickInDialog(clickInDialog(openFullscreen(0), R.id.imgDelete), R.id.delete_yes);
        assertFalse(first.exists() || second.exists());
        assertEquals(0, grid.getAdapter().getCount());
        assertEquals("No Image Found..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void overflowMenuSharesAndDeletesItsRow() throws Exception {
        picture("IMG_1.png", Color.RED);
        picture("IMG_2.png", Color.BLUE);
        openHome();
        // Row 1's file, read from the shared list before any delete changes it.
        File second = new File(AppUtils.imagePaths.get(1));
        overflowItem(1, 0);
        assertSharedChooser(second);

        overflowItem(1, 1);
        // Answering no leaves the file in place.
        clickInDialog(ShadowDialog.getLatestDialog(), R.id.delete_no);
        assertTrue(second.exists());
        overflowItem(1, 1);
        Dialog confirm = clickInDialog(ShadowDialog.getLatestDialog(), R.id.delete_yes);
        assertFalse(confirm.isShowing());
        assertFalse(second.exists());
        assertEquals(1, grid.getAdapter().getCount());
        assertNotEquals("No Image Found..", ShadowToast.getTextOfLatestToast());

        // Re-measures the grid after the deletion so that its children match the single remaining
        // item.
        layoutGrid();
        File first = new File(AppUtils.imagePaths.get(0));
        overflowItem(0, 1);
        clickInDialog(ShadowDialog.getLatestDialog(), R.id.delete_yes);
        assertFalse(first.exists());
        assertEquals("No Image Found..", ShadowToast.getTextOfLatestToast());
    }
}
