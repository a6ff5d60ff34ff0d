/*
 * Exercises the mainview editor screen under Robolectric with native graphics, so views and
 * bitmaps hold real pixels. Most tests start the activity, open the photo chooser by a tap and
 * answer it with a small one-colour PNG from the app's cache folder. They then check which views
 * show that photo, what seek bars do to it, which screen a button starts and what lands in the
 * shared cache folder. Colours are read either from the bitmap a view holds or from what the view
 * draws, which is how the tests tell a recomputed photo from a view-level tint. makeTintFilter is
 * tested without an activity.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainviewTest {
    /**
     * Opaque colours with distinct channels, so a change to any one channel shows in a pixel read.
     */
    private static final int MAIN = Color.rgb(200, 100, 50);
    private static final int SECOND = Color.rgb(30, 60, 220);
    /**
     * Shared folder where the activity writes temp0.jpeg and temp1.png.
     */
    private final File cache = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "500fonts/cache");

    /**
     * Sends a press and a release 10 ms apart at (5, 5) through the view's touch dispatch, as a
     * finger would.
     */
    private static void tap(View v) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** Taps the view and checks that the tap opened the photo chooser once, with the given request code. */
    private static Intent chooser(mainview a, int viewId, int requestCode) {
        shadowOf(a).clearNextStartedActivities(); // the permission request made in onCreate
        tap(a.findViewById(viewId));
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        // The chooser wraps the PICK intent in EXTRA_INTENT; the chooser intent itself is returned
        // because deliver must hand back that exact request.
        assertEquals(Intent.ACTION_PICK, ((Intent) started.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertEquals(requestCode, started.requestCode);
        // A second pending request would mean the tap started more than one activity.
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        return started.intent;
    }

    /**
     * Writes a 40 by 30 PNG of one colour and returns a file Uri to it; drawn and shown read its
     * centre, (20, 15).
     */
    private static Uri photo(mainview a, String name, int color) throws Exception {
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        File f = new File(a.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    private static void deliver(mainview a, Intent request, int result, Uri uri) {
        // The result arrives as the answer to that request, and idling then runs whatever the
        // activity posted while handling it.
        shadowOf(a).receiveResult(request, result, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Leaves an activity whose main photo is MAIN, picked through request code 1; some controls
     * are still off at this point, as the first test shows.
     */
    private static mainview picked() throws Exception {
        mainview a = Robolectric.buildActivity(mainview.class).setup().get();
        deliver(a, chooser(a, R.id.pick_image_button, 1), Activity.RESULT_OK, photo(a, "main.png", MAIN));
        return a;
    }

    /** The pixel in the middle of what the view draws, at the photo's size. */
    private static int drawn(View v) {
        // An exact 40 by 30 layout makes the view draw at the photo's size whatever its real
        // layout is, so (20, 15) is the picture's middle.
        v.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 40, 30);
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // Drawing applies the view's colour filter, unlike shown, which reads the held bitmap
        // untouched.
        v.draw(new Canvas(b));
        return b.getPixel(20, 15);
    }

    private static int shown(mainview a, int id) {
        // Sees changes made to the photo bitmap itself but not a tint set on the view; a drawable
        // that is not a BitmapDrawable fails the cast.
        return ((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap().getPixel(20, 15);
    }

    private static void assertRgb(int r, int g, int b, int pixel) {
        // Allows 2 per channel for rounding in filters and compression, and ignores alpha.
        assertTrue(Math.abs(Color.red(pixel) - r) <= 2 && Math.abs(Color.green(pixel) - g) <= 2 && Math.abs(Color.blue(pixel) - b) <= 2);
    }

    @Test
    public void pickingAPhotoFillsTheEditorAndDisablesTheControlsForAWhile() throws Exception {
        mainview a = picked();
        assertEquals(View.GONE, a.findViewById(R.id.pick_photo_frame).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.editor_layout).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.edit_frame).getVisibility());
        // All five views get the same picked photo.
        for (int id : new int[]{R.id.background_image, R.id.mirror_image, R.id.preview_image, R.id.overlay_image, R.id.preview_image6}) {
            assertEquals(MAIN, shown(a, id));
        }
        // The pick is also written as temp0.jpeg in the shared cache.
        assertTrue(new File(cache, "temp0.jpeg").length() > 0);
        assertNotNull(((ImageView) a.findViewById(R.id.filter_thumb52)).getDrawable());
        assertNotNull(((ImageView) a.findViewById(R.id.fsw_thumb6)).getDrawable());
        assertEquals("Scale", ((android.widget.TextView) a.findViewById(R.id.seek_bar_title)).getText().toString());
        // Flip and action_button8 are off right after the pick and come back, with the scale bar,
        // within 1000 ms of looper time.
        assertFalse(a.findViewById(R.id.flip_button).isEnabled());
        assertFalse(a.findViewById(R.id.action_button8).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(a.findViewById(R.id.flip_button).isEnabled());
        assertTrue(a.findViewById(R.id.action_button8).isEnabled());
        assertTrue(a.findViewById(R.id.scale_seek_bar).isEnabled());
    }

    @Test
    public void aCancelledPickChangesNothing() throws Exception {
        mainview a = Robolectric.buildActivity(mainview.class).setup().get();
        // Even with a valid Uri, RESULT_CANCELED must leave the picker frame up and write nothing.
        deliver(a, chooser(a, R.id.pick_image_button, 1), Activity.RESULT_CANCELED, photo(a, "main.png", MAIN));
        assertEquals(View.VISIBLE, a.findViewById(R.id.pick_photo_frame).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.editor_layout).getVisibility());
        assertFalse(new File(cache, "temp0.jpeg").exists());
        assertTrue(a.findViewById(R.id.flip_button).isEnabled());
    }

    @Test
    public void theSecondPhotoFillsOnlyItsOwnView() throws Exception {
        mainview a = picked();
        // Request code 2 routes the result to the second photo view only.
        deliver(a, chooser(a, R.id.second_photo_image, 2), Activity.RESULT_OK, photo(a, "second.png", SECOND));
        assertEquals(SECOND, shown(a, R.id.second_photo_image));
        assertEquals(MAIN, shown(a, R.id.background_image));
        assertEquals(MAIN, shown(a, R.id.preview_image));
    }

    @Test
    public void eachSwatchSetsItsColourBehindThePreviewAndHidesTheHint() {
        mainview a = Robolectric.buildActivity(mainview.class).setup().get();
        int[] ids = {R.id.dark_amber_swatch, R.id.amber_swatch, R.id.gold_swatch, R.id.yellow_swatch,
                R.id.bright_yellow_swatch, R.id.light_yellow_swatch, R.id.pale_yellow_swatch};
        // Parallel to ids, so the swatch at index i should paint colours[i].
        String[] colours = {"#F57F17", "#F9A825", "#FBC02D", "#FDD835", "#FFEB3B", "#FFEE58", "#FFF176"};
        ImageView preview = a.findViewById(R.id.color_preview);
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            assertEquals(Color.parseColor(colours[i]), ((ColorDrawable) preview.getBackground()).getColor());
            assertEquals(View.GONE, a.findViewById(R.id.hint_text).getVisibility());
        }
    }

    @Test
    public void theRgbBarsTintTheThreePhotoViews() throws Exception {
        mainview a = picked();
        ((SeekBar) a.findViewById(R.id.red_bar)).setProgress(0);
        ((SeekBar) a.findViewById(R.id.blue_bar)).setProgress(128);
        // With red at 0 and blue at 128, MAIN (200, 100, 50) draws as (0, 100, 25): red gone,
        // green unchanged, blue halved; drawn is used because this tint is on the view, and the
        // mirror view keeps its colour.
        for (int id : new int[]{R.id.background_image, R.id.overlay_image, R.id.preview_image}) {
            assertRgb(0, 100, 25, drawn(a.findViewById(id)));
        }
        assertRgb(200, 100, 50, drawn(a.findViewById(R.id.mirror_image)));
    }

    @Test
    public void theAdjustmentBarsRecomputeThePickedPhoto() throws Exception {
        mainview a = picked();
        ((SeekBar) a.findViewById(R.id.saturation_bar)).setProgress(0);
        // Saturation 0 turns the held bitmap grey, with equal channels, so the photo pixels
        // themselves are recomputed.
        int grey = shown(a, R.id.background_image);
        assertTrue(Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey));
        ((SeekBar) a.findViewById(R.id.saturation_bar)).setProgress(256);
        ((SeekBar) a.findViewById(R.id.red_hue_bar)).setProgress(180);
        // Full saturation at 256 with red_hue at 180 turns MAIN into about (200, 0, 0) in the
        // three edited views, while the mirror still holds the untouched colour.
        for (int id : new int[]{R.id.background_image, R.id.overlay_image, R.id.preview_image}) {
            assertRgb(200, 0, 0, shown(a, id));
        }
        assertEquals(MAIN, shown(a, R.id.mirror_image));
    }

    @Test
    public void adjustingBeforeAnyPhotoDoesNothing() {
        mainview a = Robolectric.buildActivity(mainview.class).setup().get();
        ImageView preview = a.findViewById(R.id.preview_image);
        Drawable placeholder = preview.getDrawable();
        ((SeekBar) a.findViewById(R.id.saturation_bar)).setProgress(0);
        // With no photo picked, the very same placeholder instance must remain after the bar
        // moves.
        assertSame(placeholder, preview.getDrawable());
    }

    @Test
    public void theFlipButtonsTurnThePhotoViewsOver() throws Exception {
        mainview a = picked();
        // The pick turns the flip buttons off for a while, so the clock is run past that first;
        // the later 600 ms lets the flips finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        a.findViewById(R.id.flip_button).performClick();
        a.findViewById(R.id.flip_button2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        for (int id : new int[]{R.id.background_image, R.id.mirror_image, R.id.preview_image}) {
            // Between them the two buttons turn each view 180 degrees about both the Y and the X
            // axis.
            assertEquals(180f, a.findViewById(id).getRotationY(), 0.01f);
            assertEquals(180f, a.findViewById(id).getRotationX(), 0.01f);
        }
    }

    @Test
    public void nextSavesTheFrameAsTemp1AndOpensTheTextEditor() throws Exception {
        mainview a = picked();
        a.findViewById(R.id.next_btn).performClick();
        Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(new File(cache, "temp1.png")));
        // temp1.png takes content_layout's size, so it holds the whole frame rather than the 40 by
        // 30 photo.
        assertEquals(a.findViewById(R.id.content_layout).getWidth(), saved.getWidth());
        assertEquals(a.findViewById(R.id.content_layout).getHeight(), saved.getHeight());
        assertEquals(mainview2.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tutorialOpensTheTutorial() {
        mainview a = Robolectric.buildActivity(mainview.class).setup().get();
        a.findViewById(R.id.tutorial_btn).performClick();
        assertEquals(tutorial.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fontsOpensTheFontCatalogue() {
        mainview a = Robolectric.buildActivity(mainview.class).setup().get();
        a.findViewById(R.id.fonts_btn).performClick();
        assertEquals(fontinfo.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backRestoresTheMainPanels() {
        mainview a = Robolectric.buildActivity(mainview.class).setup().get();
        // Puts the screen into a popup state by hand, so back has something to undo.
        a.findViewById(R.id.main_frame).setVisibility(View.GONE);
        a.findViewById(R.id.popup_frame).setVisibility(View.VISIBLE);
        a.findViewById(R.id.popup_layout).setVisibility(View.VISIBLE);
        a.findViewById(R.id.popup_image).setVisibility(View.VISIBLE);
        a.onBackPressed();
        assertEquals(View.VISIBLE, a.findViewById(R.id.main_frame).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.main_layout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.popup_frame).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.popup_layout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.popup_image).getVisibility());
        // Here back closes the popup and does not leave the activity.
        assertFalse(a.isFinishing());
    }

    @Test
    public void aRefusedStoragePermissionShowsAToast() {
        mainview a = Robolectric.buildActivity(mainview.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        // The request made in onCreate uses code 1 for write storage.
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        a.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // A grant shows no toast; only a denial does.
        assertNull(ShadowToast.getLatestToast());
        a.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied to write your external storage", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void makeTintFilterAddsTheTintToRedGreenAndBlue() {
        // Both pixels are (100, 200, 230); the source is opaque, so the second draw fully replaces
        // the first in out.
        Bitmap b = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        b.setPixel(0, 0, Color.rgb(100, 200, 230));
        b.setPixel(1, 0, Color.rgb(100, 200, 230));
        Bitmap out = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        Paint p = new Paint();
        p.setColorFilter(mainview.makeTintFilter(40));
        new Canvas(out).drawBitmap(b, 0, 0, p);
        // +40 gives (140, 240, 270), and blue clamps to 255.
        assertRgb(140, 240, 255, out.getPixel(0, 0));
        p.setColorFilter(mainview.makeTintFilter(-40));
        new Canvas(out).drawBitmap(b, 0, 0, p);
        // -40 gives (60, 160, 190), with no channel near 0.
        assertRgb(60, 160, 190, out.getPixel(1, 0));
    }
}
