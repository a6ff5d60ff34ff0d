package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

/**
 * Activity that shows font samples on scrollable panels. Clicking a tab shows one panel and
 * applies the fonts to that panel's sample views. Most fields are filled only when the matching
 * listener runs, so they stay null until the user first clicks that tab.
 */
public class fontinfo extends Activity {

 private TextView sketchedAlphabetText;
    private TextView fontTab1;
    private TextView sketchiquaDText;
    private TextView fontTab2;
    private TextView skittlesBeerText;
    private TextView fontTab3;
    private TextView slabRoundSerifText;
    private TextView fontTab4;
    private TextView templofText;
    private TextView fontTab5;
    private TextView smartFrocksText;
    private TextView fontTab6;
    private TextView smorgasbordText;
    private TextView soerjaputeraText;
    private TextView fontTab7;
    private TextView tschichText;
    private TextView fontTab8;
    private TextView fontTab9;
    private TextView souciSansText;
    private TextView fontTab10;
    private TextView spaceCadetText;
    private ScrollView categoryPanel1;
    private TextView spacpText;
    private ScrollView categoryPanel2;
      private TextView speedballNo1Text;
    private ScrollView categoryPanel3;
    private TextView speedballNo3Text;
    private ScrollView categoryPanel4;
    private TextView typographerRotundaText;
    private ScrollView categoryPanel5;
    private TextView spikyBrushText;
    private TextView infoText;
    private TextView spontifexText;
    private TextView squealerText;
    private TextView squimpyText;
    private TextView stampedeText;
    private TextView standingRoomOnlyText;
    private TextView steepiquaText;
    private TextView steepQuickHandText;
    private TextView steepSlabText;
    private TextView steepTypewriterText;
    private TextView captionB;
    private TextView caption1;
    private TextView caption2;
    private TextView caption3;
    private TextView caption4;
    private TextView caption5;
    private TextView caption6;
    private TextView extraLabel7;
    private TextView caption8;
    private TextView caption9;
    private TextView fontSample202;
    private TextView stonyIslandBoldText;
    private TextView stonyIslandText;
    private TextView verveShadowText;
    private TextView unicornText;
    private TextView stripedSansText;
    private TextView strokeBornText;
    private TextView studebakerText;
    private TextView stymieStylusText;
    private ScrollView fontPanel1;
    private TextView vacationPostcardText;
    private ScrollView categoryPanel7;
    private TextView thinManText;
    private ScrollView categoryPanel8;
    private TextView titaniaOutlineText;
    private ScrollView categoryPanel9;
    private TextView titilliumTitleText;
    private TextView toonyNoodleText;
    private ScrollView categoryPanel10;
    private TextView schablonskiText;
    private TextView tribecaText;
    private ScrollView categoryPanel11;
    private TextView seasideResortText;
    private TextView senatsAntiquaText;
    private TextView toscanButtonsText;
    private TextView typeoneText;
    private TextView fontTab11;
    private TextView senyumText;
    private TextView shoCardCapsText;
    private TextView sidTheKidText;
    private TextView sitiMaesarohText;
    private TextView typoSlabserifText;

    // Shows the fifth font panel, highlights its tab and applies the fonts of samples ft351 to ft400.
    class FontPanelClickListener implements View.OnClickListener {
        /**
         * Outer activity whose views this listener changes. It is held directly because the
         * listener reads and assigns that activity's private fields.
         */
        final fontinfo activity;

