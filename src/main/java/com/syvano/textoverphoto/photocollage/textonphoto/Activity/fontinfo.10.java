package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

/**
 * Shows the font catalogue as a row of tabs. Each tab has a scrolling panel of sample text views,
 * and each panel's typefaces are applied only when its tab is clicked.
 */
public class fontinfo extends Activity {

    private TextView captionB, caption1, caption2, caption3, caption4, caption5, caption6, extraLabel7, caption8, caption9;
    private ScrollView fontPanel1;
    private ScrollView categoryPanel1, categoryPanel2, categoryPanel3, categoryPanel4, categoryPanel5, categoryPanel7, categoryPanel8, categoryPanel9, categoryPanel10, categoryPanel11;
    private TextView fontTab1, fontTab2, fontTab3, fontTab4, fontTab5, fontTab6, fontTab7, fontTab8, fontTab9, fontTab10, fontTab11;
    /**
     * The fontSample fields are not filled when the activity is created. They are assigned only
     * when the listener for their range runs, so they stay null until the matching tab has been
     * clicked.
     */
    private TextView fontSample313, fontSample314, fontSample315, fontSample316, fontSample317, fontSample318, fontSample319, fontSample320, fontSample321, fontSample322, fontSample323, fontSample324, fontSample325, fontSample326, fontSample327, fontSample328, fontSample329, fontSample330, fontSample331, fontSample332, fontSample333, fontSample334, fontSample335, fontSample336, fontSample337, fontSample338, fontSample339, fontSample340, fontSample341, fontSample342, fontSample343, fontSample344, fontSample345, fontSample346, fontSample347, fontSample348, fontSample349, fontSample350, fontSample312, fontSample311, fontSample310, fontSample309, fontSample308, fontSample307, fontSample306, fontSample305, fontSample304, fontSample303, fontSample302, fontSample301, textView;

    // Shows the sixth font panel, highlights its tab and applies the typefaces of fonts 301 to 350.
    class Range300To350Listener implements View.OnClickListener {
        /**
         * Holds the enclosing activity so that its view fields can be read and reassigned from the
         * click handler. The listener keeps that reference for as long as it stays attached to a
         * view.
         */
        final fontinfo activity;

