/*
 * Drives the tutorial screen: a side menu of five entries, each opening one panel of pictures with
 * its own back button, and an exit prompt reached by back. ENTRIES, PANELS and BACKS line up by
 * index, so entry i opens panel i and BACKS[i] closes it. Entries are opened by a bare touch-down,
 * other buttons by performClick. Each test gets a fresh activity; only the quit test works on the
 * shared cache folder in external storage.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    /**
     * Index order is background, filter, text, draw and save in all three arrays.
     */
    private static final int[] ENTRIES = {R.id.tut_bg, R.id.tut_flt, R.id.tut_text, R.id.tut_draw, R.id.tut_save};
    private static final int[] PANELS = {R.id.tuto_background, R.id.tuto_filter, R.id.tuto_text, R.id.tuto_draw, R.id.tuto_save};
    private static final int[] BACKS = {R.id.back_tuto_background_btn, R.id.back_tuto_filter_btn, R.id.back_tuto_text_btn,
            R.id.back_tuto_draw_btn, R.id.back_tuto_save_btn};
    private tutorial activity;

    @Before
    public void openFromMainview() {
        activity = Robolectric.buildActivity(tutorial.class, new Intent()).setup().get();
    }

    private void touch(int id) {
        long t = SystemClock.uptimeMillis();
        // Only a down event is sent, with no up, so each entry has to act on the press itself.
        MotionEvent e = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0);
        activity.findViewById(id).dispatchTouchEvent(e);
        e.recycle();
    }

    private void click(int id) {
        // performClick returns true only when a click listener ran, so the assertion also proves
        // the button is wired.
        assertTrue(activity.findViewById(id).performClick());
    }

    private boolean shown(int id) {
        // INVISIBLE and GONE both count as not shown.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private int picture(int id) {
        // The shadow reports which resource the drawable was loaded from, so pictures are named
        // without comparing pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachSideEntryShowsOnlyItsPanelAndPictures() {
        // Pairs each panel's picture views with their expected drawables; the save panel's picture
        // has no id, so its list is empty and it is checked by child position below.
        int[][] pictures = {{R.id.tuto_background_bg}, {R.id.tuto_fl_pic1, R.id.tuto_fl_pic2},
                {R.id.tuto_txt_bg1, R.id.tuto_txt_bg2, R.id.tuto_txt_bg3}, {R.id.tuto_background_drw}, {}};
        int[][] drawables = {{R.drawable.tut_a}, {R.drawable.tut_b, R.drawable.tut_c},
                {R.drawable.tut_d, R.drawable.tut_e, R.drawable.tut_g}, {R.drawable.tut_f}, {}};
        for (int i = 0; i < ENTRIES.length; i++) {
            // Panels are not reset between steps, so panel i must still be hidden on its turn even
            // after earlier entries were touched.
            assertFalse(shown(PANELS[i]));
            touch(ENTRIES[i]);
            for (int j = 0; j < PANELS.length; j++) {
                assertEquals(i == j, shown(PANELS[j]));
            }
            // Opening a panel hides the side menu; the next entry is still reached because the
            // event goes to its view directly.
            assertFalse(shown(R.id.tut_side));
            for (int k = 0; k < pictures[i].length; k++) {
                assertEquals(drawables[i][k], picture(pictures[i][k]));
            }
        }
        // The save picture is the first child of the save panel's first child.
        ImageView savePicture = (ImageView) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tuto_save)).getChildAt(0)).getChildAt(0);
        assertEquals(R.drawable.tutorial_main_save, shadowOf(savePicture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachPanelBackButtonReturnsToSideMenu() {
        for (int i = 0; i < PANELS.length; i++) {
            touch(ENTRIES[i]);
            // Each back restores the side menu, so every step starts from the menu.
            click(BACKS[i]);
            assertFalse(shown(PANELS[i]));
            assertTrue(shown(R.id.tut_side));
        }
    }

    @Test
    public void mainButtonOpensMainview() {
        click(R.id.back_tut_btn);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(mainview.class.getName(), next.getComponent().getClassName());
        // Masking checks CLEAR_TOP alone.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void backShowsExitPrompt() {
        activity.onBackPressed();
        assertTrue(shown(R.id.extras) && shown(R.id.exit));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelHidesExitPrompt() {
        activity.onBackPressed();
        click(R.id.cancel_btn);
        assertFalse(shown(R.id.extras) || shown(R.id.exit));
    }

    @Test
    public void quitDeletesCacheImagesAndEndsApp() throws Exception {
        File cache = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "500fonts/cache");
        File[] images = {new File(cache, "temp0.jpeg"), new File(cache, "temp1.png"), new File(cache, "sub/temp2.png")};
        // These mark the limits: a .jpg name, a text file and a PNG one folder above the cache
        // must all survive.
        File[] kept = {new File(cache, "notes.txt"), new File(cache, "old.jpg"), new File(cache.getParentFile(), "IMG_1.png")};
        // Creates sub and the cache folder above it; without it createNewFile throws for a missing
        // folder.
        images[2].getParentFile().mkdirs();
        for (File f : images) {
            // True means the file was new, so no leftover can stand in for it.
            assertTrue(f.createNewFile());
        }
        for (File f : kept) {
            assertTrue(f.createNewFile());
        }
        activity.onBackPressed();
        click(R.id.quit_btn);
        for (File f : images) {
            // The file name is the failure message, so a failure says which file.
            assertFalse(f.getName(), f.exists());
        }
        for (File f : kept) {
            assertTrue(f.getName(), f.exists());
        }
        // The emptied sub folder itself remains.
        assertTrue(images[2].getParentFile().isDirectory());
        // The exit is expected within 60 ms of the click and with status 0.
        assertEquals(Integer.valueOf(0), ExitGuard.exitStatus(
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))));
        assertTrue(activity.isFinishing());
    }
}
