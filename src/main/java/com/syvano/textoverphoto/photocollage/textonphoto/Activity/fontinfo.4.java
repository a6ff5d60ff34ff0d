package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

/**
 * Activity that shows font samples, grouped into scrollable panels, one panel per category tab.
 * Only the listener for fonts 101-150 is shown here; it assumes every panel and tab field was
 * already bound, since any field left null would throw on the first click.
 */
public class fontinfo extends Activity {

    private ScrollView categoryPanel1;
    private ScrollView categoryPanel2;

    private TextView caption1;

    // font category tabs
    private TextView fontTab1, fontTab2, fontTab3, fontTab4, fontTab5, fontTab6, fontTab7, fontTab8, fontTab9, fontTab10, fontTab11;

    private TextView caption2;
    private TextView extraLabel7;

    private ScrollView categoryPanel7;

    private TextView caption6;
    private ScrollView categoryPanel11;

    private TextView caption8;
    private TextView caption9;
    private TextView extraLabel;
    private TextView fontTab21;

    private ScrollView categoryPanel3;

    private TextView hansenShadowSample;
    private TextView headlineTextSample;

    private ScrollView fontPanel1;
    private ScrollView categoryPanel8;
    private ScrollView categoryPanel10;

    private ScrollView categoryPanel9;
    private ScrollView categoryPanel4;
    private ScrollView categoryPanel5;

    private TextView caption3;
    private TextView caption4;
    private TextView caption5;

    // sample texts for fonts ft101..ft150
    private TextView gabrielleSample, graphisSample, guinnessSample, geosansLightSample, greasySpoonSample,
            germaniaShadowSample, giantsTeethSample, gilkeySample, giorgioThinSample, giseleSample,
            gizmoSample, glastonburyShadowSample, go3Sample, goetheGothicSample, gorlockSample,
            goudyInitialenSample, goudyMediaevalSample, goudyThirtyLightSample, gramophoneSample,
            grangeShadowSample, handmadeTypewriterSample, hollaSample, hassianUncialSample, heavSample,
            heeHawSample, heidhSample, helamansSample, helenaSample, helsinkiSample, hentzauSample,
            heraldSquareSample, hoedownShadowSample, hoedownSample, holtzschueSample, hominisSample,
            gomariceSample, honeyScriptSample, hornswoggledSample, seventeenSample, crayonsSample,
            fairfaxSample, icbmSample, icingSample, offenbachSample, immortalSample, impalingerSample,
            imperatorSample, imprimerieSample;

