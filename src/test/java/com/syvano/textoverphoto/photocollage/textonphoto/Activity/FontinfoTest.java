/*
 * Robolectric tests of the fontinfo font browser. It has eleven tabs, each showing one panel with
 * its own range of sample views drawn in asset fonts, plus a back-press overlay offering cancel
 * and quit. TABS, FIRST and PANELS are parallel arrays indexed alike, so index i names a tab, the
 * first font view it should reveal and one of the panels. Checks go through view visibility, text
 * colours and Robolectric's typeface shadow. Quitting runs inside ExitGuard so that System.exit
 * doesn't end the test run.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FontinfoTest {
    /**
     * Tab labels in order; index 0 is the dingbats tab that opening selects.
     */
    private static final int[] TABS = {R.id.dingbats_txt, R.id.a0_50txt, R.id.a50_100txt, R.id.a100_150txt,
            R.id.a150_200txt, R.id.a200_250txt, R.id.a250_300txt, R.id.a300_350txt, R.id.a350_400txt,
            R.id.a400_450txt, R.id.a450_500txt};
    /** The first font view of each tab's range, in the order of TABS. */
    private static final int[] FIRST = {R.id.fst1, R.id.ft1, R.id.ft51, R.id.ft101, R.id.ft151, R.id.ft201,
            R.id.ft251, R.id.ft301, R.id.ft351, R.id.ft401, R.id.ft451};
    private static final int[] PANELS = {R.id.lin_lay1, R.id.lin_lay2, R.id.lin_lay3, R.id.lin_lay4, R.id.lin_lay5,
            R.id.lin_lay6, R.id.lin_lay7, R.id.lin_lay8, R.id.lin_lay9, R.id.lin_lay10, R.id.lin_lay11};

    private static fontinfo open() {
        return Robolectric.buildActivity(fontinfo.class).setup().get();
    }

    /** Exactly one panel is visible; it holds the range starting at first, each view in its own asset font. */
    private static void assertShows(fontinfo activity, int first, int fonts) {
        // Scanning every panel catches both no visible panel and two visible at once.
        View shown = null;
        for (int id : PANELS) {
            View panel = activity.findViewById(id);
            if (panel.getVisibility() == View.VISIBLE) {
                assertNull("a second visible panel", shown);
                shown = panel;
            }
        }
        assertNotNull("no visible panel", shown);
        assertNotNull(shown.findViewById(first));
        // The sample views sit in the panel's first child, not in the panel itself.
        ViewGroup list = (ViewGroup) ((ViewGroup) shown).getChildAt(0);
        assertEquals(fonts, list.getChildCount());
        Set<String> assets = new HashSet<>();
        for (int i = 0; i < fonts; i++) {
            // Robolectric's typeface shadow records the asset path the font was created from as
            // its family name.
            String asset = shadowOf(((TextView) list.getChildAt(i)).getTypeface()).getFontDescription().getFamilyName();
            // Accepts paths under symbolics/, fonts/ or fonts followed by one digit, ending in ttf
            // or otf in any letter case.
            assertTrue(asset, asset.matches("(symbolics|fonts\\d?)/.+\\.(?i)(ttf|otf)"));
            assets.add(asset);
        }
        // A set as large as the view count means no two views share a font.
        assertEquals(fonts, assets.size());
    }

    private static void assertHighlighted(fontinfo activity, int tab) {
        for (int id : TABS) {
            // The selected tab gets one text colour and every other tab gets the grey.
            assertEquals(id == tab ? 0xFF00C9EB : 0xFFBDBDBD, ((TextView) activity.findViewById(id)).getCurrentTextColor());
        }
    }

    @Test
    public void openingShowsDingbats() {
        fontinfo activity = open();
        assertShows(activity, R.id.fst1, 25);
        assertHighlighted(activity, R.id.dingbats_txt);
        assertEquals(View.GONE, activity.findViewById(R.id.extras).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.exit).getVisibility());
    }

    @Test
    public void eachTabShowsItsOwnPanel() {
        fontinfo activity = open();
        // Dingbats comes last so its tab is checked after being left, not only in its opening
        // state. It holds 25 fonts, against 50 for each numbered range.
        for (int i : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 0}) {
            activity.findViewById(TABS[i]).performClick();
            assertShows(activity, FIRST[i], i == 0 ? 25 : 50);
            assertHighlighted(activity, TABS[i]);
        }
    }

    @Test
    public void closeOpensMainview() {
        fontinfo activity = open();
        activity.findViewById(R.id.close_fonts).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(mainview.class.getName(), next.getComponent().getClassName());
        // Masking checks the clear-top flag alone, whatever other flags are set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void backShowsOverlay() {
        fontinfo activity = open();
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.extras).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.exit).getVisibility());
        // Back only shows the overlay; the activity stays alive.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelHidesOverlay() {
        fontinfo activity = open();
        activity.onBackPressed();
        activity.findViewById(R.id.cancel_btn).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.extras).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.exit).getVisibility());
    }

    @Test
    public void quitEndsApp() {
        fontinfo activity = open();
        activity.onBackPressed();
        // Quit must call System.exit(0); ExitGuard turns the exit into a returned status.
        assertEquals(Integer.valueOf(0), ExitGuard.exitStatus(() -> activity.findViewById(R.id.quit_btn).performClick()));
        assertTrue(activity.isFinishing());
    }
}