        /**
         * Takes the owning activity so the same class can be built with an explicit reference. The
         * activity must already have its content view set, or the findViewById calls in onClick
         * return null.
         */
        FontPanelClickListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            this.activity.fontPanel1.setVisibility(View.GONE);
            this.activity.categoryPanel9.setVisibility(View.GONE);
            this.activity.categoryPanel10.setVisibility(View.GONE);
            this.activity.categoryPanel11.setVisibility(View.GONE);
            this.activity.categoryPanel1.setVisibility(View.GONE);
            this.activity.categoryPanel2.setVisibility(View.GONE);
            this.activity.categoryPanel3.setVisibility(View.GONE);
            this.activity.categoryPanel4.setVisibility(View.GONE);
            // categoryPanel5 is the only panel set to VISIBLE here. Its sample views are the ones
            // styled below.
            this.activity.categoryPanel5.setVisibility(View.VISIBLE);
            this.activity.categoryPanel7.setVisibility(View.GONE);
            this.activity.categoryPanel8.setVisibility(View.GONE);
            // Resets every tab to the grey #BDBDBD and then gives one tab the highlight colour.
            // Color.parseColor throws IllegalArgumentException for a malformed string, so any edit
            // to these literals must keep the #RRGGBB form.
            this.activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab7 is the tab drawn in the highlight colour #00C9EB for this panel. Tab
            // numbering and panel numbering do not line up one to one, so check both before
            // re-pairing them.
            this.activity.fontTab7.setTextColor(Color.parseColor("#00C9EB"));
            this.activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // Each sample view is looked up again on every click and stored in a field. A layout
            // without one of the ids ft351 to ft400 makes findViewById return null, and the
            // setTypeface call on the next line then throws NullPointerException.
            this.activity.titilliumTitleText = (TextView) this.activity.findViewById(R.id.ft351);
            // Typeface.createFromAsset reads the font from the APK assets on every click and
            // throws a RuntimeException when the path does not match an asset. Asset paths are
            // case-sensitive, so ".TTF" and ".ttf" are different files.
            this.activity.titilliumTitleText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/TitilliumTitle20.otf"));
            this.activity.schablonskiText = (TextView) this.activity.findViewById(R.id.ft352);
            this.activity.schablonskiText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SchabLonski.ttf"));
            this.activity.seasideResortText = (TextView) this.activity.findViewById(R.id.ft353);
            this.activity.seasideResortText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SeasideResortNF.ttf"));
            this.activity.senatsAntiquaText = (TextView) this.activity.findViewById(R.id.ft354);
            this.activity.senatsAntiquaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Senats-Antiqua.ttf"));
            this.activity.toscanButtonsText = (TextView) this.activity.findViewById(R.id.ft355);
            this.activity.toscanButtonsText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/ToscanButtons.ttf"));
            this.activity.senyumText = (TextView) this.activity.findViewById(R.id.ft356);
            this.activity.senyumText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Senyum.ttf"));
            this.activity.shoCardCapsText = (TextView) this.activity.findViewById(R.id.ft357);
            this.activity.shoCardCapsText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Sho-CardCapsNF.ttf"));
            this.activity.sidTheKidText = (TextView) this.activity.findViewById(R.id.ft358);
            this.activity.sidTheKidText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SidTheKidNF.ttf"));
            this.activity.sitiMaesarohText = (TextView) this.activity.findViewById(R.id.ft359);
            // The space in this asset name is part of the file name and must match the asset
            // exactly. It must not be URL-encoded.
            this.activity.sitiMaesarohText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Siti Maesaroh.otf"));
            this.activity.typoSlabserifText = (TextView) this.activity.findViewById(R.id.ft360);
            this.activity.typoSlabserifText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/TypoSlabserif-Light.ttf"));
            this.activity.sketchedAlphabetText = (TextView) this.activity.findViewById(R.id.ft361);
            this.activity.sketchedAlphabetText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SketchedAlphabet.ttf"));
            this.activity.sketchiquaDText = (TextView) this.activity.findViewById(R.id.ft362);
            this.activity.sketchiquaDText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SketchiquaD.ttf"));
            this.activity.skittlesBeerText = (TextView) this.activity.findViewById(R.id.ft363);
            this.activity.skittlesBeerText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SkittlesnBeerNF.ttf"));
            this.activity.slabRoundSerifText = (TextView) this.activity.findViewById(R.id.ft364);
            this.activity.slabRoundSerifText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SlabRoundSerif-Light.ttf"));
            this.activity.templofText = (TextView) this.activity.findViewById(R.id.ft365);
            // Trailing underscores and upper-case letters are part of the real asset name, so keep
            // them unchanged when renaming.
            this.activity.templofText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/TEMPLOF_.ttf"));
            this.activity.smartFrocksText = (TextView) this.activity.findViewById(R.id.ft366);
            this.activity.smartFrocksText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SmartFrocksNF.ttf"));
            this.activity.smorgasbordText = (TextView) this.activity.findViewById(R.id.ft367);
            this.activity.smorgasbordText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SmorgasbordNF.ttf"));
            this.activity.soerjaputeraText = (TextView) this.activity.findViewById(R.id.ft368);
            this.activity.soerjaputeraText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Soerjaputera.ttf"));
            this.activity.tschichText = (TextView) this.activity.findViewById(R.id.ft369);
            this.activity.tschichText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Tschich.ttf"));
            this.activity.souciSansText = (TextView) this.activity.findViewById(R.id.ft370);
            this.activity.souciSansText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SouciSansNF.ttf"));
            this.activity.spaceCadetText = (TextView) this.activity.findViewById(R.id.ft371);
            this.activity.spaceCadetText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SpaceCadetNF.ttf"));
            this.activity.spacpText = (TextView) this.activity.findViewById(R.id.ft372);
            // Upper-case extension. A file stored with a lower-case ".ttf" would not be found.
            this.activity.spacpText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SPACP___.TTF"));
            this.activity.speedballNo1Text = (TextView) this.activity.findViewById(R.id.ft373);
            this.activity.speedballNo1Text.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SpeedballNo1NF.ttf"));
            this.activity.speedballNo3Text = (TextView) this.activity.findViewById(R.id.ft374);
            this.activity.speedballNo3Text.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SpeedballNo3NF.ttf"));
            this.activity.typographerRotundaText = (TextView) this.activity.findViewById(R.id.ft375);
            // The file name contains spaces and must match the asset byte for byte.
            this.activity.typographerRotundaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Typographer Rotunda Alt.ttf"));
            this.activity.spikyBrushText = (TextView) this.activity.findViewById(R.id.ft376);
            this.activity.spikyBrushText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SpikyBrush.ttf"));
            this.activity.spontifexText = (TextView) this.activity.findViewById(R.id.ft377);
            this.activity.spontifexText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Spontifex.ttf"));
            this.activity.squealerText = (TextView) this.activity.findViewById(R.id.ft378);
            this.activity.squealerText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Squealer.ttf"));
            this.activity.squimpyText = (TextView) this.activity.findViewById(R.id.ft379);
            this.activity.squimpyText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Squimpy.otf"));
            this.activity.stampedeText = (TextView) this.activity.findViewById(R.id.ft380);
            this.activity.stampedeText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Stampede.ttf"));
            this.activity.standingRoomOnlyText = (TextView) this.activity.findViewById(R.id.ft381);
            this.activity.standingRoomOnlyText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StandingRoomOnlyNF.ttf"));
            this.activity.steepiquaText = (TextView) this.activity.findViewById(R.id.ft382);
            this.activity.steepiquaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Steepiqua.ttf"));
            this.activity.steepQuickHandText = (TextView) this.activity.findViewById(R.id.ft383);
            this.activity.steepQuickHandText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SteepQuickHand.ttf"));
            this.activity.steepSlabText = (TextView) this.activity.findViewById(R.id.ft384);
            this.activity.steepSlabText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SteepSlab.ttf"));
            this.activity.steepTypewriterText = (TextView) this.activity.findViewById(R.id.ft385);
            this.activity.steepTypewriterText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SteepTypewriter.ttf"));
            // caption5 is reused here for sample ft386, so its earlier contents are replaced by
            // this view each time the panel opens.
            this.activity.caption5 = (TextView) this.activity.findViewById(R.id.ft386);
            this.activity.caption5.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/VelvendaChill.ttf"));
            this.activity.stonyIslandBoldText = (TextView) this.activity.findViewById(R.id.ft387);
            this.activity.stonyIslandBoldText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StonyIslandNF-Bold.ttf"));
            this.activity.stonyIslandText = (TextView) this.activity.findViewById(R.id.ft388);
            this.activity.stonyIslandText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StonyIslandNF.ttf"));
            this.activity.verveShadowText = (TextView) this.activity.findViewById(R.id.ft389);
            // The space in the file name is intentional and has to match the asset exactly.
            this.activity.verveShadowText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Verve Shadow.ttf"));
            this.activity.unicornText = (TextView) this.activity.findViewById(R.id.ft390);
            // Upper-case asset name and extension. The lookup is case-sensitive.
            this.activity.unicornText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/UNICORN.TTF"));
            this.activity.stripedSansText = (TextView) this.activity.findViewById(R.id.ft391);
            this.activity.stripedSansText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StripedSansBlack.ttf"));
            this.activity.strokeBornText = (TextView) this.activity.findViewById(R.id.ft392);
            this.activity.strokeBornText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StrokeBorn.ttf"));
            this.activity.studebakerText = (TextView) this.activity.findViewById(R.id.ft393);
            this.activity.studebakerText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StudebakerNF.ttf"));
            this.activity.stymieStylusText = (TextView) this.activity.findViewById(R.id.ft394);
            this.activity.stymieStylusText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StymieStylus1.otf"));
            this.activity.vacationPostcardText = (TextView) this.activity.findViewById(R.id.ft395);
            this.activity.vacationPostcardText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/VacationPostcardNF.ttf"));
            this.activity.thinManText = (TextView) this.activity.findViewById(R.id.ft396);
            this.activity.thinManText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/ThinManGiambattista.ttf"));
            this.activity.titaniaOutlineText = (TextView) this.activity.findViewById(R.id.ft397);
            // The space in the file name has to match the asset exactly.
            this.activity.titaniaOutlineText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Titania Outline.ttf"));
            this.activity.toonyNoodleText = (TextView) this.activity.findViewById(R.id.ft398);
            this.activity.toonyNoodleText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/ToonyNoodleNF.ttf"));
            this.activity.tribecaText = (TextView) this.activity.findViewById(R.id.ft399);
            this.activity.tribecaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Tribeca.ttf"));
            // Last sample of this panel, which covers fifty ids from ft351 to ft400. A sample
            // added to the panel needs its own lookup and font here, or it keeps the layout's
            // default typeface.
            this.activity.typeoneText = (TextView) this.activity.findViewById(R.id.ft400);
            // Lower-case file name, unlike most of its neighbours. It must stay in this exact case
            // to match the asset.
            this.activity.typeoneText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/typeone.ttf"));
        }
    }
}
