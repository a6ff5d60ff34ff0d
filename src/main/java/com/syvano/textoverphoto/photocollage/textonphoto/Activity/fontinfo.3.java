package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

public class fontinfo extends Activity {

    private TextView juniusIrishSample;
    private TextView fontTab1;
    private TextView justOldFashionCondensedSample;
    private TextView fontTab2;
    private TextView justSomeRandomDoodlesSample;
    private TextView fontTab3;
    private TextView kandunwSample;
    private TextView fontTab4;
    private TextView kariSample;
    private TextView fontTab5;
    private TextView keilschriftObliqueSample;
    private TextView fontTab6;
    private TextView kikiSample;
    private TextView fontTab7;
    private TextView kismetSample;
    private TextView fontTab8;
    private TextView kleinHeadlineBoldObliqueSample;
    private TextView fontTab9;
    private TextView kleinKalligSample;
    private TextView fontTab10;
    private TextView kleinsanMediumSample;
    private ScrollView categoryPanel1;
    private TextView kleinSlabserifBlaxXSample;
    private ScrollView categoryPanel2;
    private ScrollView categoryPanel3;
    private TextView kristenSample;
    private ScrollView categoryPanel4;
    private TextView klillLightCondensedSample;
    private ScrollView categoryPanel5;
    private TextView klitschOtiquaRoundSample;
    private TextView spareTextView;
    private TextView karmaFutureSample;
    private TextView kochsRootsSample;
    private TextView komikndSample;
    private TextView konataSample;
    private TextView konfucSample;
    private TextView incopinsClustersSample;
    private TextView kornerDeliSample;
    private TextView indochineSample;
    private TextView klillForTypesettersSample;
    private TextView inkAlphabetInversSample;
    private TextView insulaSample;
    private TextView irishSketchesSample;
    private TextView ka1Sample;
    private TextView captionB;
    private TextView irishUnciAlphabetSample;
    private TextView caption1;
    private TextView caption2;
    private TextView caption3;
    private TextView caption4;
    private TextView caption5;
    private TextView caption6;
    private TextView extraLabel7;
    private TextView caption8;
    private TextView caption9;
    private TextView ironFurnacesSample;
    private TextView ironickSample;
    private TextView futstencilSerifSample;
    private TextView greatLakesShadowSample;
    private TextView j811Sample;
    private TextView jagziSample;
    private TextView jazzBallBoldSample;
    private TextView jeansFontSample;
    private ScrollView fontPanel1;
    private TextView fontSample72;
    private TextView jengleJungalleySample;
    private ScrollView categoryPanel7;
    private TextView jennaSueSample;
    private ScrollView categoryPanel8;
    private TextView jennilynEverydaySample;
    private ScrollView categoryPanel9;
    private TextView jennyPennySample;
    private ScrollView categoryPanel10;
    private TextView joaoImprovisationsSample;
    private ScrollView categoryPanel11;
    private TextView jessicaPlusSample;
    private TextView joeCaxtonSample;
    private TextView fontTab11;
    private TextView johnHancockCPSample;
    private TextView jonasLightSample;
    private TextView jugendstilSample;
    private TextView juneBugStompSample;
    private TextView jungleFeverInlineSample;
    private TextView jenkinsSample;

    // Shows the panel for samples ft151-ft200, highlights its tab and applies each sample's typeface.
    class Range150To200Listener implements View.OnClickListener {
        final fontinfo activity;

