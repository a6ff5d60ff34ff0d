package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

/**
 * Activity whose tabs each show one ScrollView panel and hide the rest, with the active tab
 * coloured #00C9EB and every other tab #BDBDBD. Every handler sets every panel and tab explicitly,
 * so the result never depends on which panel was showing before the click.
 */
public class fontinfo extends Activity {

    /**
     * fontTab11 pairs with fontPanel1 and fontTab1 with categoryPanel9. The tab numbers do not
     * match the panel numbers, so check the listeners before assuming which tab belongs to which
     * panel.
     */
    private TextView fontTab1, fontTab2, fontTab3, fontTab4, fontTab5, fontTab6, fontTab7, fontTab8, fontTab9, fontTab10, fontTab11;
    /**
     * fontSample1 to fontSample50 are filled only when Range0To50Listener runs, not when they are
     * declared. Until that tab is clicked they stay null.
     */
    private TextView fontSample1, fontSample2, fontSample3, fontSample4, fontSample5, fontSample6, fontSample7, fontSample8, fontSample9, fontSample10;
    private TextView fontSample11, fontSample12, fontSample13, fontSample14, fontSample15, fontSample16, fontSample17, fontSample18, fontSample19, fontSample20;
    private TextView fontSample21, fontSample22, fontSample23, fontSample24, fontSample25, fontSample26, fontSample27, fontSample28, fontSample29, fontSample30;
    private TextView fontSample31, fontSample32, fontSample33, fontSample34, fontSample35, fontSample36, fontSample37, fontSample38, fontSample39, fontSample40;
    private TextView fontSample41, fontSample42, fontSample43, fontSample44, fontSample45, fontSample46, fontSample47, fontSample48, fontSample49, fontSample50;
    /**
     * There is no categoryPanel6. A listener that shows one panel must also hide fontPanel1 and
     * all ten categoryPanel fields listed here, or two panels can be visible at the same time.
     */
    private ScrollView fontPanel1, categoryPanel1, categoryPanel2, categoryPanel3, categoryPanel4, categoryPanel5, categoryPanel7, categoryPanel8 ,categoryPanel9,categoryPanel10,categoryPanel11;
    /**
     * caption4 does not exist, so keep that in mind when adding fields that follow this numbering.
     */
    private TextView fontLabel, caption1, caption2, caption3, caption5, caption6, caption7, caption8, caption9 ,captionB;
    private TextView infoText1, infoText2;

    // Shows the first font panel and highlights its tab.
    class DingbatsListener implements View.OnClickListener {
        /**
         * Stored but never read in onClick. The panel and tab fields are reached through the
         * enclosing fontinfo instance instead.
         */
        final fontinfo activity;

        DingbatsListener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * All panel and tab fields must already be assigned before this runs, because each call
         * here dereferences them without a null check.
         */
        @Override
        public void onClick(View v) {
            fontPanel1.setVisibility(View.VISIBLE);
            categoryPanel9.setVisibility(View.GONE);
            categoryPanel10.setVisibility(View.GONE);
            categoryPanel11.setVisibility(View.GONE);
            categoryPanel1.setVisibility(View.GONE);
            categoryPanel2.setVisibility(View.GONE);
            categoryPanel3.setVisibility(View.GONE);
            categoryPanel4.setVisibility(View.GONE);
            categoryPanel5.setVisibility(View.GONE);
            categoryPanel7.setVisibility(View.GONE);
            categoryPanel8.setVisibility(View.GONE);
            // Highlight colour for the selected tab. It must match the colour the other listeners
            // use for their own selected tab, so the highlight looks the same across tabs.
            fontTab11.setTextColor(Color.parseColor("#00C9EB"));
            // Every tab other than the selected one is reset to grey. Leaving one out would keep
            // an old highlight after switching tabs.
            fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
        }
    }

    // Shows the panel of the first fifty fonts and applies each font to its sample view.
    class Range0To50Listener implements View.OnClickListener {
        /**
         * Stored but never read. Like DingbatsListener, this listener works through the enclosing
         * fontinfo instance.
         */
        final fontinfo activity;

