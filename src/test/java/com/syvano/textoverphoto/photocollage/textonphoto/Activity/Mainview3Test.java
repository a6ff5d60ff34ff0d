/*
 * Drives the mainview3 eraser screen under Robolectric, starting from the two cache images it
 * loads. The first is a red photo at the content size, saved as temp1.png. The second is a 200 by
 * 200 text layer whose left half is blue and right half clear, saved as temp2.png. Before each
 * test those files are rebuilt, then the activity is started and worked through clicks, synthetic
 * touch events, seek bar changes or the back key. Tests check visibility, view properties, pixels
 * drawn into a bitmap, cache files and the intent that follows; timed work is released by idling
 * the main looper, so each wait bounds when that work runs.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Mainview3Test {
    /**
     * Same folder the activity reads; SharedStorage.layOut points external storage at the parent
     * of this Pictures folder, so the path held here stays valid after it runs.
     */
    private final File cache = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "500fonts/cache");
    private mainview3 activity;

    /** mainview's content_layout: the width of the screen x 240dp. */
    private final DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
    /**
     * The height is 240 dp turned into pixels and rounded, so at a density of 1.5 it is 360 px.
     */
    private final int photoWidth = screen.widthPixels, photoHeight = Math.round(240 * screen.density);

    /** mainview left temp1.png (the photo, red, at its size) and mainview2 temp2.png (the text layer: a blue block on clear). */
    @Before
    public void cacheAsMainview2LeavesIt() throws Exception {
        // Runs before the folder is made and any file written, so this test's storage and
        // FileProvider's roots agree when the activity reads the cache.
        SharedStorage.layOut();
        cache.mkdirs();
        Bitmap photo = Bitmap.createBitmap(photoWidth, photoHeight, Bitmap.Config.ARGB_8888);
        // The whole photo is red, so any pixel not covered by the text layer reads as red in the
        // preview.
        photo.eraseColor(Color.RED);
        write(photo, "temp1.png");
        Bitmap text = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(text);
        // Clipping to the left 100 columns makes drawColor paint only x 0 to 99 blue; columns 100
        // to 199 stay fully transparent, which lets the red photo show through at x 150.
        c.clipRect(0, 0, 100, 200);
        c.drawColor(Color.BLUE);
        write(text, "temp2.png");
    }

    /**
     * Lossless PNG at full quality, so the exact colours the tests compare come back unchanged.
     */
    private void write(Bitmap b, String name) throws Exception {
        FileOutputStream out = new FileOutputStream(new File(cache, name));
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    /** Starts the screen as mainview2's erase button does and lets the 100 ms loads run. */
    private void open() {
        activity = Robolectric.buildActivity(mainview3.class, new Intent()).setup().get();
        // 150 ms covers the 100 ms loads with room to spare; with less, the layers could still be
        // empty when a test reads them.
        idle(150);
    }

    private void idle(long ms) {
        // Moves the paused main looper's clock forward and runs everything posted for that span,
        // in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Generic so callers get the view type they assign to without a cast; an unknown id gives null
     * and fails at first use.
     */
    private <T extends View> T v(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        assertTrue(v(id).performClick());
    }

    /**
     * Builds a single-pointer event with down time equal to event time and no modifier keys, sends
     * it through the view's normal touch dispatch and recycles it afterwards.
     */
    private void touch(View view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * Renders the preview layout at its laid-out size, so both layers appear stacked as on screen;
     * it needs layout from setup, and its pixels mean something only under native graphics mode,
     * which the tests using it declare.
     */
    private Bitmap preview() {
        View p = v(R.id.preview_layout);
        Bitmap b = Bitmap.createBitmap(p.getWidth(), p.getHeight(), Bitmap.Config.ARGB_8888);
        p.draw(new Canvas(b));
        return b;
    }

    /**
     * Hidden is checked as GONE, not INVISIBLE, so a view that is merely invisible fails the
     * check.
     */
    private void assertVisible(boolean visible, int... ids) {
        for (int id : ids) {
            assertEquals(visible ? View.VISIBLE : View.GONE, v(id).getVisibility());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensWithTemp1UnderTemp2() {
        open();
        Bitmap shown = preview();
        // x 50 lies in temp2's blue left half, x 150 in its clear right half where temp1's red
        // shows.
        assertEquals(Color.BLUE, shown.getPixel(50, 50));
        assertEquals(Color.RED, shown.getPixel(150, 50));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensWithoutCacheFilesLeavesLayersEmpty() {
        new File(cache, "temp1.png").delete();
        new File(cache, "temp2.png").delete();
        open();
        // With neither file present the load leaves the erase layer without a drawable rather than
        // failing.
        assertNull(((ImageView) v(R.id.erase_view)).getDrawable());
        assertEquals(Color.WHITE, preview().getPixel(50, 50));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fingerStrokeClearsTopLayer() {
        open();
        View top = v(R.id.miv_erase);
        // A y of 50.5 centres the stroke on pixel row 50, and dragging from x 10 to 90 keeps it
        // inside the blue half.
        touch(top, MotionEvent.ACTION_DOWN, 10, 50.5f);
        touch(top, MotionEvent.ACTION_MOVE, 90, 50.5f);
        Bitmap shown = preview();
        // Row 50 now shows the red photo while row 60, ten pixels away, is still blue, so the
        // starting brush of 1 wipes a band narrower than that.
        assertEquals(Color.RED, shown.getPixel(50, 50));
        assertEquals(Color.BLUE, shown.getPixel(50, 60));
    }

    @Test
    public void brushCyclesOneFiveTenTwentyFive() {
        open();
        // After clicking button i only button (i + 1) % 4 is shown, so the ring wraps: brush24
        // brings back brush6 and the value "1".
        int[] buttons = {R.id.brush6, R.id.brush12, R.id.brush18, R.id.brush24};
        String[] sizes = {"5", "10", "25", "1"};
        assertEquals("1", ((TextView) v(R.id.brush_val)).getText().toString());
        for (int i = 0; i < 4; i++) {
            click(buttons[i]);
            assertEquals(sizes[i], ((TextView) v(R.id.brush_val)).getText().toString());
            for (int j = 0; j < 4; j++) {
                assertVisible(j == (i + 1) % 4, buttons[j]);
            }
        }
    }

    @Test
    public void gridCyclesOffOneTwoThree() {
        open();
        int[] buttons = {R.id.grid_btn1, R.id.grid_btn2, R.id.grid_btn3, R.id.grid_btn4};
        // grid_btn4 is the off step, hiding the grid view with the empty drawable, while the first
        // three clicks show grid1 to grid3.
        int[] grids = {R.drawable.grid1, R.drawable.grid2, R.drawable.grid3, R.drawable.empty};
        assertVisible(false, R.id.gridview);
        for (int i = 0; i < 4; i++) {
            click(buttons[i]);
            assertVisible(i < 3, R.id.gridview);
            assertEquals(grids[i], shadowOf(((ImageView) v(R.id.gridview)).getDrawable()).getCreatedFromResId());
            for (int j = 0; j < 4; j++) {
                assertVisible(j == (i + 1) % 4, buttons[j]);
            }
        }
    }

    @Test
    public void opacityBarSetsTopLayerAlphaAndResetsTo75() {
        open();
        ((SeekBar) v(R.id.alpha_erase)).setProgress(40);
        // Progress 40 gives an alpha of 0.4 on the top layer only; the photo layer stays opaque.
        assertEquals(0.4f, v(R.id.miv_erase).getAlpha(), 0.001f);
        assertEquals(1f, v(R.id.erase_view).getAlpha(), 0.001f);
        assertEquals("40%", ((TextView) v(R.id.textalpha_erase_value)).getText().toString());
        click(R.id.reset_alpha_eraseview);
        // The reset puts the bar back at 75 and the top layer follows at 0.75.
        assertEquals(75, ((SeekBar) v(R.id.alpha_erase)).getProgress());
        assertEquals(0.75f, v(R.id.miv_erase).getAlpha(), 0.001f);
    }

    @Test
    public void zoomModeScalesBothLayersAndResetsTo50() {
        open();
        // Zoom mode swaps the opacity controls for the scale controls, and alpha_eraseview becomes
        // the way back.
        click(R.id.zoom_eraseview);
        assertEquals("Zoom", ((TextView) v(R.id.seekpic_erase_txt)).getText().toString());
        assertVisible(true, R.id.scale_erase, R.id.txtsize_erase_value, R.id.reset_zoom_eraseview, R.id.alpha_eraseview);
        assertVisible(false, R.id.alpha_erase, R.id.textalpha_erase_value, R.id.reset_alpha_eraseview, R.id.zoom_eraseview);
        ((SeekBar) v(R.id.scale_erase)).setProgress(100);
        // Progress 100 doubles both layers; one axis is read on each layer.
        assertEquals(2f, v(R.id.miv_erase).getScaleX(), 0.001f);
        assertEquals(2f, v(R.id.erase_view).getScaleY(), 0.001f);
        assertEquals("100%", ((TextView) v(R.id.txtsize_erase_value)).getText().toString());
        click(R.id.reset_zoom_eraseview);
        assertEquals(1f, v(R.id.miv_erase).getScaleY(), 0.001f);
        assertEquals(1f, v(R.id.erase_view).getScaleX(), 0.001f);
        // Returning to opacity mode reverses the swap exactly.
        click(R.id.alpha_eraseview);
        assertEquals("Opacity", ((TextView) v(R.id.seekpic_erase_txt)).getText().toString());
        assertVisible(true, R.id.alpha_erase, R.id.textalpha_erase_value, R.id.reset_alpha_eraseview, R.id.zoom_eraseview);
        assertVisible(false, R.id.scale_erase, R.id.txtsize_erase_value, R.id.reset_zoom_eraseview, R.id.alpha_eraseview);
    }

    @Test
    public void moveHandleMovesBothLayers() {
        open();
        View handle = v(R.id.erase_move_view);
        // A drag of 3 px right and 5 px down on the handle; both layers must end together at x 21
        // and y 35, and the second handle at x 3, the horizontal distance moved.
        touch(handle, MotionEvent.ACTION_DOWN, 20, 20);
        touch(handle, MotionEvent.ACTION_MOVE, 23, 25);
        assertEquals(21f, v(R.id.miv_erase).getX(), 0f);
        assertEquals(35f, v(R.id.miv_erase).getY(), 0f);
        assertEquals(21f, v(R.id.erase_view).getX(), 0f);
        assertEquals(35f, v(R.id.erase_view).getY(), 0f);
        assertEquals(3f, v(R.id.erase_move_view2).getX(), 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void doneWritesTemp1AndReturnsToMainview2() {
        open();
        View done = v(R.id.erase_done_btn);
        // A down and an up go through touch dispatch, as a finger would send them.
        touch(done, MotionEvent.ACTION_DOWN, 5, 5);
        touch(done, MotionEvent.ACTION_UP, 5, 5);
        idle(130);
        Bitmap saved = BitmapFactory.decodeFile(new File(cache, "temp1.png").getPath());
        // The saved image keeps the photo's size, not the 200 px text layer's, with the blue half
        // baked over the red.
        assertEquals(photoWidth, saved.getWidth());
        assertEquals(photoHeight, saved.getHeight());
        assertEquals(Color.BLUE, saved.getPixel(50, 50));
        assertEquals(Color.RED, saved.getPixel(150, 50));
        // Nothing has started 130 ms after the release; the next screen starts within the further
        // 80 ms, so the hand-off falls between 130 and 210 ms.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(80);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(mainview2.class.getName(), next.getComponent().getClassName());
        // Masking checks CLEAR_TOP alone, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void backShowsExitPrompt() {
        open();
        activity.onBackPressed();
        assertVisible(true, R.id.extras, R.id.exit);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelHidesExitPrompt() {
        open();
        activity.onBackPressed();
        click(R.id.cancel_btn);
        assertVisible(false, R.id.extras, R.id.exit);
    }

    @Test
    public void quitDeletesCacheImagesAndEndsApp() throws Exception {
        open();
        File jpeg = new File(cache, "temp0.jpeg");
        File nested = new File(cache, "sub/old.png");
        File other = new File(cache, "notes.txt");
        nested.getParentFile().mkdirs();
        // createNewFile returning true confirms each file was new; a JPEG and a PNG one folder
        // down should go, the text file should stay.
        assertTrue(jpeg.createNewFile() && nested.createNewFile() && other.createNewFile());
        activity.onBackPressed();
        click(R.id.quit_btn);
        assertFalse(jpeg.exists() || nested.exists());
        assertFalse(new File(cache, "temp1.png").exists() || new File(cache, "temp2.png").exists());
        // Images are removed down through sub-folders, but folders and non-image files are left.
        assertTrue(other.exists() && nested.getParentFile().isDirectory());
        // The exit is expected within 60 ms of the click and with status 0.
        assertEquals(Integer.valueOf(0), ExitGuard.exitStatus(() -> idle(60)));
        assertTrue(activity.isFinishing());
    }
}
