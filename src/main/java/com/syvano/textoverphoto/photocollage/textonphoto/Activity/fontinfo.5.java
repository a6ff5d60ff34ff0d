package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

// Activity that previews the bundled fonts: tab labels select which scrollable panel of
// font samples is shown, and each sample view is given its font's typeface.
public class fontinfo extends Activity
{
    private TextView fontTab1;
    private TextView fontTab2;
    private TextView fontTab3;
    private TextView captainSwabbyText;
    private TextView fontTab4;
    private TextView carbonBlockText;
    private TextView fontTab5;
    private TextView cardinalText;
    private TextView fontTab6;
    private TextView carissmaText;
    private TextView fontTab7;
    private TextView chaosStripesText;
    private TextView fontTab8;
    private TextView carolingiaText;
    private TextView fontTab9;
    private TextView cartonSixText;
    private TextView caslonText;
    private TextView fontTab10;
    private TextView castorText;
    private ScrollView categoryPanel1;
    private ScrollView categoryPanel2;
    private TextView chaploneText;
    private ScrollView categoryPanel3;
    private TextView daddyLonglegsText;
    private ScrollView categoryPanel4;
    private TextView daffadowndillyText;
    private ScrollView categoryPanel5;
    private TextView dampfPlatzText;
    private TextView fashionVText;
    private TextView dancingDonutsText;
    private TextView facetsText;
    private TextView duerergotischText;
    private TextView faktosText;
    private TextView dayPosterText;
    private TextView fargoFaroText;
    private TextView deconStructText;
    private TextView fatsansShadowText;
    private TextView destroyedAeroText;
    private TextView fenwickText;
    private TextView deutscheUncialisText;
    private TextView fetteKanzleiText;
    private TextView festivalText;
    private TextView deutscheZierschriftText;
    private TextView firstImpressionsText;
    private TextView diagothText;
    private TextView flaemischeText;
    private TextView directionText;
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
    private TextView dobkinScriptText;
    private TextView frankfrtText;
    private TextView dolceVitaText;
    private TextView fatFreddieText;
    private TextView doppiaLineaText;
    private TextView formerText;
    private TextView deathText;
    private TextView forelleText;
    private TextView dueDateText;
    private TextView fancyPantsText;
    private TextView duvallOutlineText;
    private TextView frakturText;
    private TextView franksText;
    private TextView dymaxionText;
    private TextView freebscText;
    private TextView fontSample52;
    private TextView freshmanText;
    private ScrollView fontPanel1;
    private ScrollView categoryPanel7;
    private ScrollView categoryPanel8;
    private ScrollView categoryPanel9;
    private ScrollView categoryPanel10;
    private ScrollView categoryPanel11;
    private TextView fashionVText2;
    private TextView fontTab11;

    // Shows the panel holding fonts 51 to 100, highlights its tab and loads those fonts' typefaces.
    class Range50To100Listener implements View.OnClickListener
    {
        /**
         * Held so the listener can reach the activity's private views. The listener has no state
         * of its own.
         */
        final fontinfo activity;

