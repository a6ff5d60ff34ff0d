package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

public class fontinfo extends Activity {
    private TextView infoLabel;
    private TextView detailLabel;
    private TextView captionB;
    private ScrollView categoryPanel1;
    private ScrollView categoryPanel10;
    private ScrollView categoryPanel11;
    private ScrollView categoryPanel2;
    private ScrollView categoryPanel3;
    private ScrollView categoryPanel4;
    private ScrollView categoryPanel5;
    private ScrollView categoryPanel7;
    private ScrollView categoryPanel8;
    private ScrollView categoryPanel9;
    private TextView caption1;
    private TextView caption2;
    private TextView caption3;
    private TextView caption4;
    private TextView caption5;
    private TextView caption6;
    private TextView caption8;
    private TextView caption9;
    private TextView extraLabel7;
    private TextView fontSample1942;
    private TextView fontSample20db;
    private TextView fontSampleAaargh;
    private TextView fontSampleAbrilFatface;
    private TextView fontSampleAlexBrush;
    private TextView fontSampleAlfaSlabOne;
    private TextView fontSampleAllura;
    private TextView fontSampleAmaranth;
    private TextView fontSampleAmaticSC;
    private TextView fontSampleAntonio;
    private TextView fontSampleArchitectsDaughter;
    private TextView fontSampleArizonia;
    private TextView fontSampleArvo;
    private TextView fontSampleBellota;
    private TextView fontSampleBevan;
    private TextView fontSampleBitter;
    private TextView fontSampleBlackJack;
    private TextView fontSampleBlackoutMidnight;
    private TextView fontSampleBlackout2am;
    private TextView fontSampleBonvenoCF;
    private TextView fontSampleCaptureIt;
    private TextView fontSampleCaviarDreams;
    private TextView fontSampleChunkfive;
    private TextView fontSampleColabBol;
    private TextView fontSampleComfortaa;
    private TextView fontSampleDaniel;
    private TextView fontSampleDays;
    private TextView fontSampleDeutsch;
    private TextView fontSampleDinerObese;
    private TextView fontSampleDinerRegular;
    private TextView fontSampleDroidSansBold;
    private TextView fontSampleDroidSerifBold;
    private TextView fontSampleDubtronic;
    private TextView fontSampleEuphoria;
    private TextView fontSampleExistence;
    private TextView fontSampleExo;
    private TextView fontSampleFFFTusj;
    private TextView fontSampleFiraSans;
    private TextView fontSampleGladifilthefte;
    private TextView fontSampleGrandHotel;
    private TextView fontSampleGreatVibes;
    private TextView fontSampleHenryMorganHand;
    private TextView fontSampleImpactLabel;
    private TextView fontSampleJosefinSansBold;
    private TextView fontSampleJosefinSansThin;
    private TextView fontSampleJosefinSlab;
    private TextView fontSampleJuice;
    private TextView fontSampleJura;
    private TextView fontSamplePUSAB;
    private ScrollView fontPanel1;
    private TextView fontTab1;
    private TextView fontTab10;
    private TextView fontTab11;
    private TextView fontTab2;
    private TextView fontTab3;
    private TextView fontTab4;
    private TextView fontTab5;
    private TextView fontTab6;
    private TextView fontTab7;
    private TextView fontTab8;
    private TextView fontTab9;

    // Shows only the seventh category panel, highlights its tab and applies the fonts to samples ft401..ft450.
    class Range400To450Listener implements View.OnClickListener {
        /**
         * The listener keeps no state of its own; it acts only on the fields of the enclosing
         * activity, so one instance can be reused for every click.
         */
        Range400To450Listener() {
        }