    // Shows the panel for fonts 101-150, highlights its tab and applies the typefaces
    class Range100To150Listener implements View.OnClickListener {
        /**
         * Each click hides every other panel, recolours all eleven tabs and loads fifty typefaces
         * from the assets. The work is repeated on every click with no caching, so fifty font
         * files are read each time.
         */
        @Override
        public void onClick(View view) {

            // fontPanel1 is hidden along with the category panels so that categoryPanel11 is the
            // only visible list. categoryPanel6 is never touched in this listener.
            fontPanel1.setVisibility(View.GONE);

            categoryPanel9.setVisibility(View.GONE);
            categoryPanel10.setVisibility(View.GONE);
            // This is the one panel left visible. Every other click handler has to hide
            // categoryPanel11 again, or two lists will show on top of each other.
            categoryPanel11.setVisibility(View.VISIBLE);

            categoryPanel1.setVisibility(View.GONE);
            categoryPanel2.setVisibility(View.GONE);
            categoryPanel3.setVisibility(View.GONE);
            categoryPanel4.setVisibility(View.GONE);
            categoryPanel5.setVisibility(View.GONE);
            categoryPanel7.setVisibility(View.GONE);
            categoryPanel8.setVisibility(View.GONE);

            // Tabs not selected are drawn in grey #BDBDBD. All eleven tabs are set on every click,
            // so the previous highlight is cleared without tracking which tab it was on.
            fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            // The highlight colour #00C9EB goes on fontTab2, not fontTab11, even though this
            // listener shows categoryPanel11. Any change to the tab-to-panel pairing has to keep
            // these two lines in step.
            fontTab2.setTextColor(Color.parseColor("#00C9EB"));
            fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab9.setTextColor(Color.parseColor("#BDBDBD"));

            // Views ft101 to ft150 must exist in the layout set as the content view. findViewById
            // returns null for a missing id, and the setTypeface call on the next line would then
            // throw.
            gabrielleSample = (TextView) findViewById(R.id.ft101);
            // createFromAsset throws at runtime if the asset path does not exist. The path is
            // matched to a file exactly, so spaces and letter case count, as in "Germania
            // Shadow.ttf" or "HENTZAU.TTF".
            gabrielleSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Gabrielle.ttf"));

            graphisSample = (TextView) findViewById(R.id.ft102);
            graphisSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Graphis-Oblique.ttf"));

            guinnessSample = (TextView) findViewById(R.id.ft103);
            guinnessSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GuinnessExtraStoutNF.ttf"));

            geosansLightSample = (TextView) findViewById(R.id.ft104);
            geosansLightSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GeosansLight-Oblique.ttf"));

            greasySpoonSample = (TextView) findViewById(R.id.ft105);
            greasySpoonSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GreasySpoonNF.ttf"));

            germaniaShadowSample = (TextView) findViewById(R.id.ft106);
            germaniaShadowSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Germania Shadow.ttf"));

            giantsTeethSample = (TextView) findViewById(R.id.ft107);
            giantsTeethSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GiantsTeeth.otf"));

            gilkeySample = (TextView) findViewById(R.id.ft108);
            gilkeySample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GilkeyNotes.ttf"));

            giorgioThinSample = (TextView) findViewById(R.id.ft109);
            giorgioThinSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Giorgio-Thin.ttf"));

            giseleSample = (TextView) findViewById(R.id.ft110);
            giseleSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/gisele.ttf"));

            gizmoSample = (TextView) findViewById(R.id.ft111);
            gizmoSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GIZMO___.ttf"));

            glastonburyShadowSample = (TextView) findViewById(R.id.ft112);
            glastonburyShadowSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Glastonbury Shadow.ttf"));

            go3Sample = (TextView) findViewById(R.id.ft113);
            go3Sample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/go3v2.ttf"));

            goetheGothicSample = (TextView) findViewById(R.id.ft114);
            goetheGothicSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GoetheGothic.ttf"));

            gorlockSample = (TextView) findViewById(R.id.ft115);
            // The file name has two spaces between "Gorlock" and "Bold"; keep it exactly as the
            // asset is named.
            gorlockSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Gorlock  Bold.ttf"));

            goudyInitialenSample = (TextView) findViewById(R.id.ft116);
            goudyInitialenSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Goudy Initialen.ttf"));

            goudyMediaevalSample = (TextView) findViewById(R.id.ft117);
            goudyMediaevalSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Goudy Mediaeval Regular.ttf"));

            goudyThirtyLightSample = (TextView) findViewById(R.id.ft118);
            goudyThirtyLightSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Goudy Thirty Light.ttf"));

            gramophoneSample = (TextView) findViewById(R.id.ft119);
            gramophoneSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GramophoneShadedNF.ttf"));

            grangeShadowSample = (TextView) findViewById(R.id.ft120);
            grangeShadowSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Grange Shadow.ttf"));

            handmadeTypewriterSample = (TextView) findViewById(R.id.ft121);
            handmadeTypewriterSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HandmadeTypewriter.ttf"));

            // hansenShadowSample and headlineTextSample are declared with the other fields instead
            // of in the ft101-ft150 sample list, but they follow the same pattern: ft122 and
            // ft125.
            hansenShadowSample = (TextView) findViewById(R.id.ft122);
            hansenShadowSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Hansen Shadow.ttf"));

            hollaSample = (TextView) findViewById(R.id.ft123);
            hollaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Holla.ttf"));

            hassianUncialSample = (TextView) findViewById(R.id.ft124);
            hassianUncialSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HassianUncial.ttf"));

            headlineTextSample = (TextView) findViewById(R.id.ft125);
            headlineTextSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Headline Text.ttf"));

            heavSample = (TextView) findViewById(R.id.ft126);
            heavSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/heav.ttf"));

            heeHawSample = (TextView) findViewById(R.id.ft127);
            heeHawSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HeeHawRegular.ttf"));

            heidhSample = (TextView) findViewById(R.id.ft128);
            heidhSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HEIDH___.ttf"));

            helamansSample = (TextView) findViewById(R.id.ft129);
            helamansSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HelamansWarriors.ttf"));

            helenaSample = (TextView) findViewById(R.id.ft130);
            helenaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Helena.ttf"));

            helsinkiSample = (TextView) findViewById(R.id.ft131);
            helsinkiSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/helsinki.ttf"));

            hentzauSample = (TextView) findViewById(R.id.ft132);
            hentzauSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HENTZAU.TTF"));

            heraldSquareSample = (TextView) findViewById(R.id.ft133);
            heraldSquareSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HeraldSquareTwoNF.ttf"));

            hoedownShadowSample = (TextView) findViewById(R.id.ft134);
            hoedownShadowSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Hoedown Shadow.ttf"));

            hoedownSample = (TextView) findViewById(R.id.ft135);
            hoedownSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Hoedown.ttf"));

            holtzschueSample = (TextView) findViewById(R.id.ft136);
            holtzschueSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Holtzschue Regular.ttf"));

            hominisSample = (TextView) findViewById(R.id.ft137);
            hominisSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Hominis.ttf"));

            gomariceSample = (TextView) findViewById(R.id.ft138);
            gomariceSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/gomarice_hyouzi_display.ttf"));

            honeyScriptSample = (TextView) findViewById(R.id.ft139);
            honeyScriptSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Honey Script Light.ttf"));

            hornswoggledSample = (TextView) findViewById(R.id.ft140);
            hornswoggledSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HornswoggledNF.ttf"));

            seventeenSample = (TextView) findViewById(R.id.ft141);
            seventeenSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/I am Seventeen.ttf"));

            crayonsSample = (TextView) findViewById(R.id.ft142);
            crayonsSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/i eat crayons.ttf"));

            fairfaxSample = (TextView) findViewById(R.id.ft143);
            fairfaxSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FairfaxStationNF.ttf"));

            icbmSample = (TextView) findViewById(R.id.ft144);
            icbmSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ICBMSS25.ttf"));

            icingSample = (TextView) findViewById(R.id.ft145);
            // "Icing (1).ttf" includes the parentheses and the space in the asset name, and must
            // match the file exactly.
            icingSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Icing (1).ttf"));

            offenbachSample = (TextView) findViewById(R.id.ft146);
            offenbachSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ILikeOffenbach.ttf"));

            immortalSample = (TextView) findViewById(R.id.ft147);
            immortalSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/IMMORTAL.ttf"));

            impalingerSample = (TextView) findViewById(R.id.ft148);
            impalingerSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Impalinger.ttf"));

            imperatorSample = (TextView) findViewById(R.id.ft149);
            imperatorSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ImperatorBronzeSmallCaps.ttf"));

            // ft150 is the last view handled, so this range covers fifty fonts, ft101 through
            // ft150. Adding a font to this category needs a layout view, an asset file and a pair
            // of lines here.
            imprimerieSample = (TextView) findViewById(R.id.ft150);
            imprimerieSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Imprimerie.ttf"));
        }
    }
}