        Range0To50Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Every click looks up all fifty sample views again and reloads all fifty typefaces from
         * the assets. Repeated clicks repeat the full cost rather than reusing earlier results.
         */
        @Override
        public void onClick(View v) {
            // The panel is switched and the tab colours are updated before any font is loaded. If
            // a font fails to load, the panel is still shown and the samples before the failing
            // one already have their fonts.
            fontPanel1.setVisibility(View.GONE);
            categoryPanel9.setVisibility(View.VISIBLE);
            categoryPanel10.setVisibility(View.GONE);
            categoryPanel11.setVisibility(View.GONE);
            categoryPanel1.setVisibility(View.GONE);
            categoryPanel2.setVisibility(View.GONE);
            categoryPanel3.setVisibility(View.GONE);
            categoryPanel4.setVisibility(View.GONE);
            categoryPanel5.setVisibility(View.GONE);
            categoryPanel7.setVisibility(View.GONE);
            categoryPanel8.setVisibility(View.GONE);
            fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab1 is the tab for categoryPanel9, so it is the one highlighted here.
            fontTab1.setTextColor(Color.parseColor("#00C9EB"));
            fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // findViewById on the activity searches the whole content view. Each ft id must be
            // unique in that layout, or the lookup may return a view from another panel.
            fontSample1 = findViewById(R.id.ft1);
            // createFromAsset throws a RuntimeException if the asset is missing or cannot be read
            // as a font. Because there is no catch, one bad path stops the rest of onClick, and
            // later samples keep their previous typeface. Every path below must match an entry
            // under assets/fonts exactly, including case and spaces.
            Typeface type1 = Typeface.createFromAsset(getAssets(), "fonts/A_Font_with_Serifs._Disordered.ttf");
            fontSample1.setTypeface(type1);
            fontSample2 = findViewById(R.id.ft2);
            Typeface type2 = Typeface.createFromAsset(getAssets(), "fonts/AaronHand.ttf");
            fontSample2.setTypeface(type2);
            fontSample3 = findViewById(R.id.ft3);
            Typeface type3 = Typeface.createFromAsset(getAssets(), "fonts/ABNORMAL.ttf");
            fontSample3.setTypeface(type3);
            fontSample4 = findViewById(R.id.ft4);
            Typeface type4 = Typeface.createFromAsset(getAssets(), "fonts/aBrACaDabRAHOcUsSPoKuz.ttf");
            fontSample4.setTypeface(type4);
            fontSample5 = findViewById(R.id.ft5);
            Typeface type5 = Typeface.createFromAsset(getAssets(), "fonts/abstract_slab.ttf");
            fontSample5.setTypeface(type5);
            fontSample6 = findViewById(R.id.ft6);
            Typeface type6 = Typeface.createFromAsset(getAssets(), "fonts/AlmonteWood.ttf");
            fontSample6.setTypeface(type6);
            fontSample7 = findViewById(R.id.ft7);
            // The asset file name contains spaces. Asset paths are matched literally, so renaming
            // or trimming the file breaks this lookup.
            Typeface type7 = Typeface.createFromAsset(getAssets(), "fonts/Adine Kirnberg.ttf");
            fontSample7.setTypeface(type7);
            fontSample8 = findViewById(R.id.ft8);
            Typeface type8 = Typeface.createFromAsset(getAssets(), "fonts/adrip1.ttf");
            fontSample8.setTypeface(type8);
            fontSample9 = findViewById(R.id.ft9);
            Typeface type9 = Typeface.createFromAsset(getAssets(), "fonts/Advert-Regular.ttf");
            fontSample9.setTypeface(type9);
            fontSample10 = findViewById(R.id.ft10);
            Typeface type10 = Typeface.createFromAsset(getAssets(), "fonts/Aero Matics Stencil Bold.ttf");
            fontSample10.setTypeface(type10);
            fontSample11 = findViewById(R.id.ft11);
            Typeface type11 = Typeface.createFromAsset(getAssets(), "fonts/Aero.ttf");
            fontSample11.setTypeface(type11);
            fontSample12 = findViewById(R.id.ft12);
            Typeface type12 = Typeface.createFromAsset(getAssets(), "fonts/Alpine.ttf");
            fontSample12.setTypeface(type12);
            fontSample13 = findViewById(R.id.ft13);
            Typeface type13 = Typeface.createFromAsset(getAssets(), "fonts/AeroviasBrasilNF.ttf");
            fontSample13.setTypeface(type13);
            fontSample14 = findViewById(R.id.ft14);
            Typeface type14 = Typeface.createFromAsset(getAssets(), "fonts/AgainstRules.ttf");
            fontSample14.setTypeface(type14);
            fontSample15 = findViewById(R.id.ft15);
            Typeface type15 = Typeface.createFromAsset(getAssets(), "fonts/akaFrivolity.ttf");
            fontSample15.setTypeface(type15);
            fontSample16 = findViewById(R.id.ft16);
            Typeface type16 = Typeface.createFromAsset(getAssets(), "fonts/ALittleScribbleinMyBook.ttf");
            fontSample16.setTypeface(type16);
            fontSample17 = findViewById(R.id.ft17);
            Typeface type17 = Typeface.createFromAsset(getAssets(), "fonts/AlteSchwabacher.ttf");
            fontSample17.setTypeface(type17);
            fontSample18 = findViewById(R.id.ft18);
            Typeface type18 = Typeface.createFromAsset(getAssets(), "fonts/AltamonteNF.ttf");
            fontSample18.setTypeface(type18);
            fontSample19 = findViewById(R.id.ft19);
            Typeface type19 = Typeface.createFromAsset(getAssets(), "fonts/AnglosaxOblique.ttf");
            fontSample19.setTypeface(type19);
            fontSample20 = findViewById(R.id.ft20);
            // This entry is out of alphabetical order. The sample index, not the file name,
            // decides which view gets the font, so reordering these lines changes what each ft
            // view shows.
            Typeface type20 = Typeface.createFromAsset(getAssets(), "fonts/TYPE ABRIL.ttf");
            fontSample20.setTypeface(type20);
            fontSample21 = findViewById(R.id.ft21);
            Typeface type21 = Typeface.createFromAsset(getAssets(), "fonts/BabesInToylandNF.ttf");
            fontSample21.setTypeface(type21);
            fontSample22 = findViewById(R.id.ft22);
            Typeface type22 = Typeface.createFromAsset(getAssets(), "fonts/backlash.ttf");
            fontSample22.setTypeface(type22);
            fontSample23 = findViewById(R.id.ft23);
            Typeface type23 = Typeface.createFromAsset(getAssets(), "fonts/BrianJames.ttf");
            fontSample23.setTypeface(type23);
            fontSample24 = findViewById(R.id.ft24);
            Typeface type24 = Typeface.createFromAsset(getAssets(), "fonts/Bailey Bowers.ttf");
            fontSample24.setTypeface(type24);
            fontSample25 = findViewById(R.id.ft25);
            Typeface type25 = Typeface.createFromAsset(getAssets(), "fonts/Baldur Shadow.ttf");
            fontSample25.setTypeface(type25);
            fontSample26 = findViewById(R.id.ft26);
            Typeface type26 = Typeface.createFromAsset(getAssets(), "fonts/BalladeHf.ttf");
            fontSample26.setTypeface(type26);
            fontSample27 = findViewById(R.id.ft27);
            Typeface type27 = Typeface.createFromAsset(getAssets(), "fonts/Bamboo.ttf");
            fontSample27.setTypeface(type27);
            fontSample28 = findViewById(R.id.ft28);
            Typeface type28 = Typeface.createFromAsset(getAssets(), "fonts/BARBAR__.ttf");
            fontSample28.setTypeface(type28);
            fontSample29 = findViewById(R.id.ft29);
            Typeface type29 = Typeface.createFromAsset(getAssets(), "fonts/Barnard-Oblique.ttf");
            fontSample29.setTypeface(type29);
            fontSample30 = findViewById(R.id.ft30);
            Typeface type30 = Typeface.createFromAsset(getAssets(), "fonts/BaroqueAntiqueScript.ttf");
            fontSample30.setTypeface(type30);
            fontSample31 = findViewById(R.id.ft31);
            Typeface type31 = Typeface.createFromAsset(getAssets(), "fonts/Barthowheel Regular.ttf");
            fontSample31.setTypeface(type31);
            fontSample32 = findViewById(R.id.ft32);
            Typeface type32 = Typeface.createFromAsset(getAssets(), "fonts/Bastarda-K.ttf");
            fontSample32.setTypeface(type32);
            fontSample33 = findViewById(R.id.ft33);
            Typeface type33 = Typeface.createFromAsset(getAssets(), "fonts/Bad Gong.ttf");
            fontSample33.setTypeface(type33);
            fontSample34 = findViewById(R.id.ft34);
            Typeface type34 = Typeface.createFromAsset(getAssets(), "fonts/Batmania.ttf");
            fontSample34.setTypeface(type34);
            fontSample35 = findViewById(R.id.ft35);
            Typeface type35 = Typeface.createFromAsset(getAssets(), "fonts/BaumWell.ttf");
            fontSample35.setTypeface(type35);
            fontSample36 = findViewById(R.id.ft36);
            Typeface type36 = Typeface.createFromAsset(getAssets(), "fonts/Baveuse.ttf");
            fontSample36.setTypeface(type36);
            fontSample37 = findViewById(R.id.ft37);
            Typeface type37 = Typeface.createFromAsset(getAssets(), "fonts/Bullpen3D.ttf");
            fontSample37.setTypeface(type37);
            fontSample38 = findViewById(R.id.ft38);
            // .otf files go through the same createFromAsset call as the .ttf files. The extension
            // only has to match the asset's real file name.
            Typeface type38 = Typeface.createFromAsset(getAssets(), "fonts/Bolina.otf");
            fontSample38.setTypeface(type38);
            fontSample39 = findViewById(R.id.ft39);
            Typeface type39 = Typeface.createFromAsset(getAssets(), "fonts/Beehives Are Sticky.ttf");
            fontSample39.setTypeface(type39);
            fontSample40 = findViewById(R.id.ft40);
            Typeface type40 = Typeface.createFromAsset(getAssets(), "fonts/Behrensschrift.ttf");
            fontSample40.setTypeface(type40);
            fontSample41 = findViewById(R.id.ft41);
            Typeface type41 = Typeface.createFromAsset(getAssets(), "fonts/c7nazara.ttf");
            fontSample41.setTypeface(type41);
            fontSample42 = findViewById(R.id.ft42);
            Typeface type42 = Typeface.createFromAsset(getAssets(), "fonts/ChallengeContour.ttf");
            fontSample42.setTypeface(type42);
            fontSample43 = findViewById(R.id.ft43);
            Typeface type43 = Typeface.createFromAsset(getAssets(), "fonts/CelticHand.ttf");
            fontSample43.setTypeface(type43);
            fontSample44 = findViewById(R.id.ft44);
            Typeface type44 = Typeface.createFromAsset(getAssets(), "fonts/CairotiquaFSFreestyle.ttf");
            fontSample44.setTypeface(type44);
            fontSample45 = findViewById(R.id.ft45);
            Typeface type45 = Typeface.createFromAsset(getAssets(), "fonts/CalamityJaneNF.ttf");
            fontSample45.setTypeface(type45);
            fontSample46 = findViewById(R.id.ft46);
            Typeface type46 = Typeface.createFromAsset(getAssets(), "fonts/Callimundial.ttf");
            fontSample46.setTypeface(type46);
            fontSample47 = findViewById(R.id.ft47);
            Typeface type47 = Typeface.createFromAsset(getAssets(), "fonts/Ceria Lebaran.otf");
            fontSample47.setTypeface(type47);
            fontSample48 = findViewById(R.id.ft48);
            Typeface type48 = Typeface.createFromAsset(getAssets(), "fonts/CameoAppearanceNF.ttf");
            fontSample48.setTypeface(type48);
            fontSample49 = findViewById(R.id.ft49);
            Typeface type49 = Typeface.createFromAsset(getAssets(), "fonts/ChanticleerRomanNF.ttf");
            fontSample49.setTypeface(type49);
            fontSample50 = findViewById(R.id.ft50);
            Typeface type50 = Typeface.createFromAsset(getAssets(), "fonts/Capital Daren Regular.ttf");
            // ft50 is the last view filled here. Any sample view in this panel beyond ft50 keeps
            // the typeface from its layout.
            fontSample50.setTypeface(type50);
        }
    }
}