        @Override
        public void onClick(View v) {
            // All eleven scroll panels are set on each click rather than only the one that was
            // showing, so the result does not depend on which tab was chosen before; a panel added
            // to the activity must be added to this list too or it will stay visible after this
            // tab is picked.
            fontinfo.this.fontPanel1.setVisibility(8);
            fontinfo.this.categoryPanel9.setVisibility(8);
            fontinfo.this.categoryPanel10.setVisibility(8);
            fontinfo.this.categoryPanel11.setVisibility(8);
            fontinfo.this.categoryPanel1.setVisibility(8);
            fontinfo.this.categoryPanel2.setVisibility(8);
            fontinfo.this.categoryPanel3.setVisibility(8);
            fontinfo.this.categoryPanel4.setVisibility(8);
            fontinfo.this.categoryPanel5.setVisibility(8);
            // 0 is View.VISIBLE and 8 is View.GONE, so this is the only category panel left
            // showing; every other panel, fontPanel1 included, is set to GONE so that no earlier
            // selection stays on screen beneath it.
            fontinfo.this.categoryPanel7.setVisibility(0);
            fontinfo.this.categoryPanel8.setVisibility(8);
            // Every tab is reset to the grey colour before one is highlighted, so exactly one tab
            // carries the highlight colour after the click; leaving a tab out of this list would
            // let it keep its old highlight.
            fontinfo.this.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            // The highlighted tab is fontTab8 although the panel shown is categoryPanel7; the
            // pairing of tab to panel is set by these two lines alone and must be kept in step
            // with the tab the listener is attached to.
            fontinfo.this.fontTab8.setTextColor(Color.parseColor("#00C9EB"));
            fontinfo.this.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // The sample views are looked up on each click rather than once, so the fields stay
            // null until this tab is first picked; other code reading these fields earlier would
            // see null.
            fontinfo.this.fontSample1942 = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft401);
            // createFromAsset reads the font file on every click, so picking this tab again
            // reloads all fifty fonts; a missing or unreadable asset path makes the call throw and
            // stops the remaining samples from being set.
            fontinfo.this.fontSample1942.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/1942.ttf"));
            fontinfo.this.fontSampleAaargh = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft402);
            fontinfo.this.fontSampleAaargh.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Aaargh.ttf"));
            fontinfo.this.fontSampleAbrilFatface = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft403);
            fontinfo.this.fontSampleAbrilFatface.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/AbrilFatface-Regular.otf"));
            fontinfo.this.fontSampleAlexBrush = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft404);
            fontinfo.this.fontSampleAlexBrush.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/AlexBrush-Regular.ttf"));
            fontinfo.this.fontSampleAlfaSlabOne = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft405);
            fontinfo.this.fontSampleAlfaSlabOne.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/AlfaSlabOne-Regular.ttf"));
            fontinfo.this.fontSampleAllura = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft406);
            fontinfo.this.fontSampleAllura.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Allura-Regular.otf"));
            fontinfo.this.fontSampleAmaranth = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft407);
            fontinfo.this.fontSampleAmaranth.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Amaranth-Regular.otf"));
            fontinfo.this.fontSampleAmaticSC = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft408);
            fontinfo.this.fontSampleAmaticSC.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/AmaticSC-Regular.ttf"));
            fontinfo.this.fontSampleAntonio = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft409);
            fontinfo.this.fontSampleAntonio.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Antonio-Light.ttf"));
            // fontSample20db is assigned to ft410, after Antonio at ft409, so it sits in the
            // middle of the run rather than next to fontSample1942 at ft401.
            fontinfo.this.fontSample20db = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft410);
            fontinfo.this.fontSample20db.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/20db.otf"));
            fontinfo.this.fontSampleArchitectsDaughter = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft411);
            fontinfo.this.fontSampleArchitectsDaughter.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/ArchitectsDaughter.ttf"));
            fontinfo.this.fontSampleArizonia = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft412);
            fontinfo.this.fontSampleArizonia.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Arizonia-Regular.ttf"));
            fontinfo.this.fontSampleArvo = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft413);
            fontinfo.this.fontSampleArvo.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Arvo-Regular.ttf"));
            // Bevan takes ft414 and Bellota ft415, so these two are not in the alphabetical order
            // the names around them follow.
            fontinfo.this.fontSampleBevan = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft414);
            fontinfo.this.fontSampleBevan.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Bevan.ttf"));
            fontinfo.this.fontSampleBellota = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft415);
            fontinfo.this.fontSampleBellota.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Bellota-Regular.otf"));
            fontinfo.this.fontSampleBitter = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft416);
            fontinfo.this.fontSampleBitter.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Bitter-Regular.otf"));
            fontinfo.this.fontSampleBlackJack = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft417);
            fontinfo.this.fontSampleBlackJack.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/black_jack.ttf"));
            fontinfo.this.fontSampleBlackout2am = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft418);
            fontinfo.this.fontSampleBlackout2am.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Blackout-2am.ttf"));
            fontinfo.this.fontSampleBlackoutMidnight = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft419);
            fontinfo.this.fontSampleBlackoutMidnight.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Blackout-Midnight.ttf"));
            fontinfo.this.fontSampleBonvenoCF = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft420);
            fontinfo.this.fontSampleBonvenoCF.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/BonvenoCF-Light.otf"));
            // Deutsch and PUSAB take ft421 and ft422 ahead of the other D and P fonts; moving them
            // would shift which sample view each font appears in.
            fontinfo.this.fontSampleDeutsch = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft421);
            fontinfo.this.fontSampleDeutsch.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Deutsch.ttf"));
            fontinfo.this.fontSamplePUSAB = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft422);
            fontinfo.this.fontSamplePUSAB.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/PUSAB___.otf"));
            fontinfo.this.fontSampleDubtronic = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft423);
            fontinfo.this.fontSampleDubtronic.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Dubtronic-Solid.otf"));
            fontinfo.this.fontSampleCaptureIt = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft424);
            fontinfo.this.fontSampleCaptureIt.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Capture_it.ttf"));
            fontinfo.this.fontSampleGladifilthefte = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft425);
            fontinfo.this.fontSampleGladifilthefte.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Gladifilthefte.ttf"));
            fontinfo.this.fontSampleJura = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft426);
            fontinfo.this.fontSampleJura.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Jura-Regular.otf"));
            fontinfo.this.fontSampleCaviarDreams = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft427);
            fontinfo.this.fontSampleCaviarDreams.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/CaviarDreams.ttf"));
            fontinfo.this.fontSampleChunkfive = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft428);
            fontinfo.this.fontSampleChunkfive.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Chunkfive.otf"));
            fontinfo.this.fontSampleColabBol = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft429);
            fontinfo.this.fontSampleColabBol.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/ColabBol.otf"));
            fontinfo.this.fontSampleComfortaa = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft430);
            fontinfo.this.fontSampleComfortaa.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Comfortaa_Thin.ttf"));
            // The caption6 field is reused here to hold the ft431 sample, so after this tab is
            // picked it refers to that view rather than to any caption set elsewhere.
            fontinfo.this.caption6 = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft431);
            // All paths in this listener use the fonts3 asset folder, and both .ttf and .otf files
            // are loaded the same way through createFromAsset.
            fontinfo.this.caption6.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/DancingScript-Regular.otf"));
            fontinfo.this.fontSampleDaniel = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft432);
            fontinfo.this.fontSampleDaniel.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/daniel.ttf"));
            fontinfo.this.fontSampleDays = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft433);
            fontinfo.this.fontSampleDays.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Days.otf"));
            fontinfo.this.fontSampleDinerObese = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft434);
            fontinfo.this.fontSampleDinerObese.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Diner-Obese.ttf"));
            fontinfo.this.fontSampleDinerRegular = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft435);
            fontinfo.this.fontSampleDinerRegular.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Diner-Regular.ttf"));
            // HenryMorganHand is placed at ft436 between the Diner and Droid fonts, so the ft
            // numbers do not follow the font names here.
            fontinfo.this.fontSampleHenryMorganHand = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft436);
            fontinfo.this.fontSampleHenryMorganHand.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/HenryMorganHand.ttf"));
            fontinfo.this.fontSampleDroidSansBold = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft437);
            fontinfo.this.fontSampleDroidSansBold.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/DroidSans-Bold.ttf"));
            fontinfo.this.fontSampleDroidSerifBold = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft438);
            fontinfo.this.fontSampleDroidSerifBold.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/DroidSerif-Bold.ttf"));
            // Juice takes ft439 out of alphabetical order, between DroidSerif-Bold and
            // EuphoriaScript.
            fontinfo.this.fontSampleJuice = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft439);
            fontinfo.this.fontSampleJuice.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/JUICE_Regular.ttf"));
            fontinfo.this.fontSampleEuphoria = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft440);
            fontinfo.this.fontSampleEuphoria.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/EuphoriaScript-Regular.otf"));
            fontinfo.this.fontSampleExistence = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft441);
            fontinfo.this.fontSampleExistence.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Existence-Light.otf"));
            fontinfo.this.fontSampleExo = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft442);
            fontinfo.this.fontSampleExo.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Exo-Regular.otf"));
            fontinfo.this.fontSampleFFFTusj = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft443);
            fontinfo.this.fontSampleFFFTusj.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/FFF_Tusj.ttf"));
            fontinfo.this.fontSampleFiraSans = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft444);
            fontinfo.this.fontSampleFiraSans.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/FiraSans-Regular.otf"));
            fontinfo.this.fontSampleGrandHotel = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft445);
            fontinfo.this.fontSampleGrandHotel.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/GrandHotel-Regular.otf"));
            fontinfo.this.fontSampleGreatVibes = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft446);
            fontinfo.this.fontSampleGreatVibes.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/GreatVibes-Regular.otf"));
            fontinfo.this.fontSampleImpactLabel = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft447);
            fontinfo.this.fontSampleImpactLabel.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Impact_Label.ttf"));
            fontinfo.this.fontSampleJosefinSansBold = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft448);
            fontinfo.this.fontSampleJosefinSansBold.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/JosefinSans-Bold.ttf"));
            fontinfo.this.fontSampleJosefinSansThin = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft449);
            fontinfo.this.fontSampleJosefinSansThin.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/JosefinSans-Thin.ttf"));
            fontinfo.this.fontSampleJosefinSlab = (TextView) fontinfo.this.findViewById(com.syvano.textoverphoto.photocollage.textonphoto.R.id.ft450);
            fontinfo.this.fontSampleJosefinSlab.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/JosefinSlab-Regular.ttf"));
        }
    }
}
