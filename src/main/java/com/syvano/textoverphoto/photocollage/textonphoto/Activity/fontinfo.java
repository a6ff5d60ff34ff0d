/*
 * Shows a font preview screen. onCreate inflates font_info, hides two overlay views, finds eleven
 * panels, loads symbol typefaces into the samples fst1 to fst25, and wires up the eleven tab
 * labels plus the close, cancel and quit buttons. Each tab listener sets one panel VISIBLE and the
 * other ten GONE. It colors its own tab with the highlight and the rest dimmed. Except for the
 * symbol tab, it then looks up fifty ft samples and loads each typeface from the fonts, fonts2 or
 * fonts3 asset folder. All listeners share the activity's panel and tab fields, which onCreate
 * assigns first.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

/**
 * Holds every view reference as a field. The inner listener classes read the panel and tab fields
 * that onCreate fills, and they write the sample fields themselves. So this class is both the
 * screen and the shared state of all its click handlers, and a sample field only refers to a view
 * after the listener that owns it has run.
 */
public class fontinfo extends Activity {

  /**
   * Symbol-font samples assigned once in onCreate from fst views. No listener writes any of these
   * ten fields, so after onCreate each one keeps pointing at the view it was paired with there for
   * the life of the activity.
   */
  private TextView fontSampleArrow7,fontSampleConstructingKiai,fontSampleSymmetricThings,fontSampleMandalesque,fontSamplePixelstarsStripes,fontSample52,fontSample62,fontSample72,fontSample82,fontSample92;

    /**
     * Found from R.id.extras. onCreate hides it, onBackPressed shows it and CancelListener hides
     * it again. Each of those three places changes overlayLayout in the same step, so the two
     * views are always shown or hidden together.
     */
    private FrameLayout overlayFrame;

    /**
     * Found from R.id.exit. It is shown or hidden only alongside overlayFrame, in onCreate,
     * onBackPressed and CancelListener, so code that adds a new way to open or close the overlay
     * must change both views.
     */
    private RelativeLayout overlayLayout;

    /**
     * Each button gets its listener once in onCreate and is not touched again. quitButton ends the
     * process, closeButton starts mainview and cancelButton hides the overlay pair. Keeping them
     * as fields makes no difference to how the listeners behave.
     */
    private ImageView quitButton,closeButton,cancelButton;

    /**
     * categoryPanel6 holds no panel. A listener that shows one panel must also hide fontPanel1 and
     * the ten other categoryPanel fields, or two panels can be visible at the same time.
     */
    private ScrollView  categoryPanel2, categoryPanel1,categoryPanel3,categoryPanel4, categoryPanel5,categoryPanel6,categoryPanel7,categoryPanel8,categoryPanel10,categoryPanel11;

    /**
     * fontSampleAnonbats, fontSample102, 112, 122, 182 and 202 are symbol samples set only in
     * onCreate. The eleven fontTab fields are the tab labels, and their numbers do not match the
     * ranges they open: fontTab11 opens the symbol panel, fontTab1 fonts 1-50 and fontTab10 fonts
     * 51-100. fontTab2 through fontTab9 then open 101-150 up to 451-500 in order.
     */
    private TextView fontSample182,fontSample102,fontSample112,fontSampleAnonbats,fontSample122,

            // font category tabs
            fontTab11, fontTab10,fontTab9,fontTab8,fontTab7,fontTab6,fontTab5,fontTab4,fontTab1, fontTab3,fontTab2,fontSample202;
    /**
     * The panel found from lin_lay1. onCreate leaves its starting visibility as the layout
     * declares it. After that, only DingbatsListener sets it VISIBLE, and each of the ten range
     * listeners sets it GONE.
     */
    private  ScrollView fontPanel1;
    /**
     * Quit handler attached to quitButton. It ends the whole process rather than only this screen,
     * and it is the only handler here that leaves the app. Back and close keep the process
     * running.
     */
    class ExitAppListener implements View.OnClickListener{
        /**
         * Set from the constructor argument. onCreate passes the activity itself, so this is the
         * same object as the enclosing fontinfo.this, and finish and moveTaskToBack act on this
         * screen.
         */
        final fontinfo activity;

        ExitAppListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Finishing first removes this screen from the back stack, so it does not reappear if
            // the process is restarted from recents.
            // finish() only schedules this activity's destruction. The exit below can stop onPause
            // or onDestroy from ever being delivered.
            activity.finish();
            // Sends the whole task to the background before the process ends, so the user sees the
            // launcher rather than a blank window.
            // Passing true moves the task to the back even when this activity is not the task's
            // root. The task leaves the screen before the process is killed.
            activity.moveTaskToBack(true);
            // Ends the whole VM process, not just this activity; every other activity and any
            // unsaved state in the app is lost.
            // System.exit(0) ends the whole process right after the two calls above. Any pending
            // lifecycle callbacks and unsaved state in other activities of the process are
            // dropped, so nothing placed after this line runs.
            System.exit(0);
        }
    }

    /**
     * Click handler that hides the overlay pair overlayLayout and overlayFrame. It throws if either
     * field is still null when the click arrives, so both must be assigned before this listener is
     * attached to a view.
     */
    class CancelListener implements View.OnClickListener{
        final fontinfo activity;

        CancelListener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Setting GONE on views that are already GONE changes nothing. A click that arrives while
         * the overlay is hidden therefore has no visible effect and needs no guard.
         */
        @Override
        public void onClick(View v) {
            // Both overlay views are hidden together; hiding only one would leave the other
            // covering the font list.
            // The transparent overlay and the frame layered above the content are
            // both removed from layout, which dismisses them without leaving this activity.
            activity.overlayLayout.setVisibility(View.GONE);
            activity.overlayFrame.setVisibility(View.GONE);
        }
    }

    /**
     * Handler for closeButton that leaves this screen for mainview. It only starts an activity and
     * never calls finish(), so whether this screen is removed from the back stack depends on the
     * CLEAR_TOP flag finding a mainview below it.
     */
    class CloseListener implements View.OnClickListener{
        final fontinfo activity;

        CloseListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // mainview is named without an import, so it is a class in this same package. The
            // intent is explicit and is resolved by that class rather than by an action string, so
            // no other app can answer it.
            Intent intent = new Intent(activity, mainview.class);
            // CLEAR_TOP finishes any activities above an existing mainview instance, so returning
            // there does not stack a second copy on top of this screen.
            // If a mainview instance is already on the
            // back stack, every activity above it, this one included, is finished and that
            // instance is brought to the front instead of a second copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // If no mainview instance is in the task, a fresh one is started on top and this
            // activity stays below it on the back stack. If mainview uses the standard launch mode
            // and the intent lacks FLAG_ACTIVITY_SINGLE_TOP, an existing instance is itself
            // finished and recreated rather than handed the intent, so its state is rebuilt.
            activity.startActivity(intent);
        }
    }


    /**
     * Runs once per activity instance. It inflates the layout, caches the overlay and panel views,
     * loads the symbol samples and attaches every listener. Clicks are dispatched on the main
     * thread only after this returns. A listener wired early, such as the one on fontTab11,
     * therefore finds fontTab9 already set, even though that field is assigned further down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The framework requires super.onCreate before any other activity setup. Leaving it out
        // makes the platform throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this content view, so it has to be set first. Any
        // lookup done before it returns null, and the setVisibility call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.font_info);
       // The overlay pair is hidden at start so the font list is what appears first. onBackPressed
       // is the only place in this class that makes it visible again.
       overlayFrame = findViewById(R.id.extras);
        overlayFrame.setVisibility(View.GONE);
		overlayLayout = findViewById(R.id.exit);
        overlayLayout.setVisibility(View.GONE);
		// Panel ids and field names do not line up. lin_lay1 is fontPanel1, lin_lay2
		// categoryPanel2, lin_lay3 categoryPanel10, lin_lay4 categoryPanel11, lin_lay5
		// categoryPanel1 and lin_lay6 categoryPanel9. lin_lay7 to lin_lay9 are categoryPanel3 to
		// 5, and lin_lay10 and lin_lay11 are categoryPanel7 and 8.
		fontPanel1 = findViewById(R.id.lin_lay1);
		categoryPanel2 = findViewById(R.id.lin_lay2);
		// lin_lay3 goes to categoryPanel10, the panel Range50To100Listener shows for fonts 51 to
		// 100. lin_lay4 goes to categoryPanel11, the panel shown for fonts 101 to 150.
		categoryPanel10 = findViewById(R.id.lin_lay3);
		categoryPanel11 = findViewById(R.id.lin_lay4);

        // lin_lay5 is the panel for fonts 151 to 200, and lin_lay6 the panel for fonts 1 to 50.
        // The field numbers follow neither the ids nor the ranges, so match panels to tabs by
        // reading the listeners.
        categoryPanel1 = findViewById(R.id.lin_lay5);
        categoryPanel9 = findViewById(R.id.lin_lay6);
        // lin_lay7 to lin_lay11 cover 251-300, 301-350, 351-400, 401-450 and 451-500 in that
        // order. All eleven panels must be found before any tab can be clicked, because each tab
        // listener sets the visibility of every one of them.
        categoryPanel3 = findViewById(R.id.lin_lay7);
        categoryPanel4 = findViewById(R.id.lin_lay8);
        categoryPanel5 = findViewById(R.id.lin_lay9);
        categoryPanel7 = findViewById(R.id.lin_lay10);
        categoryPanel8 = findViewById(R.id.lin_lay11);

        // closeButton, cancelButton and quitButton each get a new listener holding this activity.
        // None of those listeners keeps any other state, so one instance per button is enough.
        closeButton = findViewById(R.id.close_fonts);
         closeButton.setOnClickListener(new CloseListener(this));

		  cancelButton = findViewById(R.id.cancel_btn);
         cancelButton.setOnClickListener(new CancelListener(this));

        quitButton = findViewById(R.id.quit_btn);
         quitButton.setOnClickListener(new ExitAppListener(this));




		// The field numbers do not follow the fst ids (fst5 goes to fontSample52, fst18 to
		// fontSample182), so pair each view with its id.
		fontSampleAnonbats = findViewById(R.id.fst1);
        // Typeface.createFromAsset throws a RuntimeException when the path is not in the packaged
        // assets. Here that would happen inside onCreate, so a renamed or removed symbol font
        // stops this screen from opening at all.
        fontSampleAnonbats.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Anonbats.ttf"));

         // Unlike the ft samples, which load only when their tab is clicked, these twenty-five fst
         // samples load eagerly. Their asset files are read each time the activity is created,
         // including after a configuration change that recreates it.
         fontSampleArrow7 = findViewById(R.id.fst2);
        fontSampleArrow7.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/arrow_7.ttf"));

        // fontSample3 first holds the fst3 view, and once Range0To50Listener runs it is reassigned
        // to ft3. The fst3 view keeps the typeface it got here, because only the field's reference
        // changes, not the view.
        fontSample3 = findViewById(R.id.fst3);
        fontSample3.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/tombats1.ttf"));

        // The same sharing applies to fontSample4. It holds fst4 here and ft4 once the 1-50 tab
        // has been opened.
        fontSample4 = findViewById(R.id.fst4);
        fontSample4.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/curs.ttf"));

        fontSample52= findViewById(R.id.fst5);
        fontSample52.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/IdeaArrows.ttf"));

        fontSample62 = findViewById(R.id.fst6);
        fontSample62.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/KOMIKABB.ttf"));

        fontSample72 = findViewById(R.id.fst7);
        fontSample72.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/SpiroFace.ttf"));

        fontSample82 = findViewById(R.id.fst8);
        fontSample82.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/GothicExtras_E.otf"));

        fontSample92 = findViewById(R.id.fst9);
        fontSample92.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/IdeaBanners.ttf"));

        fontSample102 = findViewById(R.id.fst10);
        fontSample102.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/VeneerExtras.otf"));

        fontSample112 = findViewById(R.id.fst11);
        fontSample112.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/atewaza.ttf"));

        fontSample122 = findViewById(R.id.fst12);
        fontSample122.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/90stars.ttf"));

        // fontSample13 to fontSample17, fontSample19 and fontSample21 are the same fields that
        // Range0To50Listener later points at ft13 to ft17, ft19 and ft21. Code reading them after
        // that click gets the ft views, not these fst ones.
        fontSample13 = findViewById(R.id.fst13);
        fontSample13.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/BloqueDemo.otf"));

        fontSample14 = findViewById(R.id.fst14);
        fontSample14.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Memetica.ttf"));

        fontSample15 = findViewById(R.id.fst15);
        // Asset paths may contain spaces and are looked up by exact, case-sensitive name. The file
        // therefore has to be stored under precisely this spelling, space included.
        fontSample15.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Halo Covenant.ttf"));

        fontSample16 = findViewById(R.id.fst16);
        fontSample16.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/monstapix.ttf"));

        fontSample17 = findViewById(R.id.fst17);
        fontSample17.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/MyValentinesLove_demo.otf"));

        // fontSample182 and fontSample202 are distinct from fontSample18 and fontSample20. fst18
        // and fst20 are therefore not shared with the 1-50 panel's sample fields, unlike fst3,
        // fst4 and the others above.
        fontSample182= findViewById(R.id.fst18);
        fontSample182.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/serangkaianpattern.ttf"));

        fontSample19= findViewById(R.id.fst19);
        fontSample19.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Thart_World_Painters.ttf"));

        fontSample202= findViewById(R.id.fst20);
        fontSample202.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Vintage Frames.ttf"));

        fontSample21= findViewById(R.id.fst21);
        fontSample21.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/rosette110621.ttf"));

        // fst22 to fst25 use fields named after their fonts rather than numbers. None of these
        // four fields is reassigned by any listener.
        fontSampleConstructingKiai= findViewById(R.id.fst22);
        fontSampleConstructingKiai.setTypeface(Typeface.createFromAsset(getAssets(),"symbolics/Constructing Kiai.ttf"));

        fontSampleSymmetricThings= findViewById(R.id.fst23);
        fontSampleSymmetricThings.setTypeface(Typeface.createFromAsset(getAssets(),"symbolics/symmetricthings.ttf"));

        fontSampleMandalesque= findViewById(R.id.fst24);
        fontSampleMandalesque.setTypeface(Typeface.createFromAsset(getAssets(),"symbolics/Mandalesque.ttf"));


        fontSamplePixelstarsStripes= findViewById(R.id.fst25);
        fontSamplePixelstarsStripes.setTypeface(Typeface.createFromAsset(getAssets(),"symbolics/pixelstars-stripes.ttf"));


        // fontTab11 opens the symbol panel. Its listener only toggles visibility and colors,
        // because the fst samples already got their typefaces above.
        fontTab11 = findViewById(R.id.dingbats_txt);
        fontTab11.setOnClickListener(new DingbatsListener(this));

        // From here on, each tab's listener pairs with one fifty-font range. The tab field numbers
        // are not in range order: fontTab1 opens 1-50, and fontTab10 opens 51-100.
        fontTab1 = findViewById(R.id.a0_50txt);
        fontTab1.setOnClickListener(new Range0To50Listener(this));


        fontTab10 = findViewById(R.id.a50_100txt);
        fontTab10.setOnClickListener(new Range50To100Listener(this));

        // fontTab2 to fontTab9 open 101-150 up to 451-500 in order, each with its own listener
        // class. The tab field numbers are therefore one behind the range index from here on.
        fontTab2 = findViewById(R.id.a100_150txt);
        fontTab2.setOnClickListener(new Range100To150Listener(this));

        fontTab3 = findViewById(R.id.a150_200txt);
        fontTab3.setOnClickListener(new Range150To200Listener(this));

        fontTab4 = findViewById(R.id.a200_250txt);
        fontTab4.setOnClickListener(new Range200To250Listener(this));

        fontTab5 = findViewById(R.id.a250_300txt);
        fontTab5.setOnClickListener(new Range250To300Listener(this));

        fontTab6 = findViewById(R.id.a300_350txt);
        fontTab6.setOnClickListener(new Range300To350Listener(this));

        fontTab7 = findViewById(R.id.a350_400txt);
        fontTab7.setOnClickListener(new Range350To400Listener(this));

        fontTab8 = findViewById(R.id.a400_450txt);
        fontTab8.setOnClickListener(new Range400To450Listener(this));

        // fontTab9 is the last field assigned here. Once onCreate returns, every panel, tab and
        // overlay field the listeners read is non-null, provided the layout defines each id looked
        // up above.
        fontTab9 = findViewById(R.id.a450_500txt);
        fontTab9.setOnClickListener(new Range450To500Listener(this));

    }

    /**
     * Back never leaves this screen, because super.onBackPressed() is not called. It reveals the
     * overlay pair instead. Pressing back again while the overlay is shown just sets VISIBLE once
     * more, and only CancelListener hides it.
     */
    @Override
    public void onBackPressed()
    {
        // The two views are shown in the reverse order from the one CancelListener hides them in.
        // The order has no effect, since both changes are applied before the next layout pass.
        overlayFrame.setVisibility(View.VISIBLE);
        overlayLayout.setVisibility(View.VISIBLE);
    }

    // Font picker activity: font tab labels, category panels and the sample labels that show each font.
    private TextView sampleLittleLordFontleroy;
    private TextView sampleNewDropEra;
    private TextView caption3;
    private TextView caption4;
    /**
     * These fields are declared among the 201-250 samples, but velvendaChillText,
     * fontSampleDancingScript, distrobvText and flamesText are written only by the 351-400,
     * 401-450 and 51-100 tab listeners. They stay null until one of those tabs is opened.
     */
    private TextView velvendaChillText;
    private TextView fontSampleDancingScript;
    private TextView distrobvText;
    private TextView flamesText;

    private TextView titleLabel;
    private TextView extraLabel7;
    /**
     * Each TextView field from here to categoryPanel9 is one ft201-ft250 sample set by
     * Range200To250Listener. sampleGunplay3d, sampleHansa and sampleKaterRino hold ft236, ft239
     * and ft247, out of step with the alphabetical list, and every one is null until that tab is
     * first clicked.
     */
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
    /**
     * Holds lin_lay6, the panel of fonts 1 to 50. It is declared apart from the other panels, yet
     * every tab listener sets its visibility, and only Range0To50Listener makes it VISIBLE.
     */
    private ScrollView categoryPanel9;
    private TextView fontCaption;

// Shows one category panel, highlights its tab and applies each font to its sample label.
class Range200To250Listener implements View.OnClickListener {
    /**
     * Same object as fontinfo.this when the listener is built in onCreate. onClick reaches every
     * panel, tab and sample through this reference.
     */
    final fontinfo activity;

    Range200To250Listener(fontinfo activity) {
        this.activity = activity;
    }