        /**
         * The activity passed in must already have its content view set, because onClick looks
         * views up through it.
         */
        Range50To100Listener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Exactly one panel is visible after this block: categoryPanel10, which holds samples
            // ft51 to ft100. Every other panel field is set to GONE. A new panel added to the
            // layout must be hidden here too, or it will stay visible beside this one.
            this.activity.fontPanel1.setVisibility(View.GONE);
            this.activity.categoryPanel9.setVisibility(View.GONE);
            this.activity.categoryPanel10.setVisibility(View.VISIBLE);
            this.activity.categoryPanel11.setVisibility(View.GONE);
            this.activity.categoryPanel1.setVisibility(View.GONE);
            this.activity.categoryPanel2.setVisibility(View.GONE);
            this.activity.categoryPanel3.setVisibility(View.GONE);
            this.activity.categoryPanel4.setVisibility(View.GONE);
            this.activity.categoryPanel5.setVisibility(View.GONE);
            this.activity.categoryPanel7.setVisibility(View.GONE);
            this.activity.categoryPanel8.setVisibility(View.GONE);
            // Tab colours mirror the panel switch. fontTab10 gets the highlight colour #00C9EB,
            // and every other tab gets the grey #BDBDBD. The highlighted tab and the visible panel
            // must be changed together so that the highlight always matches the panel on screen.
            this.activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab10.setTextColor(Color.parseColor("#00C9EB"));
            this.activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // Each click looks up every sample view again and reads every font file from assets
            // again. So the views are only bound, and the typefaces only applied, once this tab
            // has been tapped. findViewById returns null for an id missing from the current
            // layout, and the setTypeface call that follows would then throw.
            this.activity.captainSwabbyText = (TextView) this.activity.findViewById(R.id.ft51);
            // Asset paths are relative to the assets folder and must match the bundled file name
            // exactly, including case and extension. If no bundled file matches, createFromAsset
            // fails and the rest of the panel is left unstyled.
            this.activity.captainSwabbyText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/CaptainSwabbyNF.ttf"));
            this.activity.carbonBlockText = (TextView) this.activity.findViewById(R.id.ft52);
            this.activity.carbonBlockText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/CarbonBlock.ttf"));
            this.activity.cardinalText = (TextView) this.activity.findViewById(R.id.ft53);
            this.activity.cardinalText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Cardinal.ttf"));
            this.activity.carissmaText = (TextView) this.activity.findViewById(R.id.ft54);
            this.activity.carissmaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Carissma.ttf"));
            this.activity.chaosStripesText = (TextView) this.activity.findViewById(R.id.ft55);
            this.activity.chaosStripesText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/ChaosStripesCaps.ttf"));
            this.activity.carolingiaText = (TextView) this.activity.findViewById(R.id.ft56);
            this.activity.carolingiaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/carolingia.ttf"));
            this.activity.cartonSixText = (TextView) this.activity.findViewById(R.id.ft57);
            this.activity.cartonSixText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Carton_Six.ttf"));
            this.activity.caslonText = (TextView) this.activity.findViewById(R.id.ft58);
            // This font is loaded from an .otf file. Typeface.createFromAsset accepts OpenType as
            // well as TrueType, so only the file name has to match.
            this.activity.caslonText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/CaslonCP.otf"));
            this.activity.castorText = (TextView) this.activity.findViewById(R.id.ft59);
            this.activity.castorText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/CASTOR__.ttf"));
            this.activity.chaploneText = (TextView) this.activity.findViewById(R.id.ft60);
            this.activity.chaploneText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Chaplone.ttf"));
            this.activity.daddyLonglegsText = (TextView) this.activity.findViewById(R.id.ft61);
            this.activity.daddyLonglegsText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DaddyLonglegsNF.ttf"));
            this.activity.daffadowndillyText = (TextView) this.activity.findViewById(R.id.ft62);
            this.activity.daffadowndillyText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DaffadowndillyNF.ttf"));
            this.activity.dampfPlatzText = (TextView) this.activity.findViewById(R.id.ft63);
            this.activity.dampfPlatzText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DampfPlatz.ttf"));
            this.activity.dancingDonutsText = (TextView) this.activity.findViewById(R.id.ft64);
            this.activity.dancingDonutsText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DancingDonutsNF.ttf"));
            this.activity.duerergotischText = (TextView) this.activity.findViewById(R.id.ft65);
            this.activity.duerergotischText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Duerergotisch.otf"));
            this.activity.dayPosterText = (TextView) this.activity.findViewById(R.id.ft66);
            this.activity.dayPosterText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DayPosterShadowNF.ttf"));
            this.activity.deconStructText = (TextView) this.activity.findViewById(R.id.ft67);
            this.activity.deconStructText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DeconStruct-Black.ttf"));
            this.activity.destroyedAeroText = (TextView) this.activity.findViewById(R.id.ft68);
            // The file name contains a space. It must be kept verbatim, because asset lookup does
            // no escaping or trimming.
            this.activity.destroyedAeroText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Destroyed Aero.ttf"));
            this.activity.deutscheUncialisText = (TextView) this.activity.findViewById(R.id.ft69);
            // This name contains spaces and must match the bundled file character for character.
            this.activity.deutscheUncialisText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Deutsche Uncialis Shadow.ttf"));
            this.activity.deutscheZierschriftText = (TextView) this.activity.findViewById(R.id.ft70);
            this.activity.deutscheZierschriftText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DeutscheZierschrift.ttf"));
            this.activity.diagothText = (TextView) this.activity.findViewById(R.id.ft71);
            this.activity.diagothText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/diagoth.ttf"));
            this.activity.directionText = (TextView) this.activity.findViewById(R.id.ft72);
            this.activity.directionText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Direction.ttf"));
            // The field named caption8 is reused here to hold sample ft73. Writing to caption8
            // elsewhere would target this view once this listener has run.
            this.activity.caption8 = (TextView) this.activity.findViewById(R.id.ft73);
            this.activity.caption8.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DISTROBV.ttf"));
            this.activity.dobkinScriptText = (TextView) this.activity.findViewById(R.id.ft74);
            this.activity.dobkinScriptText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DobkinScript.ttf"));
            this.activity.dolceVitaText = (TextView) this.activity.findViewById(R.id.ft75);
            // The file name contains a space.
            this.activity.dolceVitaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Dolce Vita.ttf"));
            this.activity.doppiaLineaText = (TextView) this.activity.findViewById(R.id.ft76);
            this.activity.doppiaLineaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DoppiaLinea.ttf"));
            this.activity.deathText = (TextView) this.activity.findViewById(R.id.ft77);
            // Upper-case extension. It differs from ".ttf" in an asset path, so the case must be
            // kept as written.
            this.activity.deathText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DEATH.TTF"));
            this.activity.dueDateText = (TextView) this.activity.findViewById(R.id.ft78);
            this.activity.dueDateText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DueDate.ttf"));
            this.activity.duvallOutlineText = (TextView) this.activity.findViewById(R.id.ft79);
            this.activity.duvallOutlineText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DuvallOutline.ttf"));
            this.activity.dymaxionText = (TextView) this.activity.findViewById(R.id.ft80);
            // Upper-case name and extension, kept exactly as the bundled file is named.
            this.activity.dymaxionText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DYMAXION.TTF"));
            this.activity.facetsText = (TextView) this.activity.findViewById(R.id.ft81);
            this.activity.facetsText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FacetsNF.ttf"));
            this.activity.faktosText = (TextView) this.activity.findViewById(R.id.ft82);
            this.activity.faktosText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Faktos.ttf"));
            this.activity.fargoFaroText = (TextView) this.activity.findViewById(R.id.ft83);
            this.activity.fargoFaroText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FargoFaroNF.ttf"));
            this.activity.fatsansShadowText = (TextView) this.activity.findViewById(R.id.ft84);
            this.activity.fatsansShadowText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FatsansShadow.ttf"));
            this.activity.fenwickText = (TextView) this.activity.findViewById(R.id.ft85);
            this.activity.fenwickText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FenwickWoodtype.ttf"));
            this.activity.fetteKanzleiText = (TextView) this.activity.findViewById(R.id.ft86);
            this.activity.fetteKanzleiText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FetteKanzlei.ttf"));
            this.activity.festivalText = (TextView) this.activity.findViewById(R.id.ft87);
            this.activity.festivalText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Festival.ttf"));
            this.activity.firstImpressionsText = (TextView) this.activity.findViewById(R.id.ft88);
            // An OpenType file whose name contains a space.
            this.activity.firstImpressionsText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/First Impressions.otf"));
            this.activity.flaemischeText = (TextView) this.activity.findViewById(R.id.ft89);
            // The file name contains a space.
            this.activity.flaemischeText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Flaemische Kanzleischrift.ttf"));
            // The field named caption9 is reused here to hold sample ft90.
            this.activity.caption9 = (TextView) this.activity.findViewById(R.id.ft90);
            this.activity.caption9.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Flames.ttf"));
            this.activity.frankfrtText = (TextView) this.activity.findViewById(R.id.ft91);
            this.activity.frankfrtText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/frankfrt.ttf"));
            this.activity.fatFreddieText = (TextView) this.activity.findViewById(R.id.ft92);
            this.activity.fatFreddieText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FatFreddieShadow.ttf"));
            this.activity.formerText = (TextView) this.activity.findViewById(R.id.ft93);
            this.activity.formerText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/former.ttf"));
            this.activity.forelleText = (TextView) this.activity.findViewById(R.id.ft94);
            this.activity.forelleText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Forelle.ttf"));
            this.activity.fancyPantsText = (TextView) this.activity.findViewById(R.id.ft95);
            this.activity.fancyPantsText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FancyPantsNF.ttf"));
            this.activity.frakturText = (TextView) this.activity.findViewById(R.id.ft96);
            this.activity.frakturText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FrakturShadowed.ttf"));
            this.activity.franksText = (TextView) this.activity.findViewById(R.id.ft97);
            // The name contains a hyphen and uses the .otf extension.
            this.activity.franksText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Franks-Regular.otf"));
            this.activity.freebscText = (TextView) this.activity.findViewById(R.id.ft98);
            // The trailing underscore is part of the bundled file name.
            this.activity.freebscText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FREEBSC_.ttf"));
            this.activity.freshmanText = (TextView) this.activity.findViewById(R.id.ft99);
            this.activity.freshmanText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Freshman.ttf"));
            // The ft100 sample is stored in fashionVText2, not fashionVText. The two fields are
            // separate references.
            this.activity.fashionVText2 = (TextView) this.activity.findViewById(R.id.ft100);
            // This is the last of the fifty samples, ft51 to ft100. The upper-case extension must
            // be matched exactly.
            this.activity.fashionVText2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FASHIONV.TTF"));
        }
    }
}
