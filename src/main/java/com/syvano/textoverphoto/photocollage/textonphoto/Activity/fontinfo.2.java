package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

// Font picker activity: font tab labels, category panels and the sample labels that show each font.
public class fontinfo extends Activity {
    private TextView caption1;
    private TextView caption2;
    private TextView caption3;
    private TextView caption4;
    private TextView caption5;
    private TextView caption6;
    private TextView caption8;
    private TextView caption9;
    private TextView captionB;

    private TextView titleLabel;
    private TextView extraLabel7;
    private TextView sampleGunplay3d;
    private TextView sampleHansa;
    private TextView sampleHermannGotisch;
    private TextView sampleKaterRino;
    private TextView sampleLabtsec;
    private TextView sampleLabtusw;
    private TextView sampleLaQuinceDeMayra;
    private TextView sampleLaunica;
    private TextView sampleLaterOn;
    private TextView sampleLatinCondensed;
    private TextView sampleLesEtoiles;
    private TextView sampleLexiFont4;
    private TextView sampleLightUnciale;
    private TextView sampleLilac;
    private TextView sampleLimesCondensed;
    private TextView sampleLinoleuMk;
    private TextView sampleLittleDaysAlt;
    private TextView sampleLittleDeuceCoupe;
    private TextView sampleLongShot;
    private TextView sampleLouisaCp;
    private TextView sampleLouisianneBlack;
    private TextView sampleLubeck;
    private TextView sampleLuna;
    private ScrollView fontPanel1;
    private TextView sampleMarkerFelt;
    private TextView sampleMarketingScriptShadow;
    private TextView sampleMDesignsnPrint;
    private TextView sampleMechRibi;
    private TextView sampleMeek;
    private TextView sampleMenuetto;
    private TextView sampleMexcellent3d;
    private TextView sampleMeatDepreciation;
    private TextView sampleMidlandRailShadow;
    private TextView sampleMidnightCali;
    private TextView sampleMightyContour;
    private TextView sampleMinster;
    private TextView sampleMinstrelPosterTwo;
    private TextView sampleMonaKo;
    private TextView sampleMonofredUltraLight;

    private TextView sampleMonumentA;
    private TextView sampleMoon00;
    private TextView sampleMorrisRomanBlack;
    private TextView sampleNamesake;
    private TextView sampleNapoleonLight;
    private TextView sampleNapoliInitialen;

    private TextView sampleNeptun;
    private TextView sampleNewEraCasualItalic;
    private TextView sampleNewspaper;
    private TextView sampleNearJanTschich;
    private ScrollView categoryPanel1;
    private ScrollView categoryPanel2;
    private ScrollView categoryPanel3;
    private ScrollView categoryPanel4;
    private ScrollView categoryPanel5;
    private ScrollView categoryPanel7;
    private ScrollView categoryPanel8;
    private ScrollView categoryPanel9;
    private ScrollView categoryPanel10;
    private ScrollView categoryPanel11;
    private TextView fontCaption;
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


// Shows one category panel, highlights its tab and applies each font to its sample label.
class TabClickListener implements View.OnClickListener {
    final fontinfo activity;

    TabClickListener(fontinfo activity) {
        this.activity = activity;
    }

    /**
     * Only categoryPanel11 is made visible and only fontTab7 is highlighted, so this listener
     * belongs on the tab that opens that panel; the tab-to-panel pairing is fixed here, not
     * derived from the clicked view.
     */
    @Override
    public void onClick(View view) {
        // The literal 8 is View.GONE and 0 is View.VISIBLE. GONE also frees the panel's layout
        // space, so the shown panel fills the area; using 4 (INVISIBLE) would leave hidden panels
        // taking room.
        activity.fontPanel1.setVisibility(8);
        // Every panel field is dereferenced on each click, so all of them must already hold views
        // before this listener can fire, or the click throws a NullPointerException.
        activity.categoryPanel1.setVisibility(8);
        activity.categoryPanel2.setVisibility(8);
        activity.categoryPanel9.setVisibility(8);
        activity.categoryPanel10.setVisibility(8);
        activity.categoryPanel11.setVisibility(0);
        activity.categoryPanel3.setVisibility(8);
        activity.categoryPanel4.setVisibility(8);
        activity.categoryPanel5.setVisibility(8);
        activity.categoryPanel7.setVisibility(8);
        activity.categoryPanel8.setVisibility(8);
        // Grey #BDBDBD marks an unselected tab and #00C9EB the selected one. Each click resets all
        // eleven tabs, so a tab left out of this list would keep its old highlight.
        activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab7.setTextColor(Color.parseColor("#00C9EB"));
        activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));