    /**
     * Only categoryPanel2 is made visible and only fontTab4 is highlighted, so this listener
     * belongs on the tab that opens that panel; the tab-to-panel pairing is fixed here, not
     * derived from the clicked view.
     */
    @Override
    public void onClick(View view) {
        // GONE also frees the panel's layout
        // space, so the shown panel fills the area; using 4 (INVISIBLE) would leave hidden panels
        // taking room.
        activity.fontPanel1.setVisibility(View.GONE);
        activity.categoryPanel1.setVisibility(View.GONE);
        // categoryPanel2 holds lin_lay2, the 201-250 panel. In each tab listener exactly one of
        // the eleven panel fields is made VISIBLE, and here it is this one.
        activity.categoryPanel2.setVisibility(View.VISIBLE);
        activity.categoryPanel9.setVisibility(View.GONE);
        activity.categoryPanel10.setVisibility(View.GONE);
        activity.categoryPanel11.setVisibility(View.GONE);
        activity.categoryPanel3.setVisibility(View.GONE);
        activity.categoryPanel4.setVisibility(View.GONE);
        activity.categoryPanel5.setVisibility(View.GONE);
        activity.categoryPanel7.setVisibility(View.GONE);
        activity.categoryPanel8.setVisibility(View.GONE);
        // Color.parseColor turns the hex string into an ARGB int on every call. A malformed string
        // would throw IllegalArgumentException, so these literals must keep the #RRGGBB form.
        activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
        // fontTab4 alone gets the highlight color, marking the 201-250 tab as current. All ten
        // other tabs are reset to the dimmed color, so a highlight left by whichever tab was
        // chosen before is cleared.
        activity.fontTab4.setTextColor(Color.parseColor("#00C9EB"));
        activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
        activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));

        // The layout is set once in onCreate, so this lookup returns the same view on every click,
        // and the field is just overwritten with the same reference. A null result, from an id
        // missing in the layout, would make the next line throw.
        activity.sampleLittleLordFontleroy = activity.findViewById(R.id.ft201);
        // Each click builds a new Typeface from the asset file. For this tab that is fifty asset
        // reads on the main thread before the click handler returns, repeated whenever the tab is
        // clicked again.
        activity.sampleLittleLordFontleroy.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/LittleLordFontleroyNF.ttf"));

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
        // Asset names are matched case-sensitively, so the upper-case extension here must match
        // the stored file exactly. A lower-case file on disk would make createFromAsset throw.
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

        // sampleGunplay3d is declared away from the other samples of this range but is simply
        // ft236 of this panel, so it follows the same lookup-then-load pattern.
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

        // sampleNewDropEra is a shared sample field. If another listener also assigns it, the last click
        // decides which view and font it holds.
        activity.sampleNewDropEra = activity.findViewById(R.id.ft248);
        activity.sampleNewDropEra.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/NEW DROP ERA.ttf"));

        activity.sampleNewEraCasualItalic = activity.findViewById(R.id.ft249);
        activity.sampleNewEraCasualItalic.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/New Era Casual Italic.ttf"));

        activity.sampleNewspaper = activity.findViewById(R.id.ft250);
        // ft250 is this panel's last sample. The next range starts at ft251 in
        // Range250To300Listener, which reads from the same fonts asset folder.
        activity.sampleNewspaper.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Newspaper.ttf"));
    }
}

    /**
     * Fields from here to jenkinsSample hold the ft151-ft200 samples of Range150To200Listener,
     * each set on that tab's click. None of them is read anywhere else, so their declaration order
     * does not matter.
     */
    private TextView juniusIrishSample;
    private TextView justOldFashionCondensedSample;
    private TextView justSomeRandomDoodlesSample;
    private TextView kandunwSample;
    private TextView kariSample;
    private TextView keilschriftObliqueSample;
    private TextView kikiSample;
    private TextView kismetSample;
    private TextView kleinHeadlineBoldObliqueSample;
    private TextView kleinKalligSample;
    private TextView kleinsanMediumSample;
    private TextView kleinSlabserifBlaxXSample;
    private TextView kristenSample;
    private TextView klillLightCondensedSample;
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
    private TextView irishUnciAlphabetSample;
    private TextView ironFurnacesSample;
    private TextView ironickSample;
    private TextView futstencilSerifSample;
    private TextView greatLakesShadowSample;
    private TextView j811Sample;
    private TextView jagziSample;
    private TextView jazzBallBoldSample;
    private TextView jeansFontSample;
    private TextView jengleJungalleySample;
    private TextView jennaSueSample;
    private TextView jennilynEverydaySample;
    private TextView jennyPennySample;
    private TextView joaoImprovisationsSample;
    private TextView jessicaPlusSample;
    private TextView joeCaxtonSample;
    private TextView johnHancockCPSample;
    private TextView jonasLightSample;
    private TextView jugendstilSample;
    private TextView juneBugStompSample;
    private TextView jungleFeverInlineSample;
    private TextView jenkinsSample;

    // Shows the panel for samples ft151-ft200, highlights its tab and applies each sample's typeface.
    class Range150To200Listener implements View.OnClickListener {
        /**
         * Holds the activity passed in onCreate. Every view access in onClick goes through this
         * reference rather than through the implicit outer instance, which is the same object when
         * built there.
         */
        final fontinfo activity;

        Range150To200Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Works in three phases: it hides every panel except categoryPanel1, recolors all eleven
         * tabs, then looks up ft151 to ft200 and gives each its typeface. Visibility and color
         * changes only show on the next frame, after all fifty loads finish, so the phase order
         * does not change what the user sees.
         */
        @Override
        public void onClick(View v) {
            activity.fontPanel1.setVisibility(View.GONE);
            activity.categoryPanel9.setVisibility(View.GONE);
            activity.categoryPanel10.setVisibility(View.GONE);
            activity.categoryPanel11.setVisibility(View.GONE);
            // categoryPanel1 holds lin_lay5, the 151-200 panel, so this is the one VISIBLE call in
            // this listener.
            activity.categoryPanel1.setVisibility(View.VISIBLE);
            activity.categoryPanel2.setVisibility(View.GONE);
            activity.categoryPanel3.setVisibility(View.GONE);
            activity.categoryPanel4.setVisibility(View.GONE);
            activity.categoryPanel5.setVisibility(View.GONE);
            activity.categoryPanel7.setVisibility(View.GONE);
            activity.categoryPanel8.setVisibility(View.GONE);
            activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab3 is the 151-200 tab, so it alone gets the highlight color here.
            activity.fontTab3.setTextColor(Color.parseColor("#00C9EB"));
            activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // The cast narrows the view returned by findViewById. If this id ever named a view
            // that is not a TextView, this line would throw ClassCastException before any typeface
            // is loaded.
            activity.incopinsClustersSample = (TextView) activity.findViewById(R.id.ft151);
            // The typeface lives in a local only to reach the next line. After setTypeface the
            // TextView holds the reference, and the local goes out of scope when the click
            // returns.
            Typeface incopinsClustersTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Incopins Clusters.ttf");
            activity.incopinsClustersSample.setTypeface(incopinsClustersTypeface);
            activity.indochineSample = (TextView) activity.findViewById(R.id.ft152);
            Typeface indochineTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/IndochineNF.ttf");
            activity.indochineSample.setTypeface(indochineTypeface);
            activity.inkAlphabetInversSample = (TextView) activity.findViewById(R.id.ft153);
            Typeface inkAlphabetInversTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/InkAlphabetInvers.ttf");
            activity.inkAlphabetInversSample.setTypeface(inkAlphabetInversTypeface);
            activity.insulaSample = (TextView) activity.findViewById(R.id.ft154);
            Typeface insulaTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/INSULA__.ttf");
            activity.insulaSample.setTypeface(insulaTypeface);
            activity.irishSketchesSample = (TextView) activity.findViewById(R.id.ft155);
            Typeface irishSketchesTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/IrishSketchesFS.ttf");
            activity.irishSketchesSample.setTypeface(irishSketchesTypeface);
            activity.irishUnciAlphabetSample = (TextView) activity.findViewById(R.id.ft156);
            Typeface irishUnciAlphabetTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/IrishUnciAlphabet.ttf");
            activity.irishUnciAlphabetSample.setTypeface(irishUnciAlphabetTypeface);
            activity.ironFurnacesSample = (TextView) activity.findViewById(R.id.ft157);
            Typeface ironFurnacesTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Iron Furnaces.otf");
            activity.ironFurnacesSample.setTypeface(ironFurnacesTypeface);
            activity.ironickSample = (TextView) activity.findViewById(R.id.ft158);
            Typeface ironickTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/IronickNF.ttf");
            activity.ironickSample.setTypeface(ironickTypeface);
            activity.futstencilSerifSample = (TextView) activity.findViewById(R.id.ft159);
            Typeface futstencilSerifTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/FutstencilSerif.ttf");
            activity.futstencilSerifSample.setTypeface(futstencilSerifTypeface);
            activity.greatLakesShadowSample = (TextView) activity.findViewById(R.id.ft160);
            Typeface greatLakesShadowTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/GreatLakesShadowNF.ttf");
            activity.greatLakesShadowSample.setTypeface(greatLakesShadowTypeface);
            activity.j811Sample = (TextView) activity.findViewById(R.id.ft161);
            Typeface j811Typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/J811____.ttf");
            activity.j811Sample.setTypeface(j811Typeface);
            activity.jagziSample = (TextView) activity.findViewById(R.id.ft162);
            Typeface jagziTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JAGZI___.ttf");
            activity.jagziSample.setTypeface(jagziTypeface);
            activity.jazzBallBoldSample = (TextView) activity.findViewById(R.id.ft163);
            Typeface jazzBallBoldTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Jazz_Ball_Bold.ttf");
            activity.jazzBallBoldSample.setTypeface(jazzBallBoldTypeface);
            activity.jeansFontSample = (TextView) activity.findViewById(R.id.ft164);
            Typeface jeansFontTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JeansFont.ttf");
            activity.jeansFontSample.setTypeface(jeansFontTypeface);
            activity.jengleJungalleySample = (TextView) activity.findViewById(R.id.ft165);
            Typeface jengleJungalleyTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Jengle Jungallery.ttf");
            activity.jengleJungalleySample.setTypeface(jengleJungalleyTypeface);
            activity.jennaSueSample = (TextView) activity.findViewById(R.id.ft166);
            Typeface jennaSueTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JennaSue.ttf");
            activity.jennaSueSample.setTypeface(jennaSueTypeface);
            activity.jennilynEverydaySample = (TextView) activity.findViewById(R.id.ft167);
            // The apostrophe in this asset path is an ordinary character inside a Java string and
            // needs no escaping. The file must still carry it in its stored name.
            Typeface jennilynEverydayTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Jennilyn's Everyday.ttf");
            activity.jennilynEverydaySample.setTypeface(jennilynEverydayTypeface);
            activity.jennyPennySample = (TextView) activity.findViewById(R.id.ft168);
            Typeface jennyPennyTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Jenny Penny.ttf");
            activity.jennyPennySample.setTypeface(jennyPennyTypeface);
            activity.joaoImprovisationsSample = (TextView) activity.findViewById(R.id.ft169);
            Typeface joaoImprovisationsTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JoaoImprovisations.ttf");
            activity.joaoImprovisationsSample.setTypeface(joaoImprovisationsTypeface);
            activity.jessicaPlusSample = (TextView) activity.findViewById(R.id.ft170);
            Typeface jessicaPlusTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JessicaPlus.ttf");
            activity.jessicaPlusSample.setTypeface(jessicaPlusTypeface);
            activity.joeCaxtonSample = (TextView) activity.findViewById(R.id.ft171);
            Typeface joeCaxtonTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JoeCaxton.ttf");
            activity.joeCaxtonSample.setTypeface(joeCaxtonTypeface);
            activity.johnHancockCPSample = (TextView) activity.findViewById(R.id.ft172);
            Typeface johnHancockCPTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JohnHancockCP.otf");
            activity.johnHancockCPSample.setTypeface(johnHancockCPTypeface);
            activity.jonasLightSample = (TextView) activity.findViewById(R.id.ft173);
            Typeface jonasLightTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Jonas-Light.ttf");
            activity.jonasLightSample.setTypeface(jonasLightTypeface);
            activity.jugendstilSample = (TextView) activity.findViewById(R.id.ft174);
            Typeface jugendstilTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JugendstilFS.ttf");
            activity.jugendstilSample.setTypeface(jugendstilTypeface);
            activity.juneBugStompSample = (TextView) activity.findViewById(R.id.ft175);
            Typeface juneBugStompTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JuneBugStompNF.ttf");
            activity.juneBugStompSample.setTypeface(juneBugStompTypeface);
            activity.jungleFeverInlineSample = (TextView) activity.findViewById(R.id.ft176);
            Typeface jungleFeverInlineTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JungleFeverInlineNF.ttf");
            activity.jungleFeverInlineSample.setTypeface(jungleFeverInlineTypeface);
            activity.jenkinsSample = (TextView) activity.findViewById(R.id.ft177);
            Typeface jenkinsTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Jenkins.ttf");
            activity.jenkinsSample.setTypeface(jenkinsTypeface);
            activity.juniusIrishSample = (TextView) activity.findViewById(R.id.ft178);
            Typeface juniusIrishTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JuniusIrish.ttf");
            activity.juniusIrishSample.setTypeface(juniusIrishTypeface);
            activity.justOldFashionCondensedSample = (TextView) activity.findViewById(R.id.ft179);
            Typeface justOldFashionCondensedTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JustOldFashion-Condensed.ttf");
            activity.justOldFashionCondensedSample.setTypeface(justOldFashionCondensedTypeface);
            activity.justSomeRandomDoodlesSample = (TextView) activity.findViewById(R.id.ft180);
            Typeface justSomeRandomDoodlesTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/JustSomeRandomDoodles.ttf");
            activity.justSomeRandomDoodlesSample.setTypeface(justSomeRandomDoodlesTypeface);
            activity.kandunwSample = (TextView) activity.findViewById(R.id.ft181);
            Typeface kandunwTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KANDUNW_.ttf");
            activity.kandunwSample.setTypeface(kandunwTypeface);
            activity.kariSample = (TextView) activity.findViewById(R.id.ft182);
            Typeface kariTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Kari.ttf");
            activity.kariSample.setTypeface(kariTypeface);
            activity.keilschriftObliqueSample = (TextView) activity.findViewById(R.id.ft183);
            Typeface keilschriftObliqueTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KeilschriftOblique.ttf");
            activity.keilschriftObliqueSample.setTypeface(keilschriftObliqueTypeface);
            activity.kikiSample = (TextView) activity.findViewById(R.id.ft184);
            Typeface kikiTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Kiki.ttf");
            activity.kikiSample.setTypeface(kikiTypeface);
            activity.kismetSample = (TextView) activity.findViewById(R.id.ft185);
            Typeface kismetTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KismetNF.ttf");
            activity.kismetSample.setTypeface(kismetTypeface);
            activity.kleinHeadlineBoldObliqueSample = (TextView) activity.findViewById(R.id.ft186);
            Typeface kleinHeadlineBoldObliqueTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KleinHeadline-BoldOblique.ttf");
            activity.kleinHeadlineBoldObliqueSample.setTypeface(kleinHeadlineBoldObliqueTypeface);
            activity.kleinKalligSample = (TextView) activity.findViewById(R.id.ft187);
            Typeface kleinKalligTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KleinKallig.ttf");
            activity.kleinKalligSample.setTypeface(kleinKalligTypeface);
            activity.kleinsanMediumSample = (TextView) activity.findViewById(R.id.ft188);
            Typeface kleinsanMediumTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Kleinsan-Medium.ttf");
            activity.kleinsanMediumSample.setTypeface(kleinsanMediumTypeface);
            activity.kleinSlabserifBlaxXSample = (TextView) activity.findViewById(R.id.ft189);
            Typeface kleinSlabserifBlaxXTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KleinSlabserifBlaxX.ttf");
            activity.kleinSlabserifBlaxXSample.setTypeface(kleinSlabserifBlaxXTypeface);
            activity.kristenSample = (TextView) activity.findViewById(R.id.ft190);
            Typeface kristenTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Kristenalwaysnotsonormal.ttf");
            activity.kristenSample.setTypeface(kristenTypeface);
            activity.klillLightCondensedSample = (TextView) activity.findViewById(R.id.ft191);
            Typeface klillLightCondensedTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KlillLightCondensed.ttf");
            activity.klillLightCondensedSample.setTypeface(klillLightCondensedTypeface);
            activity.klitschOtiquaRoundSample = (TextView) activity.findViewById(R.id.ft192);
            Typeface klitschOtiquaRoundTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KlitschKOtiquaRound.ttf");
            activity.klitschOtiquaRoundSample.setTypeface(klitschOtiquaRoundTypeface);
            activity.karmaFutureSample = (TextView) activity.findViewById(R.id.ft193);
            Typeface karmaFutureTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KarmaFuture.ttf");
            activity.karmaFutureSample.setTypeface(karmaFutureTypeface);
            activity.kochsRootsSample = (TextView) activity.findViewById(R.id.ft194);
            Typeface kochsRootsTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KochsRoots.ttf");
            activity.kochsRootsSample.setTypeface(kochsRootsTypeface);
            activity.komikndSample = (TextView) activity.findViewById(R.id.ft195);
            Typeface komikndTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KOMIKND_.ttf");
            activity.komikndSample.setTypeface(komikndTypeface);
            activity.konataSample = (TextView) activity.findViewById(R.id.ft196);
            Typeface konataTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Konata.ttf");
            activity.konataSample.setTypeface(konataTypeface);
            activity.konfucSample = (TextView) activity.findViewById(R.id.ft197);
            Typeface konfucTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KONFUC__.ttf");
            activity.konfucSample.setTypeface(konfucTypeface);
            activity.kornerDeliSample = (TextView) activity.findViewById(R.id.ft198);
            Typeface kornerDeliTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KornerDeliNF.ttf");
            activity.kornerDeliSample.setTypeface(kornerDeliTypeface);
            activity.klillForTypesettersSample = (TextView) activity.findViewById(R.id.ft199);
            Typeface klillForTypesettersTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/KlillForTypesetters.ttf");
            activity.klillForTypesettersSample.setTypeface(klillForTypesettersTypeface);
            // ft200 is the last sample here. ft201 onward belong to the 201-250 panel of
            // Range200To250Listener.
            activity.ka1Sample = (TextView) activity.findViewById(R.id.ft200);
            Typeface ka1Typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/ka1.ttf");
            activity.ka1Sample.setTypeface(ka1Typeface);
        }
    }


    private TextView extraLabel;
    private TextView fontTab21;

    private TextView hansenShadowSample;
    private TextView headlineTextSample;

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
         * onClick reaches views through the implicit outer instance rather than this field. The
         * two are the same activity when onCreate builds the listener with this, and that is what
         * keeps the behavior consistent with the other listeners.
         */
        final fontinfo activity;

        Range100To150Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Same three phases as the other range listeners: panel visibility, tab colors, then fifty
         * lookups with typeface loads for ft101 to ft150. Any uncaught exception in a load ends
         * the handler there and leaves the later samples with their layout font.
         */
        @Override
        public void onClick(View view) {

            // Unqualified names such as fontPanel1 resolve to fontinfo.this, the instance that
            // created this inner listener, not to the activity field.
            fontPanel1.setVisibility(View.GONE);

            categoryPanel9.setVisibility(View.GONE);
            categoryPanel10.setVisibility(View.GONE);
            // categoryPanel11 holds lin_lay4, the 101-150 panel, and it is the one panel left
            // VISIBLE.
            categoryPanel11.setVisibility(View.VISIBLE);

            categoryPanel1.setVisibility(View.GONE);
            categoryPanel2.setVisibility(View.GONE);
            categoryPanel3.setVisibility(View.GONE);
            categoryPanel4.setVisibility(View.GONE);
            categoryPanel5.setVisibility(View.GONE);
            categoryPanel7.setVisibility(View.GONE);
            categoryPanel8.setVisibility(View.GONE);

            fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab2 is the 101-150 tab, so it alone is highlighted.
            fontTab2.setTextColor(Color.parseColor("#00C9EB"));
            fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab9.setTextColor(Color.parseColor("#BDBDBD"));

            // findViewById and getAssets here are the outer activity's methods, reached through
            // the implicit outer reference.
            gabrielleSample = (TextView) findViewById(R.id.ft101);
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
            // This asset path has two spaces before Bold. The lookup matches the name exactly, so
            // the stored file must have the same double space.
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

            // hansenShadowSample and headlineTextSample are declared outside the group list above
            // but fill ft122 and ft125 of this panel.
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
            // The upper-case extension is part of the exact name that the case-sensitive asset
            // lookup has to match.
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
            // The parentheses and the space are part of this asset's file name and must match the
            // stored file exactly.
            icingSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Icing (1).ttf"));

            offenbachSample = (TextView) findViewById(R.id.ft146);
            offenbachSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ILikeOffenbach.ttf"));

            immortalSample = (TextView) findViewById(R.id.ft147);
            immortalSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/IMMORTAL.ttf"));

            impalingerSample = (TextView) findViewById(R.id.ft148);
            impalingerSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Impalinger.ttf"));

            imperatorSample = (TextView) findViewById(R.id.ft149);
            imperatorSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ImperatorBronzeSmallCaps.ttf"));

            // ft150 closes this range, and ft151 begins the panel of Range150To200Listener.
            imprimerieSample = (TextView) findViewById(R.id.ft150);
            imprimerieSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Imprimerie.ttf"));
        }
    }

    // Activity that previews the bundled fonts: tab labels select which scrollable panel of
    // font samples is shown, and each sample view is given its font's typeface.
    private TextView captainSwabbyText;
    private TextView carbonBlockText;
    private TextView cardinalText;
    private TextView carissmaText;
    private TextView chaosStripesText;
    private TextView carolingiaText;
    private TextView cartonSixText;
    private TextView caslonText;
    private TextView castorText;
    private TextView chaploneText;
    private TextView daddyLonglegsText;
    private TextView daffadowndillyText;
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
    private TextView freshmanText;
    /**
     * fashionVText2 holds ft100, the last sample of the 51-100 panel. The other fields in this
     * group hold ft51 to ft99 through the same listener.
     */
    private TextView fashionVText2;

    // Shows the panel holding fonts 51 to 100, highlights its tab and loads those fonts' typefaces.
    class Range50To100Listener implements View.OnClickListener
    {
        /**
         * Every view access in onClick is written as this.activity, so the listener acts on
         * whichever activity it was given. onCreate gives it the current one.
         */
        final fontinfo activity;

        Range50To100Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Shows the 51-100 panel, highlights its tab, then loads ft51 to ft100 one by one. The
         * typefaces are rebuilt from assets on every click, even when this tab is already the
         * current one.
         */
        @Override
        public void onClick(View view) {
            this.activity.fontPanel1.setVisibility(View.GONE);
            this.activity.categoryPanel9.setVisibility(View.GONE);
            // categoryPanel10 holds lin_lay3, the 51-100 panel.
            this.activity.categoryPanel10.setVisibility(View.VISIBLE);
            this.activity.categoryPanel11.setVisibility(View.GONE);
            this.activity.categoryPanel1.setVisibility(View.GONE);
            this.activity.categoryPanel2.setVisibility(View.GONE);
            this.activity.categoryPanel3.setVisibility(View.GONE);
            this.activity.categoryPanel4.setVisibility(View.GONE);
            this.activity.categoryPanel5.setVisibility(View.GONE);
            this.activity.categoryPanel7.setVisibility(View.GONE);
            this.activity.categoryPanel8.setVisibility(View.GONE);
            this.activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab10 is the 51-100 tab. It is second in range order despite its number.
            this.activity.fontTab10.setTextColor(Color.parseColor("#00C9EB"));
            this.activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // Each pair looks up one sample and loads its font. The layout is set once in
            // onCreate, so each repeat lookup returns the same view as on the last click.
            this.activity.captainSwabbyText = (TextView) this.activity.findViewById(R.id.ft51);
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
            this.activity.destroyedAeroText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Destroyed Aero.ttf"));
            this.activity.deutscheUncialisText = (TextView) this.activity.findViewById(R.id.ft69);
            this.activity.deutscheUncialisText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Deutsche Uncialis Shadow.ttf"));
            this.activity.deutscheZierschriftText = (TextView) this.activity.findViewById(R.id.ft70);
            this.activity.deutscheZierschriftText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DeutscheZierschrift.ttf"));
            this.activity.diagothText = (TextView) this.activity.findViewById(R.id.ft71);
            this.activity.diagothText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/diagoth.ttf"));
            this.activity.directionText = (TextView) this.activity.findViewById(R.id.ft72);
            this.activity.directionText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Direction.ttf"));
            // The field named distrobvText is used here to hold sample ft73. Writing to distrobvText
            // elsewhere would target this view once this listener has run.
            this.activity.distrobvText = (TextView) this.activity.findViewById(R.id.ft73);
            this.activity.distrobvText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DISTROBV.ttf"));
            this.activity.dobkinScriptText = (TextView) this.activity.findViewById(R.id.ft74);
            this.activity.dobkinScriptText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DobkinScript.ttf"));
            this.activity.dolceVitaText = (TextView) this.activity.findViewById(R.id.ft75);
            this.activity.dolceVitaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Dolce Vita.ttf"));
            this.activity.doppiaLineaText = (TextView) this.activity.findViewById(R.id.ft76);
            this.activity.doppiaLineaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DoppiaLinea.ttf"));
            this.activity.deathText = (TextView) this.activity.findViewById(R.id.ft77);
            // Upper-case file name and extension must match the stored asset exactly, since asset
            // lookup is case-sensitive.
            this.activity.deathText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DEATH.TTF"));
            this.activity.dueDateText = (TextView) this.activity.findViewById(R.id.ft78);
            this.activity.dueDateText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DueDate.ttf"));
            this.activity.duvallOutlineText = (TextView) this.activity.findViewById(R.id.ft79);
            this.activity.duvallOutlineText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/DuvallOutline.ttf"));
            this.activity.dymaxionText = (TextView) this.activity.findViewById(R.id.ft80);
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
            this.activity.firstImpressionsText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/First Impressions.otf"));
            this.activity.flaemischeText = (TextView) this.activity.findViewById(R.id.ft89);
            this.activity.flaemischeText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Flaemische Kanzleischrift.ttf"));
            // The field named flamesText is used here to hold sample ft90.
            this.activity.flamesText = (TextView) this.activity.findViewById(R.id.ft90);
            this.activity.flamesText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Flames.ttf"));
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
            this.activity.franksText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Franks-Regular.otf"));
            this.activity.freebscText = (TextView) this.activity.findViewById(R.id.ft98);
            this.activity.freebscText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FREEBSC_.ttf"));
            this.activity.freshmanText = (TextView) this.activity.findViewById(R.id.ft99);
            this.activity.freshmanText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/Freshman.ttf"));
            // ft100 closes this range, and ft101 starts the panel of Range100To150Listener.
            this.activity.fashionVText2 = (TextView) this.activity.findViewById(R.id.ft100);
            this.activity.fashionVText2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/FASHIONV.TTF"));
        }
    }

    /**
     * fontSample1 to fontSample50 are the ft1-ft50 samples set by Range0To50Listener. Nine of
     * them, fontSample3, 4, 13 to 17, 19 and 21, first hold fst views from onCreate and switch to
     * the ft views on that tab's first click.
     */
    private TextView fontSample1, fontSample2, fontSample3, fontSample4, fontSample5, fontSample6, fontSample7, fontSample8, fontSample9, fontSample10;
    private TextView fontSample11, fontSample12, fontSample13, fontSample14, fontSample15, fontSample16, fontSample17, fontSample18, fontSample19, fontSample20;
    private TextView fontSample21, fontSample22, fontSample23, fontSample24, fontSample25, fontSample26, fontSample27, fontSample28, fontSample29, fontSample30;
    private TextView fontSample31, fontSample32, fontSample33, fontSample34, fontSample35, fontSample36, fontSample37, fontSample38, fontSample39, fontSample40;
    private TextView fontSample41, fontSample42, fontSample43, fontSample44, fontSample45, fontSample46, fontSample47, fontSample48, fontSample49, fontSample50;
    private TextView fontLabel, caption7;
    private TextView infoText1, infoText2;

    // Shows the first font panel and highlights its tab.
    class DingbatsListener implements View.OnClickListener {
        /**
         * onClick works through the implicit outer instance. This field points to the same
         * activity because onCreate passes this.
         */
        final fontinfo activity;

        DingbatsListener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Unlike the range listeners, this one loads no typefaces; the symbol samples got theirs
         * in onCreate. A click here therefore does no asset reads and only changes visibility and
         * colors.
         */
        @Override
        public void onClick(View v) {
            // fontPanel1 is shown only by this listener, and the ten category panels are all set
            // to GONE.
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
            // fontTab11 gets the highlight color, and each of the ten range tabs gets the dimmed
            // one.
            fontTab11.setTextColor(Color.parseColor("#00C9EB"));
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
         * onClick uses the outer instance's fields and methods directly. This field refers to the
         * same activity when the listener is created in onCreate.
         */
        final fontinfo activity;

        Range0To50Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Shows the 1-50 panel, highlights its tab, then loads ft1 to ft50. These samples are
         * looked up again on every click, so the fields always end up pointing at the ft views
         * after this runs.
         */
        @Override
        public void onClick(View v) {
            fontPanel1.setVisibility(View.GONE);
            // categoryPanel9 holds lin_lay6, the 1-50 panel, so this is the one VISIBLE call here.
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
            // fontTab1 is the 1-50 tab, so it alone gets the highlight color.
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
            // No load here is wrapped in a try, so an exception from any of them propagates out of
            // onClick and ends the app. The samples after the failing one are never reached.
            fontSample1 = findViewById(R.id.ft1);
            // type1 to type50 are locals that only carry each typeface to the following line.
            // Nothing else reads them.
            Typeface type1 = Typeface.createFromAsset(getAssets(), "fonts/A_Font_with_Serifs._Disordered.ttf");
            fontSample1.setTypeface(type1);
            fontSample2 = findViewById(R.id.ft2);
            Typeface type2 = Typeface.createFromAsset(getAssets(), "fonts/AaronHand.ttf");
            fontSample2.setTypeface(type2);
            // fontSample3 now points at ft3. The fst3 view set in onCreate keeps its typeface but
            // is no longer reachable through this field.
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
            // fontSample13 is one of the fields shared with onCreate. From this click on it refers
            // to ft13 instead of fst13.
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
            // fontSample18 was not used in onCreate, where fst18 went to fontSample182, so this
            // listener is the only place that sets it.
            fontSample18 = findViewById(R.id.ft18);
            Typeface type18 = Typeface.createFromAsset(getAssets(), "fonts/AltamonteNF.ttf");
            fontSample18.setTypeface(type18);
            fontSample19 = findViewById(R.id.ft19);
            Typeface type19 = Typeface.createFromAsset(getAssets(), "fonts/AnglosaxOblique.ttf");
            fontSample19.setTypeface(type19);
            fontSample20 = findViewById(R.id.ft20);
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
            // ft50 is the last sample of this panel. ft51 onward belong to Range50To100Listener.
            fontSample50.setTypeface(type50);
        }
    }

    private TextView extraLabel1,extraLabel2,extraLabel3,extraLabel4,extraLabel5,extraLabel6,extraLabel8,
            extraLabel9,extraLabel10,extraLabel11,extraLabel12,extraLabel13,extraLabel14,extraLabel15;
    /**
     * Fields named after the ids they hold, ft451 to ft500, all written by Range450To500Listener
     * on each click of its tab.
     */
    private TextView ft451,ft452,ft453,ft454,ft455,ft456,ft457,ft458,ft459,ft460,ft461,ft462,ft463,ft464,ft465,ft466,ft467,ft468,ft469,ft470,ft471,ft472,ft473,ft474;
    private TextView ft475,ft476,ft477,ft478,ft479,ft480,ft481,ft482,ft483,ft484,ft485,ft486,ft487,ft488,ft489,ft490,ft491,ft492,ft493,ft494,ft495,ft496,ft497,ft498,ft499,ft500;

    private RelativeLayout trnsprnt;
    private FrameLayout frm1;

    // Shows the panel with fonts 451-500, highlights its tab and applies each preview's typeface
    class Range450To500Listener implements View.OnClickListener {
        /**
         * Every access in onClick goes through this.activity, the instance onCreate passed in.
         */
        final fontinfo activity;

        Range450To500Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Shows the 451-500 panel, highlights its tab, then loads ft451 to ft500 from the fonts3
         * asset folder. The same fifty reads repeat on every click.
         */
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // Visibility is set for all eleven panel fields. Only the final state is drawn, so the
            // order of these calls does not change what appears.
            this.activity.fontPanel1.setVisibility(View.GONE);
            this.activity.categoryPanel9.setVisibility(View.GONE);
            this.activity.categoryPanel10.setVisibility(View.GONE);
            this.activity.categoryPanel11.setVisibility(View.GONE);
            this.activity.categoryPanel1.setVisibility(View.GONE);
            this.activity.categoryPanel2.setVisibility(View.GONE);
            this.activity.categoryPanel3.setVisibility(View.GONE);
            this.activity.categoryPanel4.setVisibility(View.GONE);
            this.activity.categoryPanel5.setVisibility(View.GONE);
            this.activity.categoryPanel7.setVisibility(View.GONE);
            // The hidden panels take no layout space, and
            // only categoryPanel8 stays shown. Every panel other than categoryPanel8 must be
            // listed here, or a panel left open by another tab stays on screen together with this
            // one. categoryPanel6 holds no panel, so it is not touched either.
            this.activity.categoryPanel8.setVisibility(View.VISIBLE);
            this.activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab9 is the 451-500 tab, the last range, so it alone gets the highlight color.
            this.activity.fontTab9.setTextColor(Color.parseColor("#00C9EB"));
            // Each preview view is looked up again on every click and stored back into the
            // activity's field. This keeps the ft451 to ft500 fields non-null only after this
            // listener has run once. Code that reads those fields must not assume they are set
            // before then.
            // findViewById returns null if the layout set as this activity's content has no view
            // with this id. The setTypeface call on the next line would then throw, so the layout
            // must define every id from ft451 to ft500.
            this.activity.ft451 = this.activity.findViewById(R.id.ft451);
            // fonts3 holds the assets for ids 401 to 500. Ids 1 to 300 read from fonts, and 301 to
            // 400 from fonts2.
            this.activity.ft451.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/journal.ttf"));
            this.activity.ft452 = this.activity.findViewById(R.id.ft452);
            this.activity.ft452.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/KaushanScript-Regular.otf"));
            this.activity.ft453 = this.activity.findViewById(R.id.ft453);
            this.activity.ft453.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LANENAR_.ttf"));
            this.activity.ft454 = this.activity.findViewById(R.id.ft454);
            this.activity.ft454.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Kingthings_Calligraphica_Light.ttf"));
            this.activity.ft455 = this.activity.findViewById(R.id.ft455);
            this.activity.ft455.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LeagueGothic-Regular.otf"));
            this.activity.ft456 = this.activity.findViewById(R.id.ft456);
            this.activity.ft456.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LearningCurve_OT.otf"));
            this.activity.ft457 = this.activity.findViewById(R.id.ft457);
            this.activity.ft457.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Kingthings_Wrote.ttf"));
            this.activity.ft458 = this.activity.findViewById(R.id.ft458);
            this.activity.ft458.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Lobster_1.3.otf"));
            this.activity.ft459 = this.activity.findViewById(R.id.ft459);
            this.activity.ft459.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LobsterTwo-Regular.otf"));
            this.activity.ft460 = this.activity.findViewById(R.id.ft460);
            this.activity.ft460.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LoversQuarrel-Regular.otf"));
            this.activity.ft461 = this.activity.findViewById(R.id.ft461);
            this.activity.ft461.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Molot.otf"));
            this.activity.ft462 = this.activity.findViewById(R.id.ft462);
            this.activity.ft462.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Montserrat-Black.otf"));
            this.activity.ft463 = this.activity.findViewById(R.id.ft463);
            this.activity.ft463.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/MountainsofChristmas.ttf"));
            this.activity.ft464 = this.activity.findViewById(R.id.ft464);
            this.activity.ft464.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Montez-Regular.ttf"));
            this.activity.ft465 = this.activity.findViewById(R.id.ft465);
            this.activity.ft465.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Nobile-Regular.ttf"));
            this.activity.ft466 = this.activity.findViewById(R.id.ft466);
            this.activity.ft466.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/OpenSans-CondLight.ttf"));
            this.activity.ft467 = this.activity.findViewById(R.id.ft467);
            this.activity.ft467.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/OpenSans-Light.ttf"));
            this.activity.ft468 = this.activity.findViewById(R.id.ft468);
            this.activity.ft468.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/ostrich-regular.ttf"));
            this.activity.ft469 = this.activity.findViewById(R.id.ft469);
            this.activity.ft469.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/OstrichSans-Bold.otf"));
            this.activity.ft470 = this.activity.findViewById(R.id.ft470);
            this.activity.ft470.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Oswald-Light.ttf"));
            this.activity.ft471 = this.activity.findViewById(R.id.ft471);
            this.activity.ft471.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Pacifico.ttf"));
            this.activity.ft472 = this.activity.findViewById(R.id.ft472);
            this.activity.ft472.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/PermanentMarker.ttf"));
            this.activity.ft473 = this.activity.findViewById(R.id.ft473);
            this.activity.ft473.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/pincoyablack.otf"));
            this.activity.ft474 = this.activity.findViewById(R.id.ft474);
            this.activity.ft474.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/PlayfairDisplay-Regular.otf"));
            this.activity.ft475 = this.activity.findViewById(R.id.ft475);
            this.activity.ft475.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/PrintBold.otf"));
            this.activity.ft476 = this.activity.findViewById(R.id.ft476);
            this.activity.ft476.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/SF_Speakeasy.ttf"));
            this.activity.ft477 = this.activity.findViewById(R.id.ft477);
            this.activity.ft477.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Quicksand-Light.otf"));
            this.activity.ft478 = this.activity.findViewById(R.id.ft478);
            this.activity.ft478.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Qwigley-Regular.ttf"));
            this.activity.ft479 = this.activity.findViewById(R.id.ft479);
            this.activity.ft479.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Pompiere-Regular.otf"));
            this.activity.ft480 = this.activity.findViewById(R.id.ft480);
            this.activity.ft480.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Redressed.ttf"));
            this.activity.ft481 = this.activity.findViewById(R.id.ft481);
            this.activity.ft481.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Roboto-Regular.ttf"));
            this.activity.ft482 = this.activity.findViewById(R.id.ft482);
            this.activity.ft482.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Roboto-Thin.ttf"));
            this.activity.ft483 = this.activity.findViewById(R.id.ft483);
            this.activity.ft483.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Rochester-Regular.otf"));
            this.activity.ft484 = this.activity.findViewById(R.id.ft484);
            this.activity.ft484.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Sail-Regular.otf"));
            this.activity.ft485 = this.activity.findViewById(R.id.ft485);
            this.activity.ft485.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Sansation-Bold.ttf"));
            this.activity.ft486 = this.activity.findViewById(R.id.ft486);
            this.activity.ft486.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Ruthie-Regular-OTF.otf"));
            this.activity.ft487 = this.activity.findViewById(R.id.ft487);
            this.activity.ft487.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Snickles.ttf"));
            this.activity.ft488 = this.activity.findViewById(R.id.ft488);
            this.activity.ft488.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Sofia-Regular.otf"));
            this.activity.ft489 = this.activity.findViewById(R.id.ft489);
            this.activity.ft489.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/spincycle_3d_ot.otf"));
            this.activity.ft490 = this.activity.findViewById(R.id.ft490);
            this.activity.ft490.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/StMarie-Thin.otf"));
            this.activity.ft491 = this.activity.findViewById(R.id.ft491);
            this.activity.ft491.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Ultra.ttf"));
            this.activity.ft492 = this.activity.findViewById(R.id.ft492);
            this.activity.ft492.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/texgyreadventor-regular.otf"));
            this.activity.ft493 = this.activity.findViewById(R.id.ft493);
            this.activity.ft493.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Titillium-Thin.otf"));
            this.activity.ft494 = this.activity.findViewById(R.id.ft494);
            this.activity.ft494.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Ubuntu-B.ttf"));
            this.activity.ft495 = this.activity.findViewById(R.id.ft495);
            this.activity.ft495.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Ubuntu-Title.ttf"));
            this.activity.ft496 = this.activity.findViewById(R.id.ft496);
            this.activity.ft496.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/virgo.ttf"));
            this.activity.ft497 = this.activity.findViewById(R.id.ft497);
            this.activity.ft497.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/itsadzokeS01-046.otf"));
            this.activity.ft498 = this.activity.findViewById(R.id.ft498);
            this.activity.ft498.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/ZnikomitNo24.otf"));
            this.activity.ft499 = this.activity.findViewById(R.id.ft499);
            this.activity.ft499.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/YanoneKaffeesatz-Light.otf"));
            this.activity.ft500 = this.activity.findViewById(R.id.ft500);
            // ft500 is the last sample of the last range, and no listener here reads ids above it.
            this.activity.ft500.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Yellowtail-Regular.otf"));
        }
    }

    private TextView infoLabel;
    private TextView detailLabel;
    /**
     * fontSample1942 and fontSample20db hold ft401 and ft410. The rest of this group fill the
     * other ft401-ft450 samples in alphabetical field order rather than id order, and
     * fontSampleDancingScript, declared earlier, fills ft431.
     */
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

    // Shows only the seventh category panel, highlights its tab and applies the fonts to samples ft401..ft450.
    class Range400To450Listener implements View.OnClickListener {
        /**
         * onClick uses fontinfo.this throughout. This field and the outer instance must be the
         * same activity for the listener to act on the one it was given, which holds for the
         * instance built in onCreate.
         */
        final fontinfo activity;

        /**
         * The listener keeps no state of its own beyond the activity it is given; it acts only on
         * the fields of the enclosing activity, so one instance can be reused for every click.
         */
        Range400To450Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Shows the 401-450 panel, highlights its tab, then loads fifty samples from fonts3.
         * Nothing is cached between clicks, so every click reads all fifty asset files again.
         */
        @Override
        public void onClick(View v) {
            // fontinfo.this names the enclosing instance explicitly. It is the same object that
            // the unqualified names in other listeners reach.
            fontinfo.this.fontPanel1.setVisibility(View.GONE);
            fontinfo.this.categoryPanel9.setVisibility(View.GONE);
            fontinfo.this.categoryPanel10.setVisibility(View.GONE);
            fontinfo.this.categoryPanel11.setVisibility(View.GONE);
            fontinfo.this.categoryPanel1.setVisibility(View.GONE);
            fontinfo.this.categoryPanel2.setVisibility(View.GONE);
            fontinfo.this.categoryPanel3.setVisibility(View.GONE);
            fontinfo.this.categoryPanel4.setVisibility(View.GONE);
            fontinfo.this.categoryPanel5.setVisibility(View.GONE);
            // This is the only category panel left
            // showing; every other panel, fontPanel1 included, is set to GONE so that no earlier
            // selection stays on screen beneath it.
            fontinfo.this.categoryPanel7.setVisibility(View.VISIBLE);
            fontinfo.this.categoryPanel8.setVisibility(View.GONE);
            fontinfo.this.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontinfo.this.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab8 is the 401-450 tab, so it alone is highlighted.
            fontinfo.this.fontTab8.setTextColor(Color.parseColor("#00C9EB"));
            fontinfo.this.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // fonts3 is shared with the 451-500 range. A change to this folder's layout affects
            // both listeners.
            fontinfo.this.fontSample1942 = fontinfo.this.findViewById(R.id.ft401);
            fontinfo.this.fontSample1942.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/1942.ttf"));
            fontinfo.this.fontSampleAaargh = fontinfo.this.findViewById(R.id.ft402);
            fontinfo.this.fontSampleAaargh.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Aaargh.ttf"));
            fontinfo.this.fontSampleAbrilFatface = fontinfo.this.findViewById(R.id.ft403);
            fontinfo.this.fontSampleAbrilFatface.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/AbrilFatface-Regular.otf"));
            fontinfo.this.fontSampleAlexBrush = fontinfo.this.findViewById(R.id.ft404);
            fontinfo.this.fontSampleAlexBrush.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/AlexBrush-Regular.ttf"));
            fontinfo.this.fontSampleAlfaSlabOne = fontinfo.this.findViewById(R.id.ft405);
            fontinfo.this.fontSampleAlfaSlabOne.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/AlfaSlabOne-Regular.ttf"));
            fontinfo.this.fontSampleAllura = fontinfo.this.findViewById(R.id.ft406);
            fontinfo.this.fontSampleAllura.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Allura-Regular.otf"));
            fontinfo.this.fontSampleAmaranth = fontinfo.this.findViewById(R.id.ft407);
            fontinfo.this.fontSampleAmaranth.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Amaranth-Regular.otf"));
            fontinfo.this.fontSampleAmaticSC = fontinfo.this.findViewById(R.id.ft408);
            fontinfo.this.fontSampleAmaticSC.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/AmaticSC-Regular.ttf"));
            fontinfo.this.fontSampleAntonio = fontinfo.this.findViewById(R.id.ft409);
            fontinfo.this.fontSampleAntonio.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Antonio-Light.ttf"));
            // fontSample20db fills ft410 even though its field is declared next to fontSample1942.
            // The pairing is only what these lines state.
            fontinfo.this.fontSample20db = fontinfo.this.findViewById(R.id.ft410);
            fontinfo.this.fontSample20db.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/20db.otf"));
            fontinfo.this.fontSampleArchitectsDaughter = fontinfo.this.findViewById(R.id.ft411);
            fontinfo.this.fontSampleArchitectsDaughter.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/ArchitectsDaughter.ttf"));
            fontinfo.this.fontSampleArizonia = fontinfo.this.findViewById(R.id.ft412);
            fontinfo.this.fontSampleArizonia.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Arizonia-Regular.ttf"));
            fontinfo.this.fontSampleArvo = fontinfo.this.findViewById(R.id.ft413);
            fontinfo.this.fontSampleArvo.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Arvo-Regular.ttf"));
            fontinfo.this.fontSampleBevan = fontinfo.this.findViewById(R.id.ft414);
            fontinfo.this.fontSampleBevan.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Bevan.ttf"));
            fontinfo.this.fontSampleBellota = fontinfo.this.findViewById(R.id.ft415);
            fontinfo.this.fontSampleBellota.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Bellota-Regular.otf"));
            fontinfo.this.fontSampleBitter = fontinfo.this.findViewById(R.id.ft416);
            fontinfo.this.fontSampleBitter.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Bitter-Regular.otf"));
            fontinfo.this.fontSampleBlackJack = fontinfo.this.findViewById(R.id.ft417);
            fontinfo.this.fontSampleBlackJack.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/black_jack.ttf"));
            fontinfo.this.fontSampleBlackout2am = fontinfo.this.findViewById(R.id.ft418);
            fontinfo.this.fontSampleBlackout2am.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Blackout-2am.ttf"));
            fontinfo.this.fontSampleBlackoutMidnight = fontinfo.this.findViewById(R.id.ft419);
            fontinfo.this.fontSampleBlackoutMidnight.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Blackout-Midnight.ttf"));
            fontinfo.this.fontSampleBonvenoCF = fontinfo.this.findViewById(R.id.ft420);
            fontinfo.this.fontSampleBonvenoCF.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/BonvenoCF-Light.otf"));
            fontinfo.this.fontSampleDeutsch = fontinfo.this.findViewById(R.id.ft421);
            fontinfo.this.fontSampleDeutsch.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Deutsch.ttf"));
            // fontSamplePUSAB is declared last in its group but fills ft422. Only these lines tie
            // a field to an id.
            fontinfo.this.fontSamplePUSAB = fontinfo.this.findViewById(R.id.ft422);
            fontinfo.this.fontSamplePUSAB.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/PUSAB___.otf"));
            fontinfo.this.fontSampleDubtronic = fontinfo.this.findViewById(R.id.ft423);
            fontinfo.this.fontSampleDubtronic.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Dubtronic-Solid.otf"));
            fontinfo.this.fontSampleCaptureIt = fontinfo.this.findViewById(R.id.ft424);
            fontinfo.this.fontSampleCaptureIt.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Capture_it.ttf"));
            fontinfo.this.fontSampleGladifilthefte = fontinfo.this.findViewById(R.id.ft425);
            fontinfo.this.fontSampleGladifilthefte.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Gladifilthefte.ttf"));
            fontinfo.this.fontSampleJura = fontinfo.this.findViewById(R.id.ft426);
            fontinfo.this.fontSampleJura.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Jura-Regular.otf"));
            fontinfo.this.fontSampleCaviarDreams = fontinfo.this.findViewById(R.id.ft427);
            fontinfo.this.fontSampleCaviarDreams.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/CaviarDreams.ttf"));
            fontinfo.this.fontSampleChunkfive = fontinfo.this.findViewById(R.id.ft428);
            fontinfo.this.fontSampleChunkfive.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Chunkfive.otf"));
            fontinfo.this.fontSampleColabBol = fontinfo.this.findViewById(R.id.ft429);
            fontinfo.this.fontSampleColabBol.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/ColabBol.otf"));
            fontinfo.this.fontSampleComfortaa = fontinfo.this.findViewById(R.id.ft430);
            fontinfo.this.fontSampleComfortaa.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Comfortaa_Thin.ttf"));
            // The fontSampleDancingScript field is used here to hold the ft431 sample, so after this tab is
            // picked it refers to that view rather than to any sample set elsewhere.
            fontinfo.this.fontSampleDancingScript = fontinfo.this.findViewById(R.id.ft431);
            fontinfo.this.fontSampleDancingScript.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/DancingScript-Regular.otf"));
            fontinfo.this.fontSampleDaniel = fontinfo.this.findViewById(R.id.ft432);
            fontinfo.this.fontSampleDaniel.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/daniel.ttf"));
            fontinfo.this.fontSampleDays = fontinfo.this.findViewById(R.id.ft433);
            fontinfo.this.fontSampleDays.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Days.otf"));
            fontinfo.this.fontSampleDinerObese = fontinfo.this.findViewById(R.id.ft434);
            fontinfo.this.fontSampleDinerObese.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Diner-Obese.ttf"));
            fontinfo.this.fontSampleDinerRegular = fontinfo.this.findViewById(R.id.ft435);
            fontinfo.this.fontSampleDinerRegular.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Diner-Regular.ttf"));
            fontinfo.this.fontSampleHenryMorganHand = fontinfo.this.findViewById(R.id.ft436);
            fontinfo.this.fontSampleHenryMorganHand.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/HenryMorganHand.ttf"));
            fontinfo.this.fontSampleDroidSansBold = fontinfo.this.findViewById(R.id.ft437);
            fontinfo.this.fontSampleDroidSansBold.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/DroidSans-Bold.ttf"));
            fontinfo.this.fontSampleDroidSerifBold = fontinfo.this.findViewById(R.id.ft438);
            fontinfo.this.fontSampleDroidSerifBold.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/DroidSerif-Bold.ttf"));
            fontinfo.this.fontSampleJuice = fontinfo.this.findViewById(R.id.ft439);
            fontinfo.this.fontSampleJuice.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/JUICE_Regular.ttf"));
            fontinfo.this.fontSampleEuphoria = fontinfo.this.findViewById(R.id.ft440);
            fontinfo.this.fontSampleEuphoria.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/EuphoriaScript-Regular.otf"));
            fontinfo.this.fontSampleExistence = fontinfo.this.findViewById(R.id.ft441);
            fontinfo.this.fontSampleExistence.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Existence-Light.otf"));
            fontinfo.this.fontSampleExo = fontinfo.this.findViewById(R.id.ft442);
            fontinfo.this.fontSampleExo.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Exo-Regular.otf"));
            fontinfo.this.fontSampleFFFTusj = fontinfo.this.findViewById(R.id.ft443);
            fontinfo.this.fontSampleFFFTusj.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/FFF_Tusj.ttf"));
            fontinfo.this.fontSampleFiraSans = fontinfo.this.findViewById(R.id.ft444);
            fontinfo.this.fontSampleFiraSans.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/FiraSans-Regular.otf"));
            fontinfo.this.fontSampleGrandHotel = fontinfo.this.findViewById(R.id.ft445);
            fontinfo.this.fontSampleGrandHotel.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/GrandHotel-Regular.otf"));
            fontinfo.this.fontSampleGreatVibes = fontinfo.this.findViewById(R.id.ft446);
            fontinfo.this.fontSampleGreatVibes.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/GreatVibes-Regular.otf"));
            fontinfo.this.fontSampleImpactLabel = fontinfo.this.findViewById(R.id.ft447);
            fontinfo.this.fontSampleImpactLabel.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/Impact_Label.ttf"));
            fontinfo.this.fontSampleJosefinSansBold = fontinfo.this.findViewById(R.id.ft448);
            fontinfo.this.fontSampleJosefinSansBold.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/JosefinSans-Bold.ttf"));
            fontinfo.this.fontSampleJosefinSansThin = fontinfo.this.findViewById(R.id.ft449);
            fontinfo.this.fontSampleJosefinSansThin.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/JosefinSans-Thin.ttf"));
            fontinfo.this.fontSampleJosefinSlab = fontinfo.this.findViewById(R.id.ft450);
            // ft450 closes this range, and ft451 starts the panel of Range450To500Listener.
            fontinfo.this.fontSampleJosefinSlab.setTypeface(Typeface.createFromAsset(fontinfo.this.getAssets(), "fonts3/JosefinSlab-Regular.ttf"));
        }
    }

 /**
  * Samples for ft351 to ft400, set by Range350To400Listener. velvendaChillText, declared with the
  * 201-250 fields, fills ft386 of this panel.
  */
 private TextView sketchedAlphabetText;
    private TextView sketchiquaDText;
    private TextView skittlesBeerText;
    private TextView slabRoundSerifText;
    private TextView templofText;
    private TextView smartFrocksText;
    private TextView smorgasbordText;
    private TextView soerjaputeraText;
    private TextView tschichText;
    private TextView souciSansText;
    private TextView spaceCadetText;
    private TextView spacpText;
      private TextView speedballNo1Text;
    private TextView speedballNo3Text;
    private TextView typographerRotundaText;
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
    private TextView stonyIslandBoldText;
    private TextView stonyIslandText;
    private TextView verveShadowText;
    private TextView unicornText;
    private TextView stripedSansText;
    private TextView strokeBornText;
    private TextView studebakerText;
    private TextView stymieStylusText;
    private TextView vacationPostcardText;
    private TextView thinManText;
    private TextView titaniaOutlineText;
    private TextView titilliumTitleText;
    private TextView toonyNoodleText;
    private TextView schablonskiText;
    private TextView tribecaText;
    private TextView seasideResortText;
    private TextView senatsAntiquaText;
    private TextView toscanButtonsText;
    private TextView typeoneText;
    private TextView senyumText;
    private TextView shoCardCapsText;
    private TextView sidTheKidText;
    private TextView sitiMaesarohText;
    private TextView typoSlabserifText;

    // Shows the fifth font panel, highlights its tab and applies the fonts of samples ft351 to ft400.
    class Range350To400Listener implements View.OnClickListener {
        /**
         * Every view access in onClick is written as this.activity, the instance onCreate passed
         * in.
         */
        final fontinfo activity;

        Range350To400Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Shows the 351-400 panel, highlights its tab, then loads ft351 to ft400 from fonts2. The
         * lookups and loads run again on every click.
         */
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
            // categoryPanel5 holds lin_lay9, the 351-400 panel.
            this.activity.categoryPanel5.setVisibility(View.VISIBLE);
            this.activity.categoryPanel7.setVisibility(View.GONE);
            this.activity.categoryPanel8.setVisibility(View.GONE);
            this.activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab7 is the 351-400 tab, so it alone gets the highlight color.
            this.activity.fontTab7.setTextColor(Color.parseColor("#00C9EB"));
            this.activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            this.activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // fonts2 holds the assets for ids 301 to 400, and both Range300To350Listener and this
            // listener read from it.
            this.activity.titilliumTitleText = (TextView) this.activity.findViewById(R.id.ft351);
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
            // The upper-case file name must match the stored asset exactly under the
            // case-sensitive lookup.
            this.activity.spacpText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SPACP___.TTF"));
            this.activity.speedballNo1Text = (TextView) this.activity.findViewById(R.id.ft373);
            this.activity.speedballNo1Text.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SpeedballNo1NF.ttf"));
            this.activity.speedballNo3Text = (TextView) this.activity.findViewById(R.id.ft374);
            this.activity.speedballNo3Text.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/SpeedballNo3NF.ttf"));
            this.activity.typographerRotundaText = (TextView) this.activity.findViewById(R.id.ft375);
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
            // velvendaChillText is used here for sample ft386, so its earlier contents are replaced by
            // this view each time the panel opens.
            this.activity.velvendaChillText = (TextView) this.activity.findViewById(R.id.ft386);
            this.activity.velvendaChillText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/VelvendaChill.ttf"));
            this.activity.stonyIslandBoldText = (TextView) this.activity.findViewById(R.id.ft387);
            this.activity.stonyIslandBoldText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StonyIslandNF-Bold.ttf"));
            this.activity.stonyIslandText = (TextView) this.activity.findViewById(R.id.ft388);
            this.activity.stonyIslandText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/StonyIslandNF.ttf"));
            this.activity.verveShadowText = (TextView) this.activity.findViewById(R.id.ft389);
            this.activity.verveShadowText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Verve Shadow.ttf"));
            this.activity.unicornText = (TextView) this.activity.findViewById(R.id.ft390);
            // The upper-case extension is part of the exact name the asset lookup needs.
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
            this.activity.titaniaOutlineText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Titania Outline.ttf"));
            this.activity.toonyNoodleText = (TextView) this.activity.findViewById(R.id.ft398);
            this.activity.toonyNoodleText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/ToonyNoodleNF.ttf"));
            this.activity.tribecaText = (TextView) this.activity.findViewById(R.id.ft399);
            this.activity.tribecaText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/Tribeca.ttf"));
            this.activity.typeoneText = (TextView) this.activity.findViewById(R.id.ft400);
            // ft400 is the last sample read from fonts2. The 401-450 range moves to fonts3.
            this.activity.typeoneText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts2/typeone.ttf"));
        }
    }

    /**
     * fontSample301 to fontSample350 hold ft301 to ft350, matching their numbers, and are written
     * by Range300To350Listener. Part of the list is declared in reverse order, which has no
     * effect.
     */
    private TextView fontSample313, fontSample314, fontSample315, fontSample316, fontSample317, fontSample318, fontSample319, fontSample320, fontSample321, fontSample322, fontSample323, fontSample324, fontSample325, fontSample326, fontSample327, fontSample328, fontSample329, fontSample330, fontSample331, fontSample332, fontSample333, fontSample334, fontSample335, fontSample336, fontSample337, fontSample338, fontSample339, fontSample340, fontSample341, fontSample342, fontSample343, fontSample344, fontSample345, fontSample346, fontSample347, fontSample348, fontSample349, fontSample350, fontSample312, fontSample311, fontSample310, fontSample309, fontSample308, fontSample307, fontSample306, fontSample305, fontSample304, fontSample303, fontSample302, fontSample301, textView;

    // Shows the sixth font panel, highlights its tab and applies the typefaces of fonts 301 to 350.
    class Range300To350Listener implements View.OnClickListener {
        /**
         * All view access in onClick goes through this field, the activity onCreate passed in.
         */
        final fontinfo activity;

        Range300To350Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Shows the 301-350 panel, highlights its tab, then loads ft301 to ft350 from fonts2. The
         * fields are reassigned to the same views on each click.
         */
        @Override
        public void onClick(View v) {
            activity.fontPanel1.setVisibility(View.GONE);
            activity.categoryPanel9.setVisibility(View.GONE);
            activity.categoryPanel10.setVisibility(View.GONE);
            activity.categoryPanel11.setVisibility(View.GONE);
            activity.categoryPanel1.setVisibility(View.GONE);
            activity.categoryPanel2.setVisibility(View.GONE);
            activity.categoryPanel3.setVisibility(View.GONE);
            // categoryPanel4 holds lin_lay8, the 301-350 panel.
            activity.categoryPanel4.setVisibility(View.VISIBLE);
            activity.categoryPanel5.setVisibility(View.GONE);
            activity.categoryPanel7.setVisibility(View.GONE);
            activity.categoryPanel8.setVisibility(View.GONE);
            activity.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab6 is the 301-350 tab, so it alone is highlighted.
            activity.fontTab6.setTextColor(Color.parseColor("#00C9EB"));
            activity.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            activity.fontSample301 = (TextView) activity.findViewById(R.id.ft301);
            // Only this first load goes through a named local. The rest pass the result straight
            // to setTypeface, which has the same effect.
            Typeface kelmscottRomanTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts2/KelmscottRomanNF.ttf");
            activity.fontSample301.setTypeface(kelmscottRomanTypeface);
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
            activity.fontSample310.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/QUIGLEYW.TTF"));
            activity.fontSample311 = (TextView) activity.findViewById(R.id.ft311);
            activity.fontSample311.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/Quikhand.otf"));
            activity.fontSample312 = (TextView) activity.findViewById(R.id.ft312);
            activity.fontSample312.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/QUIXOT__.ttf"));
            activity.fontSample313 = (TextView) activity.findViewById(R.id.ft313);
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
            // ft350 closes this range, and ft351 begins the panel of Range350To400Listener.
            activity.fontSample350.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts2/SarspaparillaNF.ttf"));
        }
    }

    private TextView headerLabel;

    /**
     * Samples for ft251 to ft300, written by Range250To300Listener. Their declaration order
     * follows neither the ids nor the alphabet, so only the lookup lines show which field holds
     * which id.
     */
    private TextView kleinSlabserifSample;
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

    private TextView plumpSample;

    private TextView nougatExtraBlackSample;

    // Shows the third category panel, highlights its tab and applies the sample fonts ft251..ft300.
    class Range250To300Listener implements View.OnClickListener {
        /**
         * onClick uses the outer instance's members directly. This field refers to the same
         * activity when built in onCreate.
         */
        final fontinfo activity;

        Range250To300Listener(fontinfo activity) {
            this.activity = activity;
        }

        /**
         * Shows the 251-300 panel, highlights its tab, then loads ft251 to ft300 from the fonts
         * folder. As in the other range listeners, everything is redone on each click.
         */
        @Override
        public void onClick(View view) {
            // The panels are listed in a different order from the other listeners, but all eleven
            // are still set: six GONE calls before categoryPanel3 and four after it. Only the
            // final state is drawn, so the order does not matter.
            fontPanel1.setVisibility(View.GONE);
            categoryPanel7.setVisibility(View.GONE);
            categoryPanel8.setVisibility(View.GONE);
            categoryPanel9.setVisibility(View.GONE);
            categoryPanel1.setVisibility(View.GONE);
            categoryPanel2.setVisibility(View.GONE);
            // categoryPanel3 holds lin_lay7, the 251-300 panel.
            categoryPanel3.setVisibility(View.VISIBLE);
            categoryPanel4.setVisibility(View.GONE);
            categoryPanel5.setVisibility(View.GONE);
            categoryPanel10.setVisibility(View.GONE);
            categoryPanel11.setVisibility(View.GONE);
            fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            // fontTab5 is the 251-300 tab, so it alone gets the highlight color.
            fontTab5.setTextColor(Color.parseColor("#00C9EB"));
            fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            // ft251 begins this range and still reads from the fonts folder used for ids 1 to 300.
            nickelodeonSample = (TextView) findViewById(R.id.ft251);
            nickelodeonSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NickelodeonNF.ttf"));
            nightAtTheOperaSample = (TextView) findViewById(R.id.ft252);
            nightAtTheOperaSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NightAtTheOperaNF.ttf"));
            nillandSample = (TextView) findViewById(R.id.ft253);
            nillandSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Nilland.ttf"));
            nipCensSample = (TextView) findViewById(R.id.ft254);
            nipCensSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NipCens Handwriting Regular.ttf"));
            noArtOnlyChaosSample = (TextView) findViewById(R.id.ft255);
            noArtOnlyChaosSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NoArtOnlyChaos.ttf"));
            klarissaShadowSample = (TextView) findViewById(R.id.ft256);
            klarissaShadowSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Klarissa Shadow.ttf"));
            northFaceSample = (TextView) findViewById(R.id.ft257);
            northFaceSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/North Face.ttf"));
            noteThisSample = (TextView) findViewById(R.id.ft258);
            noteThisSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Note this.ttf"));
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
            // The upper-case file name must match the stored asset exactly, since the lookup is
            // case-sensitive.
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
            // This asset name mixes a lower-case stem with an upper-case extension. Both parts
            // must match the stored file.
            primerApplesSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PrimerApples.TTF"));
            proclamateRibbonSample = (TextView) findViewById(R.id.ft298);
            proclamateRibbonSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/proclamate ribbon.ttf"));
            propaganSample = (TextView) findViewById(R.id.ft299);
            propaganSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PROPAGAN.ttf"));
            pyriformTonesSample = (TextView) findViewById(R.id.ft300);
            // ft300 is the last id read from the fonts folder. Ids 301 onward come from fonts2.
            pyriformTonesSample.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PyriformTonesNF.ttf"));
        }
    }
}
