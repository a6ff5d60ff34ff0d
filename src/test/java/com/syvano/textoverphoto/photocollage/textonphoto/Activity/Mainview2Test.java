/*
 * Robolectric tests of mainview2, the screen that lays text, shadows and freehand paint over a
 * photo and saves the result. Each test starts the activity through start(), which first writes a
 * known red photo where the activity reads it. The tests then drive buttons, swatches and touch
 * strokes. They read back the preview TextViews, rendered view bitmaps, the saved files in
 * Pictures/500fonts and the started intents. Native graphics mode and a fixed screen size make the
 * frame's width and the drawn pixels real and repeatable.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class Mainview2Test {
    private static File fonts() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "500fonts");
    }

    /** Starts mainview2 as mainview does: a red 60x40 temp1.png in the cache folder first. */
    private static mainview2 start() throws Exception {
        // Storage is set up before the cache folder and picture are written into it.
        SharedStorage.layOut();
        File cache = new File(fonts(), "cache");
        cache.mkdirs();
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        // Solid red makes any pixel that comes from the photo easy to check, in saved files too.
        photo.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(cache, "temp1.png"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setup() runs onCreate, so temp1.png must already exist by this point.
        return Robolectric.buildActivity(mainview2.class).setup().get();
    }

    private static void stroke(View v, float y) {
        // Down at x 10, a move to 100 and up at 200, all on row y, draw a horizontal stroke; the
        // tests probe it between x 41 and 50.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 200, y, 0));
    }

    private static Bitmap render(View v) {
        // Draws the view into a bitmap of its laid-out size, so pixel coordinates match touch
        // coordinates.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    private static boolean shows(ImageView v, int drawable) {
        // sameAs compares pixels, so a swatch counts as showing a drawable when its bitmap matches
        // a fresh decode of that resource.
        return ((BitmapDrawable) v.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeResource(v.getResources(), drawable));
    }

    private static File saved(mainview2 a) {
        // The saved file is found by the name the activity shows in its file_name text.
        return new File(fonts(), ((TextView) a.findViewById(R.id.file_name)).getText().toString());
    }

    private static void assertColour(int expected, int actual, int tolerance) {
        // Shifts of 24, 16, 8 and 0 pick alpha, red, green and blue. Each channel must lie within
        // the tolerance, and the failure message shows the whole colour in hex.
        int[] shifts = {24, 16, 8, 0};
        for (int s : shifts) {
            assertEquals(Integer.toHexString(actual), (expected >>> s) & 0xff, (actual >>> s) & 0xff, tolerance);
        }
    }

    @Test
    public void showsTemp1UnderTheLayer() throws Exception {
        mainview2 a = start();
        Bitmap shown = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.photo)).getDrawable()).getBitmap();
        // The decoded bitmap keeps the 60-pixel width it was written with.
        assertEquals(60, shown.getWidth());
        assertEquals(Color.RED, shown.getPixel(30, 20));
    }

    @Test
    public void typedTextShowsOnBothPreviews() throws Exception {
        mainview2 a = start();
        ((EditText) a.findViewById(R.id.input_field)).setText("Hello");
        // Typing once fills both previews.
        assertEquals("Hello", ((TextView) a.findViewById(R.id.font_preview)).getText().toString());
        assertEquals("Hello", ((TextView) a.findViewById(R.id.shadow_preview)).getText().toString());
    }

    @Test
    public void fontButtonSetsTheFontOnBothPreviews() throws Exception {
        mainview2 a = start();
        TextView font = a.findViewById(R.id.font_preview);
        Typeface before = font.getTypeface();
        a.findViewById(R.id.font_btn).performClick();
        // The font button replaces the typeface, and both previews end up holding the same
        // instance.
        assertNotSame(before, font.getTypeface());
        assertSame(font.getTypeface(), ((TextView) a.findViewById(R.id.shadow_preview)).getTypeface());
    }

    @Test
    public void shadowSwatchesShowTheirColourAroundTheText() throws Exception {
        mainview2 a = start();
        TextView shadow = a.findViewById(R.id.shadow_preview);
        // The shadow preview stays invisible until a swatch is chosen.
        assertEquals(View.INVISIBLE, shadow.getVisibility());
        int[] ids = {R.id.shadow_indigo, R.id.shadow_blue, R.id.shadow_light_blue, R.id.shadow_cyan, R.id.shadow_teal, R.id.shadow_green};
        // Parallel to ids: each swatch must set exactly this colour, with a radius of 8.
        String[] colours = {"#3F51B5", "#2196F3", "#03A9F4", "#00BCD4", "#009688", "#4CAF50"};
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            assertEquals(View.VISIBLE, shadow.getVisibility());
            assertEquals(Color.parseColor(colours[i]), shadow.getShadowColor());
            assertEquals(8f, shadow.getShadowRadius(), 0f);
        }
    }

    @Test
    public void paintSwatchAndAlphaBarDrawOnTheSketchView() throws Exception {
        mainview2 a = start();
        // The swatch is found by its colour tag rather than by an id.
        ImageView red = a.getWindow().getDecorView().findViewWithTag("#F44336");
        red.performClick();
        assertTrue(shows(red, R.drawable.paint_pressed));
        // Selecting red releases the white swatch that was pressed before.
        assertTrue(shows((ImageView) a.findViewById(R.id.paint_white), R.drawable.paint));
        ((SeekBar) a.findViewById(R.id.paint_alpha)).setProgress(50);
        View drawing = a.findViewById(R.id.drawing_view);
        stroke(drawing, 50);
        Bitmap b = render(drawing);
        assertColour(Color.argb(128, 0xF4, 0x43, 0x36), b.getPixel(50, 50), 3);
        // Thirty pixels below the stroke the layer stays fully transparent.
        assertEquals(0, Color.alpha(b.getPixel(50, 80)));
    }

    @Test
    public void patternTagTilesTheDrawableAndColourTagPaintsPlain() throws Exception {
        mainview2 a = start();
        View root = a.getWindow().getDecorView();
        View drawing = a.findViewById(R.id.drawing_view);
        // The pattern swatch is found by a tag name rather than a colour.
        root.findViewWithTag("main2_pattern").performClick();
        stroke(drawing, 50);
        root.findViewWithTag("#4CAF50").performClick();
        stroke(drawing, 100);
        Bitmap b = render(drawing);
        // main2_pattern: 4x4 squares, pink at (0,0), yellow beside it
        assertEquals(Color.parseColor("#E91E63"), b.getPixel(41, 49));
        // x 41 and x 45 fall in neighbouring 4-pixel columns (40–43 and 44–47). The tiled stroke
        // therefore shows two colours there, while the plain green stroke on row 100 shows one.
        assertEquals(Color.parseColor("#FFEB3B"), b.getPixel(45, 49));
        assertEquals(Color.parseColor("#4CAF50"), b.getPixel(41, 100));
        assertEquals(Color.parseColor("#4CAF50"), b.getPixel(45, 100));
    }

    @Test
    public void reselectingTheSelectedSwatchKeepsItPressed() throws Exception {
        mainview2 a = start();
        ImageView white = a.findViewById(R.id.paint_white);
        // White is the swatch pressed when the screen opens.
        assertTrue(shows(white, R.drawable.paint_pressed));
        white.performClick();
        assertTrue(shows(white, R.drawable.paint_pressed));
    }

    @Test
    public void savePngWritesTheFrameAndShowsTheSavedPanel() throws Exception {
        mainview2 a = start();
        View frame = a.findViewById(R.id.frame);
        a.findViewById(R.id.save_png).performClick();
        File file = saved(a);
        // The name is IMG_, eight digits, an underscore and six digits, then .png.
        assertTrue(file.getName().matches("IMG_\\d{8}_\\d{6}\\.png"));
        Bitmap b = BitmapFactory.decodeFile(file.getPath());
        // PNG keeps the frame's own size, and the centre pixel still comes from the red photo.
        assertEquals(frame.getWidth(), b.getWidth());
        assertEquals(Color.RED, b.getPixel(b.getWidth() / 2, b.getHeight() / 2));
        assertEquals(View.VISIBLE, a.findViewById(R.id.saved_panel).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.home_btn).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.share_btn).getVisibility());
        assertEquals("Saved successfully", ((TextView) a.findViewById(R.id.status_text)).getText().toString());
    }

    @Test
    public void aSaveThatCannotBeWrittenIsNotShownAsSaved() throws Exception {
        mainview2 a = start();
        // Moving the folder aside and creating a plain file in its place makes every save fail to
        // write.
        fonts().renameTo(new File(fonts().getParentFile(), "moved")); // a plain file now stands where the folder goes
        fonts().createNewFile();
        // All three formats must report failure by toast and leave the saved panel hidden.
        for (int save : new int[] {R.id.save_png, R.id.save_jpeg, R.id.save_jpeg_hd}) {
            a.findViewById(save).performClick();
            assertEquals(View.GONE, a.findViewById(R.id.saved_panel).getVisibility());
            assertEquals("Save failed", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void saveJpegWritesTheFrameAtTwiceItsSize() throws Exception {
        mainview2 a = start();
        View frame = a.findViewById(R.id.frame);
        a.findViewById(R.id.save_jpeg).performClick();
        File file = saved(a);
        assertTrue(file.getName().matches("IMG_\\d{8}_\\d{6}\\.jpeg"));
        Bitmap b = BitmapFactory.decodeFile(file.getPath());
        // JPEG saves at twice the frame's width and height.
        assertEquals(frame.getWidth() * 2, b.getWidth());
        assertEquals(frame.getHeight() * 2, b.getHeight());
        // A tolerance of 8 absorbs JPEG loss.
        assertColour(Color.RED, b.getPixel(b.getWidth() / 2, b.getHeight() / 2), 8);
        assertEquals(View.VISIBLE, a.findViewById(R.id.saved_panel).getVisibility());
    }

    @Test
    public void jpegHdIsQuality100AgainstJpeg75() throws Exception {
        mainview2 a = start();
        ((EditText) a.findViewById(R.id.input_field)).setText("Quality");
        // Text and a stroke give the picture detail, so the two qualities yield different file
        // sizes.
        stroke(a.findViewById(R.id.drawing_view), 30);
        a.findViewById(R.id.save_jpeg).performClick();
        long low = saved(a).length();
        a.findViewById(R.id.save_jpeg_hd).performClick();
        File hd = saved(a);
        assertTrue(hd.getName().endsWith(".jpeg"));
        assertEquals(a.findViewById(R.id.frame).getWidth() * 2, BitmapFactory.decodeFile(hd.getPath()).getWidth());
        // At the same doubled size, only a higher quality makes the HD file the larger one.
        assertTrue(hd.length() + " vs " + low, hd.length() > low);
    }

    @Test
    public void shareSendsTheSavedPictureThroughTheFileProvider() throws Exception {
        mainview2 a = start();
        a.findViewById(R.id.save_png).performClick();
        a.findViewById(R.id.share_btn).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.syvano.textoverphoto.photocollage.textonphoto.provider", uri.getAuthority());
        // The provider URI still ends with the folder and file name, tying the share to the file
        // just saved.
        assertTrue(uri.getPath(), uri.getPath().endsWith("/Pictures/500fonts/" + saved(a).getName()));
    }

    @Test
    public void homeOpensMainActivity3WithClearTop() throws Exception {
        mainview2 a = start();
        a.findViewById(R.id.save_png).performClick();
        a.findViewById(R.id.home_btn).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity3.class.getName(), i.getComponent().getClassName());
        // Other flags may be set; only clear-top is required.
        assertTrue((i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void eraseSavesTheLayerAloneAsTemp2AndOpensMainview3() throws Exception {
        mainview2 a = start();
        stroke(a.findViewById(R.id.drawing_view), 50);
        a.findViewById(R.id.erase_btn).performClick();
        // The erase step writes temp2.png into the same cache folder that temp1.png came from.
        Bitmap b = BitmapFactory.decodeFile(new File(fonts(), "cache/temp2.png").getPath());
        assertEquals(a.findViewById(R.id.layer).getWidth(), b.getWidth());
        // The stroke shows in white, the paint selected at start as the swatch test shows. The
        // centre stays transparent because the red photo is left out of the layer.
        assertEquals(Color.WHITE, b.getPixel(50, 50));
        assertEquals(0, Color.alpha(b.getPixel(b.getWidth() / 2, b.getHeight() / 2)));
        assertEquals("com.syvano.textoverphoto.photocollage.textonphoto.Activity.mainview3",
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backRestoresThePanelsAndHidesTheKeyboard() throws Exception {
        mainview2 a = start();
        // Sets the panels opposite to their usual state so that back's restore can be seen.
        a.findViewById(R.id.panel_frame_y).setVisibility(View.GONE);
        a.findViewById(R.id.panel_relative_x).setVisibility(View.GONE);
        a.findViewById(R.id.panel_frame_c).setVisibility(View.VISIBLE);
        InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(a.findViewById(R.id.input_field), 0);
        a.onBackPressed();
        assertEquals(View.VISIBLE, a.findViewById(R.id.panel_frame_y).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.panel_relative_x).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.panel_frame_c).getVisibility());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // Back restores the screen instead of leaving it.
        assertFalse(a.isFinishing());
    }

    @Test
    public void flipButtonsTurnTheLayerOverAndBack() throws Exception {
        mainview2 a = start();
        View layer = a.findViewById(R.id.layer);
        a.findViewById(R.id.flip).performClick();
        a.findViewById(R.id.flip3).performClick();
        // Idling 600 ms lets the flip animations run to their end before the rotations are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(180f, layer.getRotationY(), 0f);
        assertEquals(180f, layer.getRotationX(), 0f);
        a.findViewById(R.id.flip_back).performClick();
        a.findViewById(R.id.flip3_back).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The back buttons return both rotations to 0.
        assertEquals(0f, layer.getRotationY(), 0f);
        assertEquals(0f, layer.getRotationX(), 0f);
    }
}