        Range300To350Listener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Panel visibility is set first, before any font is loaded. Because of that order, if
            // a font asset later fails to load, the panel is already showing and the tab is
            // already highlighted. Only the samples after the failing one keep their default
            // typeface.
            activity.fontPanel1.setVisibility(View.GONE);
            activity.categoryPanel9.setVisibility(View.GONE);
            activity.categoryPanel10.setVisibility(View.GONE);
            activity.categoryPanel11.setVisibility(View.GONE);
            activity.categoryPanel1.setVisibility(View.GONE);
            activity.categoryPanel2.setVisibility(View.GONE);
            activity.categoryPanel3.setVisibility(View.GONE);
            // This click makes categoryPanel4 visible, while the highlight below goes to fontTab6.
            // The panel field and the tab field used here have different numbers. Check both the
            // visible panel and the highlighted tab when you change this mapping. Every other
            // panel field is set to GONE so that only one panel shows at a time.
            activity.categoryPanel4.setVisibility(View.VISIBLE);
            activity.categoryPanel5.setVisibility(View.GONE);
            activity.categoryPanel7.setVisibility(View.GONE);
            activity.categoryPanel8.setVisibility(View.GONE);
            // Tabs that are not selected use #BDBDBD. Only fontTab6 gets #00C9EB. Every tab is
            // recolored on every click, so the highlight left by a tab clicked earlier is cleared
            // without tracking which tab was active before. A new tab must be added to this list
            // and to every sibling listener, or it will keep a stale color.
            activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab6.setTextColor(Color.parseColor("#00C9EB"));
            activity.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // Everything from here down runs on every click. Each sample view is looked up again
            // and its font is read again from the assets, with nothing cached, so repeated taps
            // repeat the same file reads. If an id is missing from the layout that is currently
            // shown, findViewById returns null and the setTypeface call just below it throws a
            // NullPointerException.
            activity.fontSample301 = (TextView) activity.findViewById(R.id.ft301);
            // Typeface.createFromAsset throws a RuntimeException when the path does not name an
            // existing asset. One missing or misspelled file therefore stops the rest of this
            // method. Paths are relative to the assets folder and must match the file names
            // exactly, including case, spaces and extension.
            Typeface create = Typeface.createFromAsset(activity.getAssets(), "fonts2/KelmscottRomanNF.ttf");
            activity.fontSample301.setTypeface(create);
            activity.fontSample302 = (TextView) activity.findViewById(R.id.ft302);
            activity.fontSample302.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/qrypton.otf"));
            activity.fontSample303 = (TextView) activity.findViewById(R.id.ft303);
            activity.fontSample303.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Quadlate.ttf"));
            activity.fontSample304 = (TextView) activity.findViewById(R.id.ft304);
            activity.fontSample304.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/QuadrataRoma-MediumOblique.ttf"));
            activity.fontSample305 = (TextView) activity.findViewById(R.id.ft305);
            activity.fontSample305.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Jugendstil-Medium.ttf"));
            activity.fontSample306 = (TextView) activity.findViewById(R.id.ft306);
            activity.fontSample306.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/JoaoCond-Light.ttf"));
            activity.fontSample307 = (TextView) activity.findViewById(R.id.ft307);
            activity.fontSample307.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/QuickKleinSketches.ttf"));
            activity.fontSample308 = (TextView) activity.findViewById(R.id.ft308);
            activity.fontSample308.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/QuickMary.ttf"));
            activity.fontSample309 = (TextView) activity.findViewById(R.id.ft309);
            activity.fontSample309.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/QuickTypes.ttf"));
            activity.fontSample310 = (TextView) activity.findViewById(R.id.ft310);
            // This file name is in upper case, extension included. It must keep that exact case to
            // match the asset.
            activity.fontSample310.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/QUIGLEYW.TTF"));
            activity.fontSample311 = (TextView) activity.findViewById(R.id.ft311);
            activity.fontSample311.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Quikhand.otf"));
            activity.fontSample312 = (TextView) activity.findViewById(R.id.ft312);
            activity.fontSample312.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/QUIXOT__.ttf"));
            activity.fontSample313 = (TextView) activity.findViewById(R.id.ft313);
            // This asset name contains a space, and so do several below. The name must be written
            // exactly as the file is named in assets/fonts2.
            activity.fontSample313.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/quota bold.otf"));
            activity.fontSample314 = (TextView) activity.findViewById(R.id.ft314);
            activity.fontSample314.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RaconteurNF.ttf"));
            activity.fontSample315 = (TextView) activity.findViewById(R.id.ft315);
            activity.fontSample315.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RadioRanchNF.ttf"));
            activity.fontSample316 = (TextView) activity.findViewById(R.id.ft316);
            activity.fontSample316.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/knowyour.ttf"));
            activity.fontSample317 = (TextView) activity.findViewById(R.id.ft317);
            activity.fontSample317.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/KidsFirstABC.ttf"));
            activity.fontSample318 = (TextView) activity.findViewById(R.id.ft318);
            activity.fontSample318.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Red Fish.otf"));
            activity.fontSample319 = (TextView) activity.findViewById(R.id.ft319);
            activity.fontSample319.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/REP3CN__.ttf"));
            activity.fontSample320 = (TextView) activity.findViewById(R.id.ft320);
            activity.fontSample320.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/kishore-sharp.ttf"));
            activity.fontSample321 = (TextView) activity.findViewById(R.id.ft321);
            activity.fontSample321.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Retro Gamer.otf"));
            activity.fontSample322 = (TextView) activity.findViewById(R.id.ft322);
            activity.fontSample322.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Reynold Art Deco.ttf"));
            activity.fontSample323 = (TextView) activity.findViewById(R.id.ft323);
            activity.fontSample323.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RhumbaScriptNF.ttf"));
            activity.fontSample324 = (TextView) activity.findViewById(R.id.ft324);
            activity.fontSample324.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RialtoNF.ttf"));
            activity.fontSample325 = (TextView) activity.findViewById(R.id.ft325);
            activity.fontSample325.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RightSo.ttf"));
            activity.fontSample326 = (TextView) activity.findViewById(R.id.ft326);
            activity.fontSample326.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RiotSquadNF.ttf"));
            activity.fontSample327 = (TextView) activity.findViewById(R.id.ft327);
            activity.fontSample327.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RitzyRemixNF.ttf"));
            activity.fontSample328 = (TextView) activity.findViewById(R.id.ft328);
            activity.fontSample328.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RivannaNF.ttf"));
            activity.fontSample329 = (TextView) activity.findViewById(R.id.ft329);
            activity.fontSample329.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RomanGridCaps.ttf"));
            activity.fontSample330 = (TextView) activity.findViewById(R.id.ft330);
            activity.fontSample330.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RomanSerif.ttf"));
            activity.fontSample331 = (TextView) activity.findViewById(R.id.ft331);
            activity.fontSample331.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Rosemary Roman.ttf"));
            activity.fontSample332 = (TextView) activity.findViewById(R.id.ft332);
            activity.fontSample332.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RosesareFF0000.ttf"));
            activity.fontSample333 = (TextView) activity.findViewById(R.id.ft333);
            activity.fontSample333.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Roskell.ttf"));
            activity.fontSample334 = (TextView) activity.findViewById(R.id.ft334);
            activity.fontSample334.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Roslyn Contour.ttf"));
            activity.fontSample335 = (TextView) activity.findViewById(R.id.ft335);
            activity.fontSample335.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Rossano Shadow.ttf"));
            activity.fontSample336 = (TextView) activity.findViewById(R.id.ft336);
            activity.fontSample336.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Rothenburg Decorative.ttf"));
            activity.fontSample337 = (TextView) activity.findViewById(R.id.ft337);
            activity.fontSample337.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Rothwell.ttf"));
            activity.fontSample338 = (TextView) activity.findViewById(R.id.ft338);
            activity.fontSample338.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Rounded Elegance.ttf"));
            activity.fontSample339 = (TextView) activity.findViewById(R.id.ft339);
            activity.fontSample339.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Huruf Miranti.ttf"));
            activity.fontSample340 = (TextView) activity.findViewById(R.id.ft340);
            activity.fontSample340.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Royal Initialen.ttf"));
            activity.fontSample341 = (TextView) activity.findViewById(R.id.ft341);
            activity.fontSample341.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RunyTunesRevisitedNF.ttf"));
            activity.fontSample342 = (TextView) activity.findViewById(R.id.ft342);
            activity.fontSample342.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RupturedSans.ttf"));
            activity.fontSample343 = (TextView) activity.findViewById(R.id.ft343);
            activity.fontSample343.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/RustiCalligraphia.ttf"));
            activity.fontSample344 = (TextView) activity.findViewById(R.id.ft344);
            activity.fontSample344.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Salamandre.otf"));
            activity.fontSample345 = (TextView) activity.findViewById(R.id.ft345);
            activity.fontSample345.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Jawadwipa.ttf"));
            activity.fontSample346 = (TextView) activity.findViewById(R.id.ft346);
            activity.fontSample346.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Sanjaya-Epoch.ttf"));
            activity.fontSample347 = (TextView) activity.findViewById(R.id.ft347);
            activity.fontSample347.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Sanserifing.ttf"));
            activity.fontSample348 = (TextView) activity.findViewById(R.id.ft348);
            activity.fontSample348.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Sansumi-UltraLight.ttf"));
            activity.fontSample349 = (TextView) activity.findViewById(R.id.ft349);
            activity.fontSample349.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/SantanaXtraCondensed.ttf"));
            activity.fontSample350 = (TextView) activity.findViewById(R.id.ft350);
            // The last sample in this range. The ids ft301 to ft350 and the fields fontSample301
            // to fontSample350 are paired one to one. A font added to this range needs a new id in
            // the layout, a field, and a line here.
            activity.fontSample350.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/SarspaparillaNF.ttf"));
        }
    }
}
