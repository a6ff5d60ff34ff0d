package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

/**
 * Screen that previews bundled fonts, grouped into scrollable category panels that are switched by
 * a row of tab labels.
 */
public class fontinfo extends Activity {

    private TextView headerLabel;
    private TextView caption1;
    private TextView caption2;
    private TextView caption3;
    private TextView caption4;
    private TextView caption5;
    private TextView caption6;
    private TextView extraLabel7;

    /**
     * Sample views stay null until a tab listener first looks them up and assigns them, so other
     * code must not touch them before that.
     */
    private TextView kleinSlabserifSample;
    private TextView fontTab11;
    private TextView ogiRemaSample;
    private TextView oldLondonSample;
    private TextView oldTownSample;
    private TextView oldAntiqueSample;
    private TextView oldConstructedCapsSample;
    private TextView oldEnglishSample;

    private TextView plumScriptSample;
    private TextView operationSample;
    private TextView ordinaryDaySample;
    private TextView orionRadioSample;
    private TextView osakaSample;
    private TextView ourGangSample;
    private TextView outlierRailSample;
    private TextView owahTaguSiamSample;
    private TextView ttOmnibSample;
    private TextView packardClipperSample;
    private TextView pinballWhizSample;
    private TextView oldGateLaneSample;
    private TextView oldNewspaperSample;
    private TextView onceUponATimeSample;
    private TextView nillandSample;
    private TextView noArtOnlyChaosSample;
    private TextView nickelodeonSample;
    private TextView nightAtTheOperaSample;
    private TextView nipCensSample;
    private TextView nukuSample;
    private TextView kochAntiquaSample;
    private TextView ochoSieteSample;
    private TextView proclamateRibbonSample;
    private TextView propaganSample;
    private TextView pyriformTonesSample;
    private TextView klarissaShadowSample;
    private TextView northFaceSample;
    private TextView noteThisSample;
    private TextView paintdrpSample;
    private TextView phattPhreddySample;
    private TextView paulusFranckSample;
    private TextView plast29Sample;
    private TextView plastischePlakatAntiquaSample;
    private TextView piximisaSample;
    private TextView pilsenPlakatSample;
    private TextView piratiquaSample;
    private TextView primerApplesSample;
    private TextView kleinscribereSample;
    private TextView penshurstSample;
    private TextView pentaGramsSample;
    private TextView petitSanSample;
    private TextView extraLabel8;
    private TextView extraLabel9;

    /**
     * Tab labels. The selected tab is coloured #00C9EB and every other tab #BDBDBD, so each switch
     * must recolour all eleven tabs, including fontTab11.
     */
    private TextView fontTab1;
    private TextView fontTab2;
    private TextView fontTab3;
    private TextView fontTab4;
    private TextView fontTab5;
    private TextView fontTab6;
    private TextView fontTab7;
    private TextView fontTab8;
    private TextView fontTab9;
    private TextView fontTab10;

    /**
     * Category panels. Exactly one should be VISIBLE at a time, and every switch sets all eleven
     * explicitly, so no state from an earlier selection carries over.
     */
    private ScrollView categoryPanel1;
    private ScrollView categoryPanel2;
    private ScrollView categoryPanel3;
    private ScrollView categoryPanel4;
    private ScrollView categoryPanel5;
    private ScrollView categoryPanel6;
    private ScrollView categoryPanel7;
    private ScrollView categoryPanel8;
    private ScrollView categoryPanel9;
    private ScrollView categoryPanel10;
    private ScrollView categoryPanel11;

    private TextView plumpSample;

    private TextView nougatExtraBlackSample;