        Range150To200Listener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Exactly one panel is left visible after this runs. Every other panel field is hidden
            // first, so no two panels can be shown at once. A panel added to the activity must
            // also be hidden here, or it will stay on screen next to categoryPanel1.
            activity.fontPanel1.setVisibility(View.GONE);
            activity.categoryPanel9.setVisibility(View.GONE);
            activity.categoryPanel10.setVisibility(View.GONE);
            activity.categoryPanel11.setVisibility(View.GONE);
            // categoryPanel1 is the panel shown for ft151 to ft200. It pairs with fontTab3, not
            // fontTab1. The numbers on the panel and tab fields do not line up, so match each
            // panel to its tab by behaviour, not by suffix.
            activity.categoryPanel1.setVisibility(View.VISIBLE);
            activity.categoryPanel2.setVisibility(View.GONE);
            activity.categoryPanel3.setVisibility(View.GONE);
            activity.categoryPanel4.setVisibility(View.GONE);
            activity.categoryPanel5.setVisibility(View.GONE);
            activity.categoryPanel7.setVisibility(View.GONE);
            activity.categoryPanel8.setVisibility(View.GONE);
            // Tab highlighting uses two colours. "#BDBDBD" marks an inactive tab and "#00C9EB"
            // marks the active one. All eleven tabs are set on every click, so the old highlight
            // is cleared without tracking which tab was selected before.
            activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab3 is the only tab given the active colour, which marks the ft151 to ft200
            // range as selected.
            activity.fontTab3.setTextColor(Color.parseColor("#00C9EB"));
            activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // From here to the end, every sample view is looked up and given its typeface again on
            // each click. Nothing caches the lookups or the Typeface objects, so repeated clicks
            // repeat the asset reads. The lookups must run after the layout holding ft151 to ft200
            // has been set on the activity. Otherwise findViewById returns null and the
            // setTypeface call that follows throws.
            activity.incopinsClustersSample = (TextView) activity.findViewById(R.id.ft151);
            // Asset paths are relative to the assets root and must match the file name exactly,
            // including spaces, case and the .ttf or .otf extension. Typeface.createFromAsset
            // throws at runtime if the file is missing or cannot be read as a font. That aborts
            // the rest of this click, so the later samples keep their previous typeface.
            Typeface tf = Typeface.createFromAsset(activity.getAssets(), "fonts/Incopins Clusters.ttf");
            activity.incopinsClustersSample.setTypeface(tf);
            activity.indochineSample = (TextView) activity.findViewById(R.id.ft152);
            Typeface tf2 = Typeface.createFromAsset(activity.getAssets(), "fonts/IndochineNF.ttf");
            activity.indochineSample.setTypeface(tf2);
            activity.inkAlphabetInversSample = (TextView) activity.findViewById(R.id.ft153);
            Typeface tf3 = Typeface.createFromAsset(activity.getAssets(), "fonts/InkAlphabetInvers.ttf");
            activity.inkAlphabetInversSample.setTypeface(tf3);
            activity.insulaSample = (TextView) activity.findViewById(R.id.ft154);
            Typeface tf4 = Typeface.createFromAsset(activity.getAssets(), "fonts/INSULA__.ttf");
            activity.insulaSample.setTypeface(tf4);
            activity.irishSketchesSample = (TextView) activity.findViewById(R.id.ft155);
            Typeface tf5 = Typeface.createFromAsset(activity.getAssets(), "fonts/IrishSketchesFS.ttf");
            activity.irishSketchesSample.setTypeface(tf5);
            activity.irishUnciAlphabetSample = (TextView) activity.findViewById(R.id.ft156);
            Typeface tf6 = Typeface.createFromAsset(activity.getAssets(), "fonts/IrishUnciAlphabet.ttf");
            activity.irishUnciAlphabetSample.setTypeface(tf6);
            activity.ironFurnacesSample = (TextView) activity.findViewById(R.id.ft157);
            // This asset uses the .otf extension, unlike most of its neighbours. The path has to
            // keep that extension to resolve.
            Typeface tf7 = Typeface.createFromAsset(activity.getAssets(), "fonts/Iron Furnaces.otf");
            activity.ironFurnacesSample.setTypeface(tf7);
            activity.ironickSample = (TextView) activity.findViewById(R.id.ft158);
            Typeface tf8 = Typeface.createFromAsset(activity.getAssets(), "fonts/IronickNF.ttf");
            activity.ironickSample.setTypeface(tf8);
            activity.futstencilSerifSample = (TextView) activity.findViewById(R.id.ft159);
            Typeface tf9 = Typeface.createFromAsset(activity.getAssets(), "fonts/FutstencilSerif.ttf");
            activity.futstencilSerifSample.setTypeface(tf9);
            activity.greatLakesShadowSample = (TextView) activity.findViewById(R.id.ft160);
            Typeface tf10 = Typeface.createFromAsset(activity.getAssets(), "fonts/GreatLakesShadowNF.ttf");
            activity.greatLakesShadowSample.setTypeface(tf10);
            activity.j811Sample = (TextView) activity.findViewById(R.id.ft161);
            Typeface tf11 = Typeface.createFromAsset(activity.getAssets(), "fonts/J811____.ttf");
            activity.j811Sample.setTypeface(tf11);
            activity.jagziSample = (TextView) activity.findViewById(R.id.ft162);
            Typeface tf12 = Typeface.createFromAsset(activity.getAssets(), "fonts/JAGZI___.ttf");
            activity.jagziSample.setTypeface(tf12);
            activity.jazzBallBoldSample = (TextView) activity.findViewById(R.id.ft163);
            Typeface tf13 = Typeface.createFromAsset(activity.getAssets(), "fonts/Jazz_Ball_Bold.ttf");
            activity.jazzBallBoldSample.setTypeface(tf13);
            activity.jeansFontSample = (TextView) activity.findViewById(R.id.ft164);
            Typeface tf14 = Typeface.createFromAsset(activity.getAssets(), "fonts/JeansFont.ttf");
            activity.jeansFontSample.setTypeface(tf14);
            activity.jengleJungalleySample = (TextView) activity.findViewById(R.id.ft165);
            // The file name contains a space. AssetManager paths take the space literally, with no
            // escaping.
            Typeface tf15 = Typeface.createFromAsset(activity.getAssets(), "fonts/Jengle Jungallery.ttf");
            activity.jengleJungalleySample.setTypeface(tf15);
            activity.jennaSueSample = (TextView) activity.findViewById(R.id.ft166);
            Typeface tf16 = Typeface.createFromAsset(activity.getAssets(), "fonts/JennaSue.ttf");
            activity.jennaSueSample.setTypeface(tf16);
            activity.jennilynEverydaySample = (TextView) activity.findViewById(R.id.ft167);
            // The apostrophe in this file name is part of the asset path and has to stay in the
            // file name under fonts/.
            Typeface tf17 = Typeface.createFromAsset(activity.getAssets(), "fonts/Jennilyn's Everyday.ttf");
            activity.jennilynEverydaySample.setTypeface(tf17);
            activity.jennyPennySample = (TextView) activity.findViewById(R.id.ft168);
            Typeface tf18 = Typeface.createFromAsset(activity.getAssets(), "fonts/Jenny Penny.ttf");
            activity.jennyPennySample.setTypeface(tf18);
            activity.joaoImprovisationsSample = (TextView) activity.findViewById(R.id.ft169);
            Typeface tf19 = Typeface.createFromAsset(activity.getAssets(), "fonts/JoaoImprovisations.ttf");
            activity.joaoImprovisationsSample.setTypeface(tf19);
            activity.jessicaPlusSample = (TextView) activity.findViewById(R.id.ft170);
            Typeface tf20 = Typeface.createFromAsset(activity.getAssets(), "fonts/JessicaPlus.ttf");
            activity.jessicaPlusSample.setTypeface(tf20);
            activity.joeCaxtonSample = (TextView) activity.findViewById(R.id.ft171);
            // The Typeface variable suffixes (tf25, tf55, tf49 and others) do not follow the ft
            // ids. Each variable is used only on the next line, so the suffix carries no ordering.
            // The id-to-file pairing comes only from the findViewById and path on each pair of
            // lines.
            Typeface tf25 = Typeface.createFromAsset(activity.getAssets(), "fonts/JoeCaxton.ttf");
            activity.joeCaxtonSample.setTypeface(tf25);
            activity.johnHancockCPSample = (TextView) activity.findViewById(R.id.ft172);
            // This asset uses the .otf extension. It is one of the two in this range, the other
            // being "Iron Furnaces.otf".
            Typeface tf21 = Typeface.createFromAsset(activity.getAssets(), "fonts/JohnHancockCP.otf");
            activity.johnHancockCPSample.setTypeface(tf21);
            activity.jonasLightSample = (TextView) activity.findViewById(R.id.ft173);
            Typeface tf22 = Typeface.createFromAsset(activity.getAssets(), "fonts/Jonas-Light.ttf");
            activity.jonasLightSample.setTypeface(tf22);
            activity.jugendstilSample = (TextView) activity.findViewById(R.id.ft174);
            Typeface tf23 = Typeface.createFromAsset(activity.getAssets(), "fonts/JugendstilFS.ttf");
            activity.jugendstilSample.setTypeface(tf23);
            activity.juneBugStompSample = (TextView) activity.findViewById(R.id.ft175);
            Typeface tf24 = Typeface.createFromAsset(activity.getAssets(), "fonts/JuneBugStompNF.ttf");
            activity.juneBugStompSample.setTypeface(tf24);
            activity.jungleFeverInlineSample = (TextView) activity.findViewById(R.id.ft176);
            Typeface tf55 = Typeface.createFromAsset(activity.getAssets(), "fonts/JungleFeverInlineNF.ttf");
            activity.jungleFeverInlineSample.setTypeface(tf55);
            activity.jenkinsSample = (TextView) activity.findViewById(R.id.ft177);
            Typeface tf26 = Typeface.createFromAsset(activity.getAssets(), "fonts/Jenkins.ttf");
            activity.jenkinsSample.setTypeface(tf26);
            // ft178 is handled here, after ft177, in the same id order as the rest of the run.
            // juniusIrishSample is declared first among the fields, but field order has no effect
            // on which view gets which font.
            activity.juniusIrishSample = (TextView) activity.findViewById(R.id.ft178);
            Typeface tf49 = Typeface.createFromAsset(activity.getAssets(), "fonts/JuniusIrish.ttf");
            activity.juniusIrishSample.setTypeface(tf49);
            activity.justOldFashionCondensedSample = (TextView) activity.findViewById(R.id.ft179);
            Typeface tf27 = Typeface.createFromAsset(activity.getAssets(), "fonts/JustOldFashion-Condensed.ttf");
            activity.justOldFashionCondensedSample.setTypeface(tf27);
            activity.justSomeRandomDoodlesSample = (TextView) activity.findViewById(R.id.ft180);
            Typeface tf29 = Typeface.createFromAsset(activity.getAssets(), "fonts/JustSomeRandomDoodles.ttf");
            activity.justSomeRandomDoodlesSample.setTypeface(tf29);
            // The ids run in sequence from ft151 to ft200, one view per id with none skipped or
            // repeated. Adding a sample to this range means adding an id in the layout and a
            // matching lookup-and-typeface pair here.
            activity.kandunwSample = (TextView) activity.findViewById(R.id.ft181);
            Typeface tf33 = Typeface.createFromAsset(activity.getAssets(), "fonts/KANDUNW_.ttf");
            activity.kandunwSample.setTypeface(tf33);
            activity.kariSample = (TextView) activity.findViewById(R.id.ft182);
            Typeface tf28 = Typeface.createFromAsset(activity.getAssets(), "fonts/Kari.ttf");
            activity.kariSample.setTypeface(tf28);
            activity.keilschriftObliqueSample = (TextView) activity.findViewById(R.id.ft183);
            Typeface tf32 = Typeface.createFromAsset(activity.getAssets(), "fonts/KeilschriftOblique.ttf");
            activity.keilschriftObliqueSample.setTypeface(tf32);
            activity.kikiSample = (TextView) activity.findViewById(R.id.ft184);
            Typeface tf30 = Typeface.createFromAsset(activity.getAssets(), "fonts/Kiki.ttf");
            activity.kikiSample.setTypeface(tf30);
            activity.kismetSample = (TextView) activity.findViewById(R.id.ft185);
            Typeface tf31 = Typeface.createFromAsset(activity.getAssets(), "fonts/KismetNF.ttf");
            activity.kismetSample.setTypeface(tf31);
            activity.kleinHeadlineBoldObliqueSample = (TextView) activity.findViewById(R.id.ft186);
            Typeface tf34 = Typeface.createFromAsset(activity.getAssets(), "fonts/KleinHeadline-BoldOblique.ttf");
            activity.kleinHeadlineBoldObliqueSample.setTypeface(tf34);
            activity.kleinKalligSample = (TextView) activity.findViewById(R.id.ft187);
            Typeface tf35 = Typeface.createFromAsset(activity.getAssets(), "fonts/KleinKallig.ttf");
            activity.kleinKalligSample.setTypeface(tf35);
            activity.kleinsanMediumSample = (TextView) activity.findViewById(R.id.ft188);
            Typeface tf36 = Typeface.createFromAsset(activity.getAssets(), "fonts/Kleinsan-Medium.ttf");
            activity.kleinsanMediumSample.setTypeface(tf36);
            activity.kleinSlabserifBlaxXSample = (TextView) activity.findViewById(R.id.ft189);
            Typeface tf37 = Typeface.createFromAsset(activity.getAssets(), "fonts/KleinSlabserifBlaxX.ttf");
            activity.kleinSlabserifBlaxXSample.setTypeface(tf37);
            activity.kristenSample = (TextView) activity.findViewById(R.id.ft190);
            Typeface tf38 = Typeface.createFromAsset(activity.getAssets(), "fonts/Kristenalwaysnotsonormal.ttf");
            activity.kristenSample.setTypeface(tf38);
            activity.klillLightCondensedSample = (TextView) activity.findViewById(R.id.ft191);
            Typeface tf40 = Typeface.createFromAsset(activity.getAssets(), "fonts/KlillLightCondensed.ttf");
            activity.klillLightCondensedSample.setTypeface(tf40);
            activity.klitschOtiquaRoundSample = (TextView) activity.findViewById(R.id.ft192);
            Typeface tf41 = Typeface.createFromAsset(activity.getAssets(), "fonts/KlitschKOtiquaRound.ttf");
            activity.klitschOtiquaRoundSample.setTypeface(tf41);
            activity.karmaFutureSample = (TextView) activity.findViewById(R.id.ft193);
            Typeface tf42 = Typeface.createFromAsset(activity.getAssets(), "fonts/KarmaFuture.ttf");
            activity.karmaFutureSample.setTypeface(tf42);
            activity.kochsRootsSample = (TextView) activity.findViewById(R.id.ft194);
            Typeface tf43 = Typeface.createFromAsset(activity.getAssets(), "fonts/KochsRoots.ttf");
            activity.kochsRootsSample.setTypeface(tf43);
            activity.komikndSample = (TextView) activity.findViewById(R.id.ft195);
            Typeface tf44 = Typeface.createFromAsset(activity.getAssets(), "fonts/KOMIKND_.ttf");
            activity.komikndSample.setTypeface(tf44);
            activity.konataSample = (TextView) activity.findViewById(R.id.ft196);
            Typeface tf45 = Typeface.createFromAsset(activity.getAssets(), "fonts/Konata.ttf");
            activity.konataSample.setTypeface(tf45);
            activity.konfucSample = (TextView) activity.findViewById(R.id.ft197);
            Typeface tf46 = Typeface.createFromAsset(activity.getAssets(), "fonts/KONFUC__.ttf");
            activity.konfucSample.setTypeface(tf46);
            activity.kornerDeliSample = (TextView) activity.findViewById(R.id.ft198);
            Typeface tf47 = Typeface.createFromAsset(activity.getAssets(), "fonts/KornerDeliNF.ttf");
            activity.kornerDeliSample.setTypeface(tf47);
            activity.klillForTypesettersSample = (TextView) activity.findViewById(R.id.ft199);
            Typeface tf48 = Typeface.createFromAsset(activity.getAssets(), "fonts/KlillForTypesetters.ttf");
            activity.klillForTypesettersSample.setTypeface(tf48);
            // ft200 is the last id in this range and closes the block of fifty samples this
            // listener styles.
            activity.ka1Sample = (TextView) activity.findViewById(R.id.ft200);
            Typeface tf50 = Typeface.createFromAsset(activity.getAssets(), "fonts/ka1.ttf");
            activity.ka1Sample.setTypeface(tf50);
        }
    }
}