        // Sample labels are looked up again on every click and stored back into the activity
        // fields, so those fields stay null until this tab has been clicked at least once.
        activity.caption1 = activity.findViewById(R.id.ft201);
        // Typeface.createFromAsset reads and parses the font file on each call, and nothing here
        // caches the result. Repeated clicks load about fifty font files again on the UI thread,
        // so the cost grows with every font added to this list.
        activity.caption1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LittleLordFontleroyNF.ttf"));

        activity.sampleLaterOn = activity.findViewById(R.id.ft202);
        activity.sampleLaterOn.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/later_on.ttf"));

        activity.sampleLatinCondensed = activity.findViewById(R.id.ft203);
        activity.sampleLatinCondensed.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LatinCondensed.ttf"));

        activity.sampleLaunica = activity.findViewById(R.id.ft204);
        activity.sampleLaunica.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/launica.ttf"));

        activity.sampleLesEtoiles = activity.findViewById(R.id.ft205);
        activity.sampleLesEtoiles.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LesEtoiles.otf"));

        activity.sampleLexiFont4 = activity.findViewById(R.id.ft206);
        activity.sampleLexiFont4.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LexiFont4.ttf"));


        activity.sampleLittleDaysAlt = activity.findViewById(R.id.ft207);
        // The space in "Little Days Alt.ttf" is part of the asset name and must be kept exactly as
        // written.
        activity.sampleLittleDaysAlt.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Little Days Alt.ttf"));

        activity.sampleLightUnciale = activity.findViewById(R.id.ft208);
        activity.sampleLightUnciale.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LightUnciale.ttf"));

        activity.sampleLuna = activity.findViewById(R.id.ft209);
        activity.sampleLuna.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Luna.ttf"));

        activity.sampleLilac = activity.findViewById(R.id.ft210);
        activity.sampleLilac.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/lilac.ttf"));

        activity.sampleLimesCondensed = activity.findViewById(R.id.ft211);
        activity.sampleLimesCondensed.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LimesCondensed.ttf"));

        activity.sampleLittleDeuceCoupe = activity.findViewById(R.id.ft212);
        activity.sampleLittleDeuceCoupe.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LittleDeuceCoupeNF.ttf"));

        activity.sampleLabtusw = activity.findViewById(R.id.ft213);
        activity.sampleLabtusw.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LABTUSW_.ttf"));

        activity.sampleLinoleuMk = activity.findViewById(R.id.ft214);
        activity.sampleLinoleuMk.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LinoleuMK.ttf"));

        activity.sampleLabtsec = activity.findViewById(R.id.ft215);
        activity.sampleLabtsec.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LABTSEC_.ttf"));

        activity.sampleLaQuinceDeMayra = activity.findViewById(R.id.ft216);
        activity.sampleLaQuinceDeMayra.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/La Quince de Mayra Bold.ttf"));

        activity.sampleLongShot = activity.findViewById(R.id.ft217);
        activity.sampleLongShot.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Long_Shot.ttf"));

        activity.sampleLouisaCp = activity.findViewById(R.id.ft218);
        activity.sampleLouisaCp.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LouisaCP.otf"));

        activity.sampleLouisianneBlack = activity.findViewById(R.id.ft219);
        activity.sampleLouisianneBlack.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Louisianne Black.ttf"));

        activity.sampleLubeck = activity.findViewById(R.id.ft220);
        // The upper-case ".TTF" extension must match the stored file as written, because asset
        // lookup does not ignore case.
        activity.sampleLubeck.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LUBECK_0.TTF"));


        activity.sampleMarkerFelt = activity.findViewById(R.id.ft221);
        activity.sampleMarkerFelt.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Marker Felt.ttf"));

        activity.sampleMarketingScriptShadow = activity.findViewById(R.id.ft222);
        activity.sampleMarketingScriptShadow.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Marketing Script Shadow.ttf"));

        activity.sampleMDesignsnPrint = activity.findViewById(R.id.ft223);
        activity.sampleMDesignsnPrint.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MDesignsnPrintFont.ttf"));

        activity.sampleMechRibi = activity.findViewById(R.id.ft224);
        activity.sampleMechRibi.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MECHRIBI.ttf"));

        activity.sampleMeek = activity.findViewById(R.id.ft225);
        activity.sampleMeek.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/meek.ttf"));