    // Shows the third category panel, highlights its tab and applies the sample fonts ft251..ft300.
    class FontTabClickListener implements View.OnClickListener {
        /**
         * Runs on the UI thread for every click. The typefaces are read from assets again on each
         * call instead of being kept, so repeated clicks repeat the same file loads.
         */
        @Override
        public void onClick(View view) {
            // All panels are set in one pass. Order does not matter because only categoryPanel3
            // ends up VISIBLE and the rest are GONE, which also frees their layout space.
            categoryPanel6.setVisibility(View.GONE);
            categoryPanel7.setVisibility(View.GONE);
            categoryPanel8.setVisibility(View.GONE);
            categoryPanel9.setVisibility(View.GONE);
            categoryPanel1.setVisibility(View.GONE);
            categoryPanel2.setVisibility(View.GONE);
            categoryPanel3.setVisibility(View.VISIBLE);
            categoryPanel4.setVisibility(View.GONE);
            categoryPanel5.setVisibility(View.GONE);
            categoryPanel10.setVisibility(View.GONE);
            categoryPanel11.setVisibility(View.GONE);
            // fontTab5 is the highlighted tab paired with categoryPanel3 here. Adding a tab or
            // panel means adding a line to this block and to the panel block above, or a stale
            // highlight or visible panel can remain.
            fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab5.setTextColor(Color.parseColor("#00C9EB"));
            fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // findViewById searches the layout set on this Activity. If an id ft251..ft300 is not
            // in that layout it returns null, and the setTypeface call on the next line throws a
            // NullPointerException.
            nickelodeonSample = (TextView) findViewById(R.id.ft251);
            // Typeface.createFromAsset throws a RuntimeException when the asset path does not
            // exist. Each path must match a file under assets/fonts exactly, including spaces and
            // letter case.
            nickelodeonSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NickelodeonNF.ttf"));
            nightAtTheOperaSample = (TextView) findViewById(R.id.ft252);
            nightAtTheOperaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NightAtTheOperaNF.ttf"));
            nillandSample = (TextView) findViewById(R.id.ft253);
            nillandSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Nilland.ttf"));
            nipCensSample = (TextView) findViewById(R.id.ft254);
            // Asset names may contain spaces. The path is used as written, with no URL encoding.
            nipCensSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NipCens Handwriting Regular.ttf"));
            noArtOnlyChaosSample = (TextView) findViewById(R.id.ft255);
            noArtOnlyChaosSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NoArtOnlyChaos.ttf"));
            klarissaShadowSample = (TextView) findViewById(R.id.ft256);
            klarissaShadowSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Klarissa Shadow.ttf"));
            northFaceSample = (TextView) findViewById(R.id.ft257);
            northFaceSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/North Face.ttf"));
            noteThisSample = (TextView) findViewById(R.id.ft258);
            noteThisSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Note this.ttf"));
            // This view is looked up and styled like the others, but only in this listener. Its
            // field keeps the last lookup result.
            nougatExtraBlackSample = (TextView) findViewById(R.id.ft259);
            nougatExtraBlackSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Nougat ExtraBlack.ttf"));
            nukuSample = (TextView) findViewById(R.id.ft260);
            nukuSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nuku1.ttf"));
            kochAntiquaSample = (TextView) findViewById(R.id.ft261);
            kochAntiquaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Koch-Antiqua Zier.ttf"));
            ochoSieteSample = (TextView) findViewById(R.id.ft262);
            ochoSieteSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Ocho Siete.ttf"));
            kleinSlabserifSample = (TextView) findViewById(R.id.ft263);
            kleinSlabserifSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/KleinSlabserif-Medium.ttf"));
            ogiRemaSample = (TextView) findViewById(R.id.ft264);
            ogiRemaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OgiRemaSlabserif.ttf"));
            oldLondonSample = (TextView) findViewById(R.id.ft265);
            oldLondonSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Old London.ttf"));
            oldTownSample = (TextView) findViewById(R.id.ft266);
            oldTownSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Old Town Regular.ttf"));
            oldAntiqueSample = (TextView) findViewById(R.id.ft267);
            oldAntiqueSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OldAntique.ttf"));
            oldConstructedCapsSample = (TextView) findViewById(R.id.ft268);
            oldConstructedCapsSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OldConstructedCaps.ttf"));
            oldEnglishSample = (TextView) findViewById(R.id.ft269);
            oldEnglishSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Olde English Regular.ttf"));
            oldGateLaneSample = (TextView) findViewById(R.id.ft270);
            oldGateLaneSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OldGateLaneNF.ttf"));
            oldNewspaperSample = (TextView) findViewById(R.id.ft271);
            oldNewspaperSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OldNewspaperTypes.ttf"));
            onceUponATimeSample = (TextView) findViewById(R.id.ft272);
            onceUponATimeSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OnceUponATime.ttf"));
            operationSample = (TextView) findViewById(R.id.ft273);
            operationSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Operation.ttf"));
            ordinaryDaySample = (TextView) findViewById(R.id.ft274);
            ordinaryDaySample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Ordinary Day.ttf"));
            orionRadioSample = (TextView) findViewById(R.id.ft275);
            orionRadioSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OrionRadioNF.ttf"));
            osakaSample = (TextView) findViewById(R.id.ft276);
            osakaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/osaka-re.ttf"));
            ourGangSample = (TextView) findViewById(R.id.ft277);
            ourGangSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OurGangNF.ttf"));
            outlierRailSample = (TextView) findViewById(R.id.ft278);
            outlierRailSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Outlier Rail.ttf"));
            owahTaguSiamSample = (TextView) findViewById(R.id.ft279);
            owahTaguSiamSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OwahTaguSiamNF.ttf"));
            ttOmnibSample = (TextView) findViewById(R.id.ft280);
            ttOmnibSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/TT_OMNIB.ttf"));
            packardClipperSample = (TextView) findViewById(R.id.ft281);
            packardClipperSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PackardClipperNF.ttf"));
            pinballWhizSample = (TextView) findViewById(R.id.ft282);
            pinballWhizSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PinballWhizNF.ttf"));
            paintdrpSample = (TextView) findViewById(R.id.ft283);
            paintdrpSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Paintdrp.ttf"));
            phattPhreddySample = (TextView) findViewById(R.id.ft284);
            phattPhreddySample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PhattPhreddyNF.ttf"));
            paulusFranckSample = (TextView) findViewById(R.id.ft285);
            paulusFranckSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Paulus Franck Initialen.ttf"));
            kleinscribereSample = (TextView) findViewById(R.id.ft286);
            kleinscribereSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Kleinscribere.ttf"));
            penshurstSample = (TextView) findViewById(R.id.ft287);
            // Letter case differs between files, for example .TTF here and .ttf elsewhere. Asset
            // lookup compares names exactly, so the extension must stay as the file is named.
            penshurstSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PENSHURS.TTF"));
            pentaGramsSample = (TextView) findViewById(R.id.ft288);
            pentaGramsSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PentaGrams Malefissent.ttf"));
            petitSanSample = (TextView) findViewById(R.id.ft289);
            petitSanSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PetitSan.ttf"));
            pilsenPlakatSample = (TextView) findViewById(R.id.ft290);
            pilsenPlakatSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Pilsen Plakat.ttf"));
            piximisaSample = (TextView) findViewById(R.id.ft291);
            piximisaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Piximisa.ttf"));
            plast29Sample = (TextView) findViewById(R.id.ft292);
            // The trailing underscore is part of the asset file name and must be kept.
            plast29Sample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PLAST29_.ttf"));
            plastischePlakatAntiquaSample = (TextView) findViewById(R.id.ft293);
            plastischePlakatAntiquaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Plastische Plakat-Antiqua.ttf"));
            plumScriptSample = (TextView) findViewById(R.id.ft294);
            plumScriptSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Plum Script.ttf"));
            plumpSample = (TextView) findViewById(R.id.ft295);
            plumpSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PLUMP.TTF"));
            piratiquaSample = (TextView) findViewById(R.id.ft296);
            piratiquaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Piratiqua.ttf"));
            primerApplesSample = (TextView) findViewById(R.id.ft297);
            primerApplesSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PrimerApples.TTF"));
            proclamateRibbonSample = (TextView) findViewById(R.id.ft298);
            proclamateRibbonSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/proclamate ribbon.ttf"));
            propaganSample = (TextView) findViewById(R.id.ft299);
            propaganSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PROPAGAN.ttf"));
            // This is the last id in the run ft251..ft300, so there are fifty samples in this
            // panel. Each id is paired with one font file, and reordering the pairs changes which
            // sample shows which font.
            pyriformTonesSample = (TextView) findViewById(R.id.ft300);
            pyriformTonesSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PyriformTonesNF.ttf"));
        }
    }
}
