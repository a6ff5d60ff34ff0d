package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.content.Intent;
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
 * Screen that previews symbol fonts from the "symbolics" asset folder, with tab labels wired to
 * listeners and an overlay holding cancel, quit and close buttons.
 */
public class fontinfo extends Activity {

  private TextView captionB,captionE,captionF,captionG,captionH,fontSample3,fontSample4,fontSample52,fontSample62,fontSample72,fontSample82,fontSample92;

    private FrameLayout overlayFrame;

    private RelativeLayout overlayLayout;

    private ImageView quitButton,closeButton,cancelButton;

    private ScrollView  categoryPanel2, categoryPanel1,categoryPanel3,categoryPanel4, categoryPanel5,categoryPanel6,categoryPanel7,categoryPanel8,categoryPanel10,categoryPanel11;

    private TextView fontSample13,fontSample14,fontSample15,fontSample16,fontSample17, fontSample182,fontSample19,fontSample102,fontSample112,fontSample21,fontSample110,fontSample122,

            fontTab11, fontTab10,fontTab9,fontTab8,fontTab7,fontTab6,fontTab5,fontTab4,fontTab1, fontTab3,fontTab2,fontSample202;
    private  ScrollView fontPanel1;
    class ExitAppListener implements View.OnClickListener{
        final fontinfo activity;

        ExitAppListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Finishing first removes this screen from the back stack, so it does not reappear if
            // the process is restarted from recents.
            activity.finish();
            // Sends the whole task to the background before the process ends, so the user sees the
            // launcher rather than a blank window.
            activity.moveTaskToBack(true);
            // Ends the whole VM process, not just this activity; every other activity and any
            // unsaved state in the app is lost.
            System.exit(0);
        }
    }

    class CancelListener implements View.OnClickListener{
        final fontinfo activity;

        CancelListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Both overlay views are hidden together; hiding only one would leave the other
            // covering the font list.
            activity.overlayLayout.setVisibility(View.GONE);
            activity.overlayFrame.setVisibility(View.GONE);
        }
    }

    class CloseListener implements View.OnClickListener{
        final fontinfo activity;

        CloseListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(activity, mainview.class);
            // CLEAR_TOP finishes any activities above an existing mainview instance, so returning
            // there does not stack a second copy on top of this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // This screen is not finished here; it stays alive only if no mainview instance sits
            // below it, in which case the flag clears it.
            activity.startActivity(intent);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.font_info);
       // Each overlay view starts GONE and is hidden right after lookup, so only the cancel
       // listener hides it again later; nothing shown here makes it visible.
       overlayFrame = (FrameLayout)findViewById(R.id.extras);
        overlayFrame.setVisibility(View.GONE);
		overlayLayout = (RelativeLayout) findViewById(R.id.exit);
        overlayLayout.setVisibility(View.GONE);
		// The ScrollView fields are bound to lin_lay ids out of numeric order (lin_lay3 goes to
		// categoryPanel10, lin_lay5 to categoryPanel1), so match on the id, not on the field's
		// number.
		fontPanel1 = (ScrollView)findViewById(R.id.lin_lay1);
		categoryPanel2 = (ScrollView)findViewById(R.id.lin_lay2);
		categoryPanel10 = (ScrollView)findViewById(R.id.lin_lay3);
		categoryPanel11 = (ScrollView)findViewById(R.id.lin_lay4);

        categoryPanel1 = (ScrollView)findViewById(R.id.lin_lay5);
        categoryPanel6 = (ScrollView)findViewById(R.id.lin_lay6);
        categoryPanel3 = (ScrollView)findViewById(R.id.lin_lay7);
        categoryPanel4 = (ScrollView)findViewById(R.id.lin_lay8);
        categoryPanel5 = (ScrollView)findViewById(R.id.lin_lay9);
        categoryPanel7 = (ScrollView)findViewById(R.id.lin_lay10);
        categoryPanel8 = (ScrollView)findViewById(R.id.lin_lay11);

        closeButton = (ImageView)findViewById(R.id.close_fonts);
         // Each listener holds this activity, so the views and this screen share one lifetime;
         // none of them outlives the layout.
         closeButton.setOnClickListener(new CloseListener(this));

		  cancelButton = (ImageView)findViewById(R.id.cancel_btn);
         cancelButton.setOnClickListener(new CancelListener(this));

        quitButton = (ImageView)findViewById(R.id.quit_btn);
         quitButton.setOnClickListener(new ExitAppListener(this));




		// The field numbers do not follow the fst ids (fst1 goes to fontSample110, fst2 to
		// fontTab1), so pair each view with its id.
		fontSample110 = (TextView)findViewById(R.id.fst1);
        // createFromAsset throws if the named file is missing from assets, so every path below
        // must match a file name exactly, including spaces and case. Each call loads a fresh
        // Typeface, so opening this screen reads about 25 font files.
        fontSample110.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Anonbats.ttf"));

         fontTab1 = (TextView)findViewById(R.id.fst2);
        fontTab1.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/arrow_7.ttf"));

        fontSample3 = (TextView)findViewById(R.id.fst3);
        fontSample3.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/tombats1.ttf"));

        fontSample4 = (TextView)findViewById(R.id.fst4);
        fontSample4.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/curs.ttf"));

        fontSample52= (TextView)findViewById(R.id.fst5);
        fontSample52.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/IdeaArrows.ttf"));

        fontSample62 = (TextView)findViewById(R.id.fst6);
        fontSample62.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/KOMIKABB.ttf"));

        fontSample72 = (TextView)findViewById(R.id.fst7);
        fontSample72.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/SpiroFace.ttf"));

        fontSample82 = (TextView)findViewById(R.id.fst8);
        fontSample82.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/GothicExtras_E.otf"));

        fontSample92 = (TextView)findViewById(R.id.fst9);
        fontSample92.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/IdeaBanners.ttf"));

        fontSample102 = (TextView)findViewById(R.id.fst10);
        fontSample102.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/VeneerExtras.otf"));

        fontSample112 = (TextView)findViewById(R.id.fst11);
        fontSample112.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/atewaza.ttf"));

        fontSample122 = (TextView)findViewById(R.id.fst12);
        fontSample122.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/90stars.ttf"));

        fontSample13 = (TextView)findViewById(R.id.fst13);
        fontSample13.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/BloqueDemo.otf"));

        fontSample14 = (TextView)findViewById(R.id.fst14);
        fontSample14.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Memetica.ttf"));

        fontSample15 = (TextView)findViewById(R.id.fst15);
        // The space in this asset name is part of the file name and must stay.
        fontSample15.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Halo Covenant.ttf"));

        fontSample16 = (TextView)findViewById(R.id.fst16);
        fontSample16.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/monstapix.ttf"));

        fontSample17 = (TextView)findViewById(R.id.fst17);
        fontSample17.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/MyValentinesLove_demo.otf"));

        fontSample182= (TextView)findViewById(R.id.fst18);
        fontSample182.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/serangkaianpattern.ttf"));

        fontSample19= (TextView)findViewById(R.id.fst19);
        fontSample19.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Thart_World_Painters.ttf"));

        fontSample202= (TextView)findViewById(R.id.fst20);
        fontSample202.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Vintage Frames.ttf"));

        fontSample21= (TextView)findViewById(R.id.fst21);
        fontSample21.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/rosette110621.ttf"));

        captionE= (TextView)findViewById(R.id.fst22);
        captionE.setTypeface(Typeface.createFromAsset(getAssets(),"symbolics/Constructing Kiai.ttf"));

        captionF= (TextView)findViewById(R.id.fst23);
        captionF.setTypeface(Typeface.createFromAsset(getAssets(),"symbolics/symmetricthings.ttf"));

        captionG= (TextView)findViewById(R.id.fst24);
        captionG.setTypeface(Typeface.createFromAsset(getAssets(),"symbolics/Mandalesque.ttf"));


        captionH= (TextView)findViewById(R.id.fst25);
        captionH.setTypeface(Typeface.createFromAsset(getAssets(),"symbolics/pixelstars-stripes.ttf"));


        // The tab ids name the ranges in steps of 50 from 0 to 500, plus one dingbats tab; each
        // tab gets its own listener class.
        fontTab11 = (TextView)findViewById(R.id.dingbats_txt);
        fontTab11.setOnClickListener(new DingbatsListener(this));

        captionB = (TextView)findViewById(R.id.a0_50txt);
        captionB.setOnClickListener(new Range0To50Listener(this));


        fontTab10 = (TextView)findViewById(R.id.a50_100txt);
        fontTab10.setOnClickListener(new Range50To100Listener(this));

        fontTab2 = (TextView)findViewById(R.id.a100_150txt);
        fontTab2.setOnClickListener(new Range100To150Listener(this));

        fontTab3 = (TextView)findViewById(R.id.a150_200txt);
        fontTab3.setOnClickListener(new Range150To200Listener(this));

        fontTab4 = (TextView)findViewById(R.id.a200_250txt);
        fontTab4.setOnClickListener(new Range200To250Listener(this));

        fontTab5 = (TextView)findViewById(R.id.a250_300txt);
        fontTab5.setOnClickListener(new Range250To300Listener(this));

        fontTab6 = (TextView)findViewById(R.id.a300_350txt);
        fontTab6.setOnClickListener(new Range300To350Listener(this));

        fontTab7 = (TextView)findViewById(R.id.a350_400txt);
        fontTab7.setOnClickListener(new Range350To400Listener(this));

        fontTab8 = (TextView)findViewById(R.id.a400_450txt);
        fontTab8.setOnClickListener(new Range400To450Listener(this));

        fontTab9 = (TextView)findViewById(R.id.a450_500txt);
        fontTab9.setOnClickListener(new Range450To500Listener(this));

    }
}