        activity.sampleMenuetto = activity.findViewById(R.id.ft226);
        activity.sampleMenuetto.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Menuetto.ttf"));

        activity.sampleMexcellent3d = activity.findViewById(R.id.ft227);
        activity.sampleMexcellent3d.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Mexcellent3D.ttf"));

        activity.sampleMeatDepreciation = activity.findViewById(R.id.ft228);
        activity.sampleMeatDepreciation.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/meat_depreciation.ttf"));

        activity.sampleMidlandRailShadow = activity.findViewById(R.id.ft229);
        activity.sampleMidlandRailShadow.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MidlandRailShadow.ttf"));

        activity.sampleMidnightCali = activity.findViewById(R.id.ft230);
        // This font and a few others load from .otf files; createFromAsset accepts OpenType as
        // well as TrueType, so the extension only has to match the file on disk.
        activity.sampleMidnightCali.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/midnight cali.otf"));

        activity.sampleMightyContour = activity.findViewById(R.id.ft231);
        activity.sampleMightyContour.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MightyContour.ttf"));

        activity.sampleMinster = activity.findViewById(R.id.ft232);
        activity.sampleMinster.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/minster1.ttf"));

        activity.sampleMinstrelPosterTwo = activity.findViewById(R.id.ft233);
        activity.sampleMinstrelPosterTwo.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MinstrelPosterTwo.ttf"));

        activity.sampleMonaKo = activity.findViewById(R.id.ft234);
        activity.sampleMonaKo.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MonaKo.ttf"));

        activity.sampleMonofredUltraLight = activity.findViewById(R.id.ft235);
        activity.sampleMonofredUltraLight.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Monofred-UltraLight.ttf"));

        // The labels are filled in id order (ft201 onward), and some field names do not follow
        // that order alphabetically; ft236 holds Gunplay3D. The id decides which label shows the
        // font, not the field name.
        activity.sampleGunplay3d = activity.findViewById(R.id.ft236);
        activity.sampleGunplay3d.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Gunplay3D.ttf"));

        activity.sampleMonumentA = activity.findViewById(R.id.ft237);
        activity.sampleMonumentA.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MonumentA.ttf"));

        activity.sampleMoon00 = activity.findViewById(R.id.ft238);
        activity.sampleMoon00.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MOON00__.ttf"));

        activity.sampleHansa = activity.findViewById(R.id.ft239);
        activity.sampleHansa.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Hansa.ttf"));

        activity.sampleMorrisRomanBlack = activity.findViewById(R.id.ft240);
        activity.sampleMorrisRomanBlack.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/MorrisRoman-Black.ttf"));

        activity.sampleNamesake = activity.findViewById(R.id.ft241);
        activity.sampleNamesake.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/NamesakeNF.ttf"));

        activity.sampleHermannGotisch = activity.findViewById(R.id.ft242);
        activity.sampleHermannGotisch.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Hermann-Gotisch.ttf"));

        activity.sampleNapoleonLight = activity.findViewById(R.id.ft243);
        activity.sampleNapoleonLight.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Napoleon-Light.ttf"));

        activity.sampleNapoliInitialen = activity.findViewById(R.id.ft244);
        activity.sampleNapoliInitialen.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Napoli Initialen.ttf"));

        activity.sampleNearJanTschich = activity.findViewById(R.id.ft245);
        activity.sampleNearJanTschich.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/NearJanTschich.ttf"));

        activity.sampleNeptun = activity.findViewById(R.id.ft246);
        activity.sampleNeptun.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Neptun.ttf"));

        activity.sampleKaterRino = activity.findViewById(R.id.ft247);
        activity.sampleKaterRino.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/KaterRino.ttf"));

        // caption2 is a shared caption field. If another listener also assigns it, the last click
        // decides which view and font it holds.
        activity.caption2 = activity.findViewById(R.id.ft248);
        activity.caption2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/NEW DROP ERA.ttf"));


        activity.sampleNewEraCasualItalic = activity.findViewById(R.id.ft249);
        activity.sampleNewEraCasualItalic.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/New Era Casual Italic.ttf"));

        activity.sampleNewspaper = activity.findViewById(R.id.ft250);
        // This is the last sample in this panel, ft250. A new font for this panel needs its own id
        // in the layout and a matching pair of lines here, placed before this one for the ids to
        // stay in order.
        activity.sampleNewspaper.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Newspaper.ttf"));
    }
}

}
