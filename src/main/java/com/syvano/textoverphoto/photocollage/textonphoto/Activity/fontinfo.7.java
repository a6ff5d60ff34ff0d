package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

public class fontinfo extends Activity {

    /**
     * Labels kept in fields and shared by the nested listeners, which reach them through their
     * stored activity reference.
     */
    private TextView extraLabel1,extraLabel2,extraLabel3,extraLabel4,extraLabel5,extraLabel6,extraLabel7,extraLabel8,
            extraLabel9,extraLabel10,extraLabel11,extraLabel12,extraLabel13,extraLabel14,extraLabel15;
    /**
     * Scrollable panels, of which at most one is meant to be visible at a time. The listeners
     * switch between them by setting visibility to GONE or VISIBLE.
     */
    private ScrollView fontPanel1,categoryPanel1,categoryPanel2,categoryPanel3
            ,categoryPanel4,categoryPanel5,
            categoryPanel7,categoryPanel8,categoryPanel9,categoryPanel10,categoryPanel11;
    /**
     * Tab headers whose text colour marks which panel is currently selected.
     */
    private TextView fontTab1,fontTab2,fontTab3,fontTab4,fontTab5,fontTab6,fontTab7,fontTab8,fontTab9,fontTab10,fontTab11;
    /**
     * Preview views for fonts 451 to 474. They stay null until Range450To500Listener assigns them.
     */
    private TextView ft451,ft452,ft453,ft454,ft455,ft456,ft457,ft458,ft459,ft460,ft461,ft462,ft463,ft464,ft465,ft466,ft467,ft468,ft469,ft470,ft471,ft472,ft473,ft474;
    /**
     * Preview views for fonts 475 to 500. They are filled by the same listener, in order, after
     * fonts 451 to 474.
     */
    private TextView ft475,ft476,ft477,ft478,ft479,ft480,ft481,ft482,ft483,ft484,ft485,ft486,ft487,ft488,ft489,ft490,ft491,ft492,ft493,ft494,ft495,ft496,ft497,ft498,ft499,ft500;

    private RelativeLayout trnsprnt;
    private FrameLayout frm1;

    /**
     * Click handler that closes this activity and then terminates the whole application process.
     * It holds the owning activity explicitly rather than relying on the implicit outer reference.
     */
    class ExitAppListener implements View.OnClickListener {
        /**
         * Kept so that a listener created outside the activity's own methods still refers to the
         * right instance.
         */
        final fontinfo activity;

        ExitAppListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // finish() only schedules this activity's destruction. The exit below can stop onPause
            // or onDestroy from ever being delivered.
            this.activity.finish();
            // Passing true moves the task to the back even when this activity is not the task's
            // root. The task leaves the screen before the process is killed.
            this.activity.moveTaskToBack(true);
            // System.exit(0) ends the whole process right after the two calls above. Any pending
            // lifecycle callbacks and unsaved state in other activities of the process are
            // dropped, so nothing placed after this line runs.
            System.exit(0);
        }
    }

    /**
     * Click handler that hides the overlay pair trnsprnt and frm1. It throws if either field is
     * still null when the click arrives, so both must be assigned before this listener is attached
     * to a view.
     */
    class CancelListener implements View.OnClickListener {
        final fontinfo activity;

        CancelListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // 8 is View.GONE. The transparent overlay and the frame layered above the content are
            // both removed from layout, which dismisses them without leaving this activity.
            this.activity.trnsprnt.setVisibility(8);
            // Both views are hidden together. Hiding only one would leave the other either
            // covering the screen or blocking touches.
            this.activity.frm1.setVisibility(8);
        }
    }

    /**
     * Click handler that returns to mainview. It clears whatever activities sit above mainview on
     * the back stack.
     */
    class CloseListener implements View.OnClickListener {
        final fontinfo activity;

        CloseListener(fontinfo activity) {
            this.activity = activity;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // This starts mainview with this activity as the Context. This activity does not call
            // finish() itself, so it is the flag below that removes it from the stack when
            // mainview is already running.
            Intent activityIntent = new Intent(this.activity, mainview.class);
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If a mainview instance is already on the
            // back stack, every activity above it, this one included, is finished and that
            // instance is brought to the front instead of a second copy being stacked.
            activityIntent.addFlags(67108864);
            this.activity.startActivity(activityIntent);
        }
    }

    // Shows the panel with fonts 451-500, highlights its tab and applies each preview's typeface
    class Range450To500Listener implements View.OnClickListener {
        /**
         * Activity whose panels, tabs and preview views this listener changes. All of its work
         * runs on the UI thread inside onClick.
         */
        final fontinfo activity;

        Range450To500Listener(fontinfo activity) {
            this.activity = activity;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            this.activity.fontPanel1.setVisibility(8);
            this.activity.categoryPanel9.setVisibility(8);
            this.activity.categoryPanel10.setVisibility(8);
            this.activity.categoryPanel11.setVisibility(8);
            this.activity.categoryPanel1.setVisibility(8);
            this.activity.categoryPanel2.setVisibility(8);
            this.activity.categoryPanel3.setVisibility(8);
            this.activity.categoryPanel4.setVisibility(8);
            this.activity.categoryPanel5.setVisibility(8);
            this.activity.categoryPanel7.setVisibility(8);
            // 8 is View.GONE and 0 is View.VISIBLE. The hidden panels take no layout space, and
            // only categoryPanel8 stays shown. Every panel other than categoryPanel8 must be
            // listed here, or a panel left open by another tab stays on screen together with this
            // one. No categoryPanel6 field exists, so no sixth category panel is touched.
            this.activity.categoryPanel8.setVisibility(0);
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
            // The active tab is drawn in #00C9EB and every other tab in #BDBDBD. All eleven tabs
            // are reset on each click so that only one is ever highlighted. Here fontTab9 is
            // marked active while categoryPanel8 is shown, so the tab number and the panel number
            // differ by one.
            this.activity.fontTab9.setTextColor(Color.parseColor("#00C9EB"));
            // Each preview view is looked up again on every click and stored back into the
            // activity's field. This keeps the ft451 to ft500 fields non-null only after this
            // listener has run once. Code that reads those fields must not assume they are set
            // before then.
            fontinfo fontinfo = this.activity;
            // findViewById returns null if the layout set as this activity's content has no view
            // with this id. The setTypeface call on the next line would then throw, so the layout
            // must define every id from ft451 to ft500.
            fontinfo.ft451 = (TextView) fontinfo.findViewById(R.id.ft451);
            // Typeface.createFromAsset builds a new Typeface from the asset file on every click.
            // Nothing caches it, so repeated taps repeat the file load for all fifty previews. A
            // path that is missing under assets throws at runtime and stops the remaining previews
            // from being styled. Each path must match the file name under assets/fonts3 exactly,
            // including case and extension.
            this.activity.ft451.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/journal.ttf"));
            fontinfo fontinfo2 = this.activity;
            fontinfo2.ft452 = (TextView) fontinfo2.findViewById(R.id.ft452);
            this.activity.ft452.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/KaushanScript-Regular.otf"));
            fontinfo fontinfo3 = this.activity;
            fontinfo3.ft453 = (TextView) fontinfo3.findViewById(R.id.ft453);
            this.activity.ft453.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LANENAR_.ttf"));
            fontinfo fontinfo4 = this.activity;
            fontinfo4.ft454 = (TextView) fontinfo4.findViewById(R.id.ft454);
            this.activity.ft454.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Kingthings_Calligraphica_Light.ttf"));
            fontinfo fontinfo5 = this.activity;
            fontinfo5.ft455 = (TextView) fontinfo5.findViewById(R.id.ft455);
            this.activity.ft455.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LeagueGothic-Regular.otf"));
            fontinfo fontinfo6 = this.activity;
            fontinfo6.ft456 = (TextView) fontinfo6.findViewById(R.id.ft456);
            this.activity.ft456.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LearningCurve_OT.otf"));
            fontinfo fontinfo7 = this.activity;
            fontinfo7.ft457 = (TextView) fontinfo7.findViewById(R.id.ft457);
            this.activity.ft457.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Kingthings_Wrote.ttf"));
            fontinfo fontinfo8 = this.activity;
            fontinfo8.ft458 = (TextView) fontinfo8.findViewById(R.id.ft458);
            this.activity.ft458.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Lobster_1.3.otf"));
            fontinfo fontinfo9 = this.activity;
            fontinfo9.ft459 = (TextView) fontinfo9.findViewById(R.id.ft459);
            this.activity.ft459.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LobsterTwo-Regular.otf"));
            fontinfo fontinfo10 = this.activity;
            fontinfo10.ft460 = (TextView) fontinfo10.findViewById(R.id.ft460);
            this.activity.ft460.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/LoversQuarrel-Regular.otf"));
            fontinfo fontinfo11 = this.activity;
            fontinfo11.ft461 = (TextView) fontinfo11.findViewById(R.id.ft461);
            this.activity.ft461.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Molot.otf"));
            fontinfo fontinfo12 = this.activity;
            fontinfo12.ft462 = (TextView) fontinfo12.findViewById(R.id.ft462);
            this.activity.ft462.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Montserrat-Black.otf"));
            fontinfo fontinfo13 = this.activity;
            fontinfo13.ft463 = (TextView) fontinfo13.findViewById(R.id.ft463);
            this.activity.ft463.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/MountainsofChristmas.ttf"));
            fontinfo fontinfo14 = this.activity;
            fontinfo14.ft464 = (TextView) fontinfo14.findViewById(R.id.ft464);
            this.activity.ft464.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Montez-Regular.ttf"));
            fontinfo fontinfo15 = this.activity;
            fontinfo15.ft465 = (TextView) fontinfo15.findViewById(R.id.ft465);
            this.activity.ft465.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Nobile-Regular.ttf"));
            fontinfo fontinfo16 = this.activity;
            fontinfo16.ft466 = (TextView) fontinfo16.findViewById(R.id.ft466);
            this.activity.ft466.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/OpenSans-CondLight.ttf"));
            fontinfo fontinfo17 = this.activity;
            fontinfo17.ft467 = (TextView) fontinfo17.findViewById(R.id.ft467);
            this.activity.ft467.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/OpenSans-Light.ttf"));
            fontinfo fontinfo18 = this.activity;
            fontinfo18.ft468 = (TextView) fontinfo18.findViewById(R.id.ft468);
            this.activity.ft468.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/ostrich-regular.ttf"));
            fontinfo fontinfo19 = this.activity;
            fontinfo19.ft469 = (TextView) fontinfo19.findViewById(R.id.ft469);
            this.activity.ft469.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/OstrichSans-Bold.otf"));
            fontinfo fontinfo20 = this.activity;
            fontinfo20.ft470 = (TextView) fontinfo20.findViewById(R.id.ft470);
            this.activity.ft470.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Oswald-Light.ttf"));
            fontinfo fontinfo21 = this.activity;
            fontinfo21.ft471 = (TextView) fontinfo21.findViewById(R.id.ft471);
            this.activity.ft471.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Pacifico.ttf"));
            fontinfo fontinfo22 = this.activity;
            fontinfo22.ft472 = (TextView) fontinfo22.findViewById(R.id.ft472);
            this.activity.ft472.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/PermanentMarker.ttf"));
            fontinfo fontinfo23 = this.activity;
            fontinfo23.ft473 = (TextView) fontinfo23.findViewById(R.id.ft473);
            this.activity.ft473.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/pincoyablack.otf"));
            fontinfo fontinfo24 = this.activity;
            fontinfo24.ft474 = (TextView) fontinfo24.findViewById(R.id.ft474);
            this.activity.ft474.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/PlayfairDisplay-Regular.otf"));
            fontinfo fontinfo25 = this.activity;
            fontinfo25.ft475 = (TextView) fontinfo25.findViewById(R.id.ft475);
            this.activity.ft475.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/PrintBold.otf"));
            fontinfo fontinfo26 = this.activity;
            fontinfo26.ft476 = (TextView) fontinfo26.findViewById(R.id.ft476);
            this.activity.ft476.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/SF_Speakeasy.ttf"));
            fontinfo fontinfo27 = this.activity;
            fontinfo27.ft477 = (TextView) fontinfo27.findViewById(R.id.ft477);
            this.activity.ft477.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Quicksand-Light.otf"));
            fontinfo fontinfo28 = this.activity;
            fontinfo28.ft478 = (TextView) fontinfo28.findViewById(R.id.ft478);
            this.activity.ft478.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Qwigley-Regular.ttf"));
            fontinfo fontinfo29 = this.activity;
            fontinfo29.ft479 = (TextView) fontinfo29.findViewById(R.id.ft479);
            this.activity.ft479.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Pompiere-Regular.otf"));
            fontinfo fontinfo30 = this.activity;
            fontinfo30.ft480 = (TextView) fontinfo30.findViewById(R.id.ft480);
            this.activity.ft480.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Redressed.ttf"));
            fontinfo fontinfo31 = this.activity;
            fontinfo31.ft481 = (TextView) fontinfo31.findViewById(R.id.ft481);
            this.activity.ft481.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Roboto-Regular.ttf"));
            fontinfo fontinfo32 = this.activity;
            fontinfo32.ft482 = (TextView) fontinfo32.findViewById(R.id.ft482);
            this.activity.ft482.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Roboto-Thin.ttf"));
            fontinfo fontinfo33 = this.activity;
            fontinfo33.ft483 = (TextView) fontinfo33.findViewById(R.id.ft483);
            this.activity.ft483.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Rochester-Regular.otf"));
            fontinfo fontinfo34 = this.activity;
            fontinfo34.ft484 = (TextView) fontinfo34.findViewById(R.id.ft484);
            this.activity.ft484.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Sail-Regular.otf"));
            fontinfo fontinfo35 = this.activity;
            fontinfo35.ft485 = (TextView) fontinfo35.findViewById(R.id.ft485);
            this.activity.ft485.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Sansation-Bold.ttf"));
            fontinfo fontinfo36 = this.activity;
            fontinfo36.ft486 = (TextView) fontinfo36.findViewById(R.id.ft486);
            this.activity.ft486.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Ruthie-Regular-OTF.otf"));
            fontinfo fontinfo37 = this.activity;
            fontinfo37.ft487 = (TextView) fontinfo37.findViewById(R.id.ft487);
            this.activity.ft487.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Snickles.ttf"));
            fontinfo fontinfo38 = this.activity;
            fontinfo38.ft488 = (TextView) fontinfo38.findViewById(R.id.ft488);
            this.activity.ft488.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Sofia-Regular.otf"));
            fontinfo fontinfo39 = this.activity;
            fontinfo39.ft489 = (TextView) fontinfo39.findViewById(R.id.ft489);
            this.activity.ft489.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/spincycle_3d_ot.otf"));
            fontinfo fontinfo40 = this.activity;
            fontinfo40.ft490 = (TextView) fontinfo40.findViewById(R.id.ft490);
            this.activity.ft490.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/StMarie-Thin.otf"));
            fontinfo fontinfo41 = this.activity;
            fontinfo41.ft491 = (TextView) fontinfo41.findViewById(R.id.ft491);
            this.activity.ft491.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Ultra.ttf"));
            fontinfo fontinfo42 = this.activity;
            fontinfo42.ft492 = (TextView) fontinfo42.findViewById(R.id.ft492);
            this.activity.ft492.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/texgyreadventor-regular.otf"));
            fontinfo fontinfo43 = this.activity;
            fontinfo43.ft493 = (TextView) fontinfo43.findViewById(R.id.ft493);
            this.activity.ft493.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Titillium-Thin.otf"));
            fontinfo fontinfo44 = this.activity;
            fontinfo44.ft494 = (TextView) fontinfo44.findViewById(R.id.ft494);
            this.activity.ft494.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Ubuntu-B.ttf"));
            fontinfo fontinfo45 = this.activity;
            fontinfo45.ft495 = (TextView) fontinfo45.findViewById(R.id.ft495);
            this.activity.ft495.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Ubuntu-Title.ttf"));
            fontinfo fontinfo46 = this.activity;
            fontinfo46.ft496 = (TextView) fontinfo46.findViewById(R.id.ft496);
            this.activity.ft496.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/virgo.ttf"));
            fontinfo fontinfo47 = this.activity;
            fontinfo47.ft497 = (TextView) fontinfo47.findViewById(R.id.ft497);
            this.activity.ft497.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/itsadzokeS01-046.otf"));
            fontinfo fontinfo48 = this.activity;
            fontinfo48.ft498 = (TextView) fontinfo48.findViewById(R.id.ft498);
            this.activity.ft498.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/ZnikomitNo24.otf"));
            fontinfo fontinfo49 = this.activity;
            fontinfo49.ft499 = (TextView) fontinfo49.findViewById(R.id.ft499);
            this.activity.ft499.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/YanoneKaffeesatz-Light.otf"));
            fontinfo fontinfo50 = this.activity;
            fontinfo50.ft500 = (TextView) fontinfo50.findViewById(R.id.ft500);
            this.activity.ft500.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts3/Yellowtail-Regular.otf"));
        }
    }

}
