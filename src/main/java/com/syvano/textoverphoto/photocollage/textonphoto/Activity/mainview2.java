/*
 * Shows a photo read from temp1.png in the cache folder beneath a text and drawing layer. The user
 * can preview typed text in another font and six glow colors, pick paint swatches, flip the layer
 * and save the composed frame under Pictures/500fonts. onCreate wires every control: each save
 * button captures the frame view as a bitmap, writes it with one of three save methods, then tries
 * the interstitial that loadInterstitialAd began loading at startup. Sharing rebuilds the saved
 * file's path from fileNameText, which only the save methods fill in. Back toggles panels instead
 * of closing the screen.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.syvano.textoverphoto.photocollage.textonphoto.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Screen that shows two full-width banner ads and one interstitial ad, runs flip animations on
 * views, and on back returns to its main panels instead of closing. It also handles touches for
 * its views through View.OnTouchListener.
 *
 * Because this activity implements View.OnTouchListener, it must supply onTouch(View,
 * MotionEvent). Returning true from that method consumes the event, so click and long-click
 * handling on the same view will not see it.
 */
public class mainview2 extends Activity implements View.OnTouchListener {

    private ImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;
    private ImageView imageView5;
    private ImageView imageView6;
    private ImageView imageView7;
    private TextView textView1;
    private ImageView imageView8;
    private ImageView imageView9;
    /**
     * Made visible and faded in by every save method. onCreate binds it to R.id.message_text, so
     * the save methods depend on onCreate having run first.
     */
    private TextView messageText;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView adLabel;
    private TextView textView5;
    private TextView textView6;
    private TextView textView7;
    private TextView textView8;
    private TextView textView9;
    private TextView textView10;
    private CountDownTimer countDownTimer1;
    private LinearLayout linearLayout1;
    Animation animation;
    private ImageView imageView10;
    private ImageView imageView11;
    private ImageView imageView12;
    private ImageView imageView13;
    private ImageView imageView14;
    private ImageView imageView15;
    private TextView textView11;
    private ImageView imageView16;
    private ImageView imageView17;
    /**
     * Holds the name of the most recent save, such as IMG_<date>_140509.png. The share handler
     * reads this text back to rebuild the file's path under Pictures/500fonts, so whatever text it
     * holds decides which file gets shared.
     */
    private TextView fileNameText;
    private TextView textView12;
    private TextView textView13;
    private TextView textView14;
    private TextView textView15;
    private TextView textView16;
    private TextView textView17;
    private TextView textView18;
    private TextView textView19;
    private TextView textView20;
    private TextView textView21;
    private CountDownTimer countDownTimer2;
    private LinearLayout linearLayout2;
    private ImageView imageView18;
    private ImageView imageView19;
    private ImageView imageView20;
    private ImageView imageView21;
    private ImageView imageView22;
    private ImageView imageView23;
    private TextView textView22;
    private ImageView imageView24;
    private ImageView imageView25;
    /**
     * Set to the success message before the write is attempted. When the write throws, the catch
     * hides savedPanel and shows a toast, but it leaves this text as it was.
     */
    private TextView statusText;
    private TextView textView23;
    private TextView textView24;
    private TextView textView25;
    private TextView textView26;
    private TextView textView27;
    private TextView textView28;
    private TextView textView29;
    private TextView textView30;
    private TextView textView31;
    private TextView textView32;
    private CountDownTimer countDownTimer3;
    private LinearLayout linearLayout3;
    private ImageView imageView26;
    private ImageView imageView27;
    private ImageView imageView28;
    private ImageView imageView29;
    private ImageView imageView30;
    private ImageView imageView31;
    private ImageView imageView32;
    private TextView textView33;
    private ImageView imageView33;
    private LinearLayout linearLayout4;
    private SeekBar seekBar1;
    private TextView textView34;
    private TextView textView35;
    private TextView textView36;
    private TextView textView37;
    private TextView textView38;
    private TextView textView39;
    private TextView textView40;
    private TextView textView41;
    private TextView textView42;
    private TextView textView43;
    private CountDownTimer countDownTimer4;
    private LinearLayout linearLayout5;
    private ImageView imageView34;
    private ImageView imageView35;
    private ImageView imageView36;
    private ImageView imageView37;
    private ImageView imageView38;
    private ImageView imageView39;
    private ImageView imageView40;
    private TextView textView44;
    private ImageView imageView41;
    /**
     * Each save method makes this panel visible, and only their catch blocks set it back to GONE.
     * After a successful save it therefore stays visible until other code hides it.
     */
    private RelativeLayout savedPanel;
    private TextView textView45;
    private TextView textView46;
    private TextView textView47;
    private TextView textView48;
    private TextView textView49;
    private TextView textView50;
    private TextView textView51;
    private TextView textView52;
    private TextView textView53;
    private TextView textView54;
    private TextView textView55;
    private CountDownTimer countDownTimer5;
    private TextView textView56;
    private ImageView imageView42;
    private ImageView imageView43;
    private SeekBar seekBar2;
    private ImageView imageView44;
    private ImageView imageView45;
    private ImageView imageView46;
    private ImageView imageView47;
    private TextView textView57;
    private ImageView imageView48;
    private ImageView imageView49;
    private TextView textView58;
    private TextView textView59;
    private TextView textView60;
    private TextView textView61;
    private TextView textView62;
    private TextView textView63;
    private TextView textView64;
    private TextView textView65;
    private TextView textView66;
    private TextView textView67;
    private TextView textView68;
    private LinearLayout linearLayout6;
    private TextView textView69;
    private ImageView imageView50;
    private ImageView imageView51;
    private ImageView imageView52;
    private ImageView imageView53;
    private ImageView imageView54;
    private ImageView imageView55;
    private ImageView imageView56;
    private TextView textView70;
    private ImageView imageView57;
    private ImageView imageView58;
    private TextView textView71;
    private TextView textView72;
    private TextView textView73;
    private TextView textView74;
    private TextView textView75;
    private TextView textView76;
    private TextView textView77;
    private TextView textView78;
    private TextView textView79;
    private TextView textView80;
    private TextView textView81;
    private LinearLayout linearLayout7;
    private TextView textView82;
    private ImageView imageView59;
    private ImageView imageView60;
    private ImageView imageView61;
    private ImageView imageView62;
    private ImageView imageView63;
    private ImageView imageView64;
    private ImageView imageView65;
    private HorizontalScrollView horizontalScrollView1;
    private ImageView imageView66;
    private ImageView imageView67;
    private TextView textView83;
    private TextView textView84;
    private TextView textView85;
    private TextView textView86;
    private TextView textView87;
    private TextView textView88;
    private TextView textView89;
    private TextView textView90;
    private TextView textView91;
    private TextView textView92;
    private TextView textView93;
    private LinearLayout linearLayout8;
    private TextView textView94;
    private ImageView imageView68;
    private ImageView imageView69;
    private ImageView imageView70;
    private ImageView imageView71;
    private ImageView imageView72;
    private ImageView imageView73;
    private FrameLayout frameLayout1;
    private ImageView imageView74;
    private ImageView imageView75;
    private ImageView imageView76;
    private TextView textView95;
    private TextView textView96;
    private TextView textView97;
    private TextView textView98;
    private TextView textView99;
    private TextView textView100;
    private TextView textView101;
    private TextView textView102;
    private TextView textView103;
    private TextView textView104;
    private TextView textView105;
    private LinearLayout linearLayout9;
    private TextView textView106;
    private ImageView imageView77;
    private ImageView imageView78;
    private ImageView imageView79;
    private ImageView imageView80;
    private ImageView imageView81;
    private ImageView imageView82;
    private RelativeLayout relativeLayout1;
    /**
     * Kept as a field because the three save methods make it visible together with the share
     * button once a save has been attempted.
     */
    private ImageView homeButton;
    private ImageView imageView83;
    private ImageView imageView84;
    private TextView textView107;
    private TextView textView108;
    private TextView textView109;
    private TextView textView110;
    private TextView textView111;
    private TextView textView112;
    private TextView textView113;
    private TextView textView114;
    private TextView textView115;
    private TextView textView116;
    private TextView textView117;
    private LinearLayout linearLayout10;
    private TextView textView118;
    private ImageView imageView85;
    private ImageView imageView86;
    private ImageView imageView87;
    private ImageView imageView88;
    private ImageView imageView89;
    private ImageView imageView90;
    private RelativeLayout relativeLayout2;
    private ImageView imageView91;
    private ImageView imageView92;
    private ImageView imageView93;
    private TextView textView119;
    private TextView textView120;
    private TextView textView121;
    private TextView textView122;
    private TextView textView123;
    private TextView textView124;
    private TextView textView125;
    private TextView textView126;
    private TextView textView127;
    private TextView textView128;
    private TextView textView129;
    private LinearLayout linearLayout11;
    private TextView textView130;
    private ImageView imageView94;
    private ImageView imageView95;
    private ImageView imageView96;
    private ImageView imageView97;
    private ImageView imageView98;
    private ImageView imageView99;
    private ImageView imageView100;
    private ImageView imageView101;
    private ImageView imageView102;
    private TextView textView131;
    private ImageView imageView103;
    private TextView textView132;
    private TextView textView133;
    private TextView textView134;
    private TextView textView135;
    private TextView textView136;
    private TextView textView137;
    private TextView textView138;
    private TextView textView139;
    private TextView textView140;
    private TextView textView141;
    private LinearLayout linearLayout12;
    private TextView textView142;
    private ImageView imageView104;
    private ImageView imageView105;
    private ImageView imageView106;
    private ImageView imageView107;
    private ImageView imageView108;
    private ImageView imageView109;
    private ImageView imageView110;
    private ImageView imageView111;
    private ImageView imageView112;
    private TextView textView143;
    private TextView textView144;
    private ImageView imageView113;
    private TextView textView145;
    private TextView textView146;
    private TextView textView147;
    private TextView textView148;
    private TextView textView149;
    private TextView textView150;
    private TextView textView151;
    private TextView textView152;
    private TextView textView153;
    private LinearLayout linearLayout13;
    private TextView textView154;
    private ImageView imageView114;
    private ImageView imageView115;
    private ImageView imageView116;
    private ImageView imageView117;
    private ImageView imageView118;
    private ImageView imageView119;
    private ImageView imageView120;
    private ImageView imageView121;
    private ImageView imageView122;
    private TextView textView155;
    private TextView textView156;
    private TextView textView157;
    private ImageView imageView123;
    private TextView textView158;
    private TextView textView159;
    private TextView textView160;
    private TextView textView161;
    private TextView textView162;
    private TextView textView163;
    private TextView textView164;
    private TextView textView165;
    private LinearLayout linearLayout14;
    private TextView textView166;
    private ImageView imageView124;
    private ImageView imageView125;
    private ImageView imageView126;
    private ImageView imageView127;
    private ImageView imageView128;
    private ImageView imageView129;
    /**
     * The swatch currently drawn with the pressed image. It starts as the paint_white view, so the
     * first paintClicked call restores that swatch's normal image. After that it tracks whichever
     * swatch was clicked last.
     */
    private ImageView selectedPaintView;
    private ImageView imageView130;
    private ImageView imageView131;
    private TextView textView167;
    private TextView textView168;
    private TextView textView169;
    private TextView textView170;
    private ImageView imageView132;
    private TextView textView171;
    private TextView textView172;
    private TextView textView173;
    private TextView textView174;
    private TextView textView175;
    private TextView textView176;
    private TextView textView177;
    private LinearLayout linearLayout15;
    private TextView textView178;
    private ImageView imageView133;
    private ImageView imageView134;
    private ImageView imageView135;
    private ImageView imageView136;
    private ImageView imageView137;
    private ImageView imageView138;
    private ImageView imageView139;
    private ImageView imageView140;
    private ImageView imageView141;
    private TextView textView179;
    private TextView textView180;
    private TextView textView181;
    private TextView textView182;
    private TextView textView183;
    private ImageView imageView142;
    private TextView textView184;
    private TextView textView185;
    private TextView textView186;
    private TextView textView187;
    private TextView textView188;
    private TextView textView189;
    private LinearLayout linearLayout16;
    private TextView textView190;
    private ImageView imageView143;
    private ImageView imageView144;
    private ImageView imageView145;
    private ImageView imageView146;
    private ImageView imageView147;
    private ImageView imageView148;
    /**
     * The drawing layer. paintClicked drives its erase mode, color, alpha and brush size, and the
     * alpha seek bar listener also forwards every progress change to it.
     */
    private sketchview drawingView;
    private ImageView imageView149;
    private ImageView imageView150;
    private TextView textView191;
    private TextView textView192;
    private TextView textView193;
    private TextView textView194;
    private TextView textView195;
    private TextView textView196;
    private ImageView imageView151;
    private TextView textView197;
    private TextView textView198;
    private TextView textView199;
    private TextView textView200;
    private TextView textView201;
    private LinearLayout linearLayout17;
    private TextView textView202;
    private ImageView imageView152;
    private ImageView imageView153;
    private ImageView imageView154;
    private ImageView imageView155;
    private ImageView imageView156;
    private ImageView imageView157;
    private FrameLayout frameLayout2;
    private ImageView imageView158;
    private ImageView imageView159;
    private TextView textView203;
    private TextView textView204;
    private TextView textView205;
    private TextView textView206;
    private TextView textView207;
    private TextView textView208;
    private TextView textView209;
    private ImageView imageView160;
    private TextView textView210;
    private TextView textView211;
    private TextView textView212;
    private TextView textView213;
    private LinearLayout linearLayout18;
    private TextView textView214;
    private ImageView imageView161;
    private ImageView imageView162;
    private ImageView imageView163;
    private ImageView imageView164;
    private ImageView imageView165;
    private ImageView imageView166;
    private TextView textView215;
    private ImageView imageView167;
    private ImageView imageView168;
    private TextView textView216;
    private TextView textView217;
    private TextView textView218;
    private TextView textView219;
    private TextView textView220;
    private TextView textView221;
    private TextView textView222;
    private TextView textView223;
    private ImageView imageView169;
    private TextView textView224;
    private TextView textView225;
    private TextView textView226;
    private LinearLayout linearLayout19;
    private TextView textView227;
    private ImageView imageView170;
    private ImageView imageView171;
    private ImageView imageView172;
    private ImageView imageView173;
    private ImageView imageView174;
    private ImageView imageView175;
    private RelativeLayout relativeLayout3;
    private ImageView imageView176;
    private ImageView imageView177;
    private TextView textView228;
    private TextView textView229;
    private TextView textView230;
    private TextView textView231;
    private TextView textView232;
    private TextView textView233;
    private TextView textView234;
    private TextView textView235;
    private TextView textView236;
    private ImageView imageView178;
    private TextView textView237;
    private TextView textView238;
    private LinearLayout linearLayout20;
    private TextView textView239;
    private ImageView imageView179;
    private ImageView imageView180;
    private ImageView imageView181;
    private ImageView imageView182;
    private ImageView imageView183;
    private ImageView imageView184;
    private TextView textView240;
    private ImageView imageView185;
    private RelativeLayout relativeLayout4;
    private TextView textView241;
    private TextView textView242;
    private TextView textView243;
    private TextView textView244;
    private TextView textView245;
    private TextView textView246;
    private TextView textView247;
    private TextView textView248;
    private TextView textView249;
    private TextView textView250;
    private ImageView imageView186;
    private TextView textView251;
    private LinearLayout linearLayout21;
    private TextView textView252;
    private ImageView imageView187;
    private ImageView imageView188;
    private ImageView imageView189;
    private ImageView imageView190;
    private ImageView imageView191;
    private ImageView imageView192;
    private TextView textView253;
    private ImageView imageView193;
    private RelativeLayout relativeLayout5;
    private TextView textView254;
    private TextView textView255;
    private TextView textView256;
    private TextView textView257;
    private TextView textView258;
    private TextView textView259;
    private TextView textView260;
    private TextView textView261;
    private TextView textView262;
    private TextView textView263;
    private TextView textView264;
    private ImageView imageView194;
    private LinearLayout linearLayout22;
    private TextView textView265;
    private ImageView imageView195;
    private ImageView imageView196;
    private ImageView imageView197;
    private ImageView imageView198;
    private ImageView imageView199;
    private ImageView imageView200;
    private TextView textView266;
    private ImageView imageView201;
    private SeekBar seekBar3;
    private TextView textView267;
    private TextView textView268;
    private TextView textView269;
    private TextView textView270;
    private TextView textView271;
    private TextView textView272;
    private TextView textView273;
    private TextView textView274;
    private TextView textView275;
    private TextView textView276;
    private TextView textView277;
    private LinearLayout linearLayout23;
    private ImageView imageView202;
    private TextView textView278;
    private ImageView imageView203;
    private ImageView imageView204;
    private ImageView imageView205;
    private ImageView imageView206;
    private ImageView imageView207;
    private ImageView imageView208;
    private TextView textView279;
    private ImageView imageView209;
    private SeekBar seekBar4;
    private TextView textView280;
    private TextView textView281;
    private TextView textView282;
    private TextView textView283;
    private TextView textView284;
    private TextView textView285;
    private TextView textView286;
    private TextView textView287;
    private TextView textView288;
    private TextView textView289;
    private CountDownTimer countDownTimer6;
    private LinearLayout linearLayout24;
    private TextView textView290;
    private ImageView imageView265;
    private ImageView imageView210;
    private ImageView imageView211;
    private ImageView imageView212;
    private ImageView imageView213;
    private ImageView imageView214;
    private ImageView imageView215;
    private TextView textView291;
    private ImageView imageView216;
    private SeekBar seekBar5;
    private TextView textView292;
    private TextView textView293;
    private TextView textView294;
    private TextView textView295;
    private TextView textView296;
    private TextView textView297;
    private TextView textView298;
    private TextView textView299;
    private TextView textView300;
    private TextView textView301;
    private CountDownTimer countDownTimer7;
    private LinearLayout linearLayout25;
    private TextView textView302;
    private TextView textView303;
    private ImageView imageView217;
    private ImageView imageView218;
    private ImageView imageView219;
    private ImageView imageView220;
    private ImageView imageView221;
    private ImageView imageView222;
    private TextView textView304;
    private ImageView imageView223;
    private ImageView imageView224;
    private TextView textView305;
    private TextView textView306;
    private TextView textView307;
    private TextView textView308;
    private TextView textView309;
    private TextView textView310;
    private TextView textView311;
    private TextView textView312;
    private TextView textView313;
    private TextView textView314;
    private CountDownTimer countDownTimer8;
    private LinearLayout linearLayout26;
    private TextView textView315;
    private TextView textView316;
    private ImageView imageView225;
    private ImageView imageView226;
    private ImageView imageView227;
    private ImageView imageView228;
    private ImageView imageView229;
    private ImageView imageView230;
    private TextView textView317;
    private ImageView imageView231;
    private ImageView imageView232;
    private TextView textView318;
    private TextView textView319;
    private TextView textView320;
    private TextView textView321;
    private TextView textView322;
    private TextView textView323;
    private TextView textView324;
    private TextView textView325;
    private TextView textView326;
    private TextView textView327;
    private RelativeLayout relativeLayout6;
    private LinearLayout linearLayout27;
    private TextView textView328;
    private TextView textView329;
    private ImageView imageView266;
    private ImageView imageView233;
    private ImageView imageView234;
    private ImageView imageView235;
    private ImageView imageView236;
    private ImageView imageView237;
    private ImageView imageView238;
    private TextView textView330;
    private ImageView imageView239;
    private ImageView imageView240;
    private TextView textView331;
    private TextView textView332;
    private TextView textView333;
    private TextView textView334;
    private TextView textView335;
    private TextView textView336;
    private TextView textView337;
    private TextView textView338;
    private TextView textView339;
    private TextView textView340;
    private ImageView imageView241;
    private LinearLayout linearLayout28;
    private TextView textView341;
    private TextView textView342;
    private ImageView imageView267;
    private ImageView imageView242;
    private ImageView imageView243;
    private ImageView imageView244;
    private ImageView imageView245;
    private ImageView imageView246;
    private ImageView imageView247;
    private TextView textView343;
    private ImageView imageView248;
    private ImageView imageView249;
    private TextView textView344;
    private TextView textView345;
    private TextView textView346;
    private TextView textView347;
    private TextView textView348;
    private TextView textView349;
    private TextView textView350;
    private TextView textView351;
    private TextView textView352;
    private TextView textView353;
    /**
     * Back sets this panel to GONE while making panelFrameY and panelRelativeX VISIBLE. Whichever
     * panel was open before, back always leaves this same arrangement.
     */
    private FrameLayout panelFrameC;
    private LinearLayout linearLayout29;
    private TextView textView354;
    private TextView textView355;
    private ImageView imageView268;
    private ImageView imageView250;
    private ImageView imageView251;
    private ImageView imageView252;
    private ImageView imageView253;
    private ImageView imageView254;
    private ImageView imageView255;
    private TextView textView356;
    private ImageView imageView256;
    private ImageView imageView257;
    private TextView textView357;
    private TextView textView358;
    private TextView textView359;
    private TextView textView360;
    private TextView textView361;
    private TextView textView362;
    private TextView textView363;
    private TextView textView364;
    private TextView textView365;
    private TextView textView366;
    private RelativeLayout relativeLayout7;
    private LinearLayout linearLayout30;
    private TextView textView367;
    private TextView textView368;
    private ImageView imageView269;
    private ImageView imageView258;
    private ImageView imageView259;
    private ImageView imageView260;
    private ImageView imageView261;
    private ImageView imageView262;
    private ImageView imageView263;
    private TextView textView369;
    private ImageView imageView264;
    private TextView textViewAd;
    private ImageView imageViewUpperR;
    private ImageView imageViewD;
    private ImageView imageViewE;
    private ImageView imageViewE8;
    private HorizontalScrollView scrollViewE9;
    private TextView textViewEa;
    private TextView textViewEb;
    private TextView textViewEc;
    private TextView textViewEd;
    private TextView textViewEe;
    private TextView textViewEf;
    private TextView textViewEg;
    private TextView textViewEh;
    private TextView textViewEi;
    private ImageView imageViewEj;
    private LinearLayout linearLayoutEk;
    private TextView textViewEl;
    private TextView textViewEm;
    private ImageView imageViewF;
    private ImageView imageViewF0;
    private ImageView imageViewF1;
    private ImageView imageViewF2;
    private ImageView imageViewF3;
    private ImageView imageViewF4;
    private ImageView imageViewF5;
    private TextView textViewF6;
    private ImageView imageViewF7;
    private ImageView imageViewF8;
    private TextView textViewF9;
    private TextView textViewFa;
    private TextView textViewFb;
    private TextView textViewFc;
    private TextView textViewFd;
    private TextView textViewFe;
    private TextView textViewFf;
    private TextView textViewFg;
    private TextView textViewFh;
    private TextView textViewFi;
    private TextView textViewFj;
    private LinearLayout linearLayoutFk;
    private TextView textViewFl;
    private TextView textViewFm;
    private ImageView imageViewG;
    private ImageView imageViewG0;
    private ImageView imageViewG1;
    private ImageView imageViewG2;
    private ImageView imageViewG3;
    private ImageView imageViewG4;
    private ImageView imageViewG5;
    private TextView textViewG6;
    private HorizontalScrollView scrollViewG7;
    private ImageView imageViewG8;
    private LinearLayout linearLayoutG9;
    private TextView textViewGa;
    private TextView textViewGb;
    private TextView textViewGc;
    private TextView textViewGd;
    private TextView textViewGe;
    private TextView textViewGf;
    private TextView textViewGg;
    private TextView textViewGh;
    private TextView textViewGi;
    private SeekBar seekBarGj;
    private LinearLayout linearLayoutGk;
    private TextView textViewGl;
    private TextView textViewGm;
    private ImageView imageViewH;
    private ImageView imageViewH0;
    private ImageView imageViewH1;
    private ImageView imageViewH2;
    private ImageView imageViewH3;
    private ImageView imageViewH4;
    private ImageView imageViewH5;
    private TextView textViewH6;
    private ImageView imageViewH7;
    private ImageView imageViewH8;
    private TextView textViewH9;
    private TextView textViewHa;
    private TextView textViewHb;
    private TextView textViewHc;
    private TextView textViewHd;
    private TextView textViewHe;
    private TextView textViewHf;
    private TextView textViewHg;
    private TextView textViewHh;
    private TextView textViewHi;
    private SeekBar seekBarHj;
    private LinearLayout linearLayoutHk;
    private TextView textViewHl;
    private TextView textViewHm;
    private ImageView imageViewI;
    private ImageView imageViewI0;
    private ImageView imageViewI1;
    private ImageView imageViewI2;
    private ImageView imageViewI3;
    private ImageView imageViewI4;
    private ImageView imageViewI5;
    private ImageView imageViewI6;
    private ImageView imageViewI7;
    private ImageView imageViewI8;
    private TextView textViewI9;
    private TextView textViewIa;
    private TextView textViewIb;
    private TextView textViewIc;
    private TextView textViewId;
    private TextView textViewIe;
    private TextView textViewIf;
    private TextView textViewIg;
    private TextView textViewIh;
    private TextView textViewIi;
    private ImageView imageViewIj;
    private LinearLayout linearLayoutIk;
    private TextView textViewIl;
    private TextView textViewIm;
    private ImageView imageViewJ;
    private ImageView imageViewJ0;
    private ImageView imageViewJ1;
    private ImageView imageViewJ2;
    private ImageView imageViewJ3;
    private ImageView imageViewJ4;
    private ImageView imageViewJ5;
    private ImageView imageViewJ6;
    private TextView textViewJ7;
    private ImageView imageViewJ8;
    private TextView textViewJ9;
    private TextView textViewJa;
    private TextView textViewJb;
    private TextView textViewJc;
    private TextView textViewJd;
    private TextView textViewJe;
    private TextView textViewJf;
    private TextView textViewJg;
    private TextView textViewJh;
    private TextView textViewJi;
    private TextView textViewJj;
    private LinearLayout linearLayoutJk;
    private TextView textViewJl;
    private TextView textViewJm;
    private ImageView imageViewK;
    private ImageView imageViewK0;
    private ImageView imageViewK1;
    private ImageView imageViewK2;
    private ImageView imageViewK3;
    private ImageView imageViewK4;
    private ImageView imageViewK5;
    private ImageView imageViewK6;
    private TextView textViewK7;
    private ImageView imageViewK8;
    private TextView textViewK9;
    private TextView textViewKa;
    private TextView textViewKb;
    private TextView textViewKc;
    private TextView textViewKd;
    private TextView textViewKe;
    private TextView textViewKf;
    private TextView textViewKg;
    private TextView textViewKh;
    private TextView textViewKi;
    private TextView textViewKj;
    private LinearLayout linearLayoutKk;
    private TextView textViewKl;
    private TextView textViewKm;
    private ImageView imageViewL;
    private ImageView imageViewL0;
    private ImageView imageViewL1;
    private ImageView imageViewL2;
    private ImageView imageViewL3;
    private ImageView imageViewL4;
    private ImageView imageViewL5;
    private ImageView imageViewL6;
    private TextView textViewL7;
    private ImageView imageViewL8;
    private ImageView imageViewL9;
    private TextView textViewLa;
    private TextView textViewLb;
    private TextView textViewLc;
    private TextView textViewLd;
    private TextView textViewLe;
    private TextView textViewLf;
    private TextView textViewLg;
    private TextView textViewLh;
    private TextView textViewLi;
    private ImageView imageViewLj;
    private LinearLayout linearLayoutLk;
    private TextView textViewLl;
    private TextView textViewLm;
    private ImageView imageViewM;
    private ImageView imageViewM0;
    private ImageView imageViewM1;
    private ImageView imageViewM2;
    private ImageView imageViewM3;
    private ImageView imageViewM4;
    private ImageView imageViewM5;
    private TextView textViewM6;
    private TextView textViewM7;
    private ImageView imageViewM8;
    private ImageView imageViewM9;
    private TextView textViewMa;
    private TextView textViewMb;
    private TextView textViewMc;
    private TextView textViewMd;
    private TextView textViewMe;
    private TextView textViewMf;
    private TextView textViewMg;
    private TextView textViewMh;
    private TextView textViewMi;
    private TextView textViewMj;
    private LinearLayout linearLayoutMk;
    private TextView textViewMl;
    private TextView textViewMm;
    private ImageView imageViewN;
    private ImageView imageViewN0;
    private ImageView imageViewN1;
    private ImageView imageViewN2;
    private ImageView imageViewN3;
    private ImageView imageViewN4;
    private ImageView imageViewN5;
    private TextView textViewN6;
    private TextView textViewN7;
    private ImageView imageViewN8;
    private ImageView imageViewN9;
    private TextView textViewNa;
    private TextView textViewNb;
    private TextView textViewNc;
    private TextView textViewNd;
    private TextView textViewNe;
    private TextView textViewNf;
    private TextView textViewNg;
    private TextView textViewNh;
    private TextView textViewNi;
    private ImageView imageViewNj;
    private LinearLayout linearLayoutNk;
    private TextView textViewNl;
    private ImageView imageViewNm;
    private ImageView imageViewO;
    private ImageView imageViewO0;
    private ImageView imageViewO1;
    private ImageView imageViewO2;
    private ImageView imageViewO3;
    private ImageView imageViewO4;
    private ImageView imageViewO5;
    private TextView textViewO6;
    private TextView textViewO7;
    private RelativeLayout relativeLayoutO8;
    private ImageView imageViewO9;
    private TextView textViewOa;
    private TextView textViewOb;
    private TextView textViewOc;
    private TextView textViewOd;
    private TextView textViewOe;
    private TextView textViewOf;
    private TextView textViewOg;
    private TextView textViewOh;
    private TextView textViewOi;
    private TextView textViewOj;
    private LinearLayout linearLayoutOk;
    private TextView textViewOl;
    private FrameLayout frameLayoutOm;
    private ImageView imageViewP;
    private ImageView imageViewP0;
    private ImageView imageViewP1;
    private ImageView imageViewP2;
    private ImageView imageViewP3;
    private ImageView imageViewP4;
    private ImageView imageViewP5;
    private TextView textViewP6;
    private TextView textViewP7;
    private ImageView imageViewP8;
    private ImageView imageViewP9;
    private TextView textViewPa;
    private TextView textViewPb;
    private TextView textViewPc;
    private TextView textViewPd;
    private TextView textViewPe;
    private TextView textViewPf;
    private TextView textViewPg;
    private TextView textViewPh;
    private TextView textViewPi;
    private ImageView imageViewPj;
    private LinearLayout linearLayoutPk;
    private TextView textViewPl;
    private ImageView imageViewPm;
    private ImageView imageViewQ;
    private ImageView imageViewQ0;
    private ImageView imageViewQ1;
    private ImageView imageViewQ2;
    private ImageView imageViewQ3;
    private ImageView imageViewQ4;
    private ImageView imageViewQ5;
    private TextView textViewQ6;
    /**
     * The text watcher set up in onCreate mirrors every edit of this field into both preview
     * texts. Back uses this field's window token to hide the soft keyboard.
     */
    private EditText inputField;
    private RelativeLayout relativeLayoutQ8;
    private ImageView imageViewQ9;
    private TextView textViewQa;
    private TextView textViewQb;
    private TextView textViewQc;
    private TextView textViewQd;
    private TextView textViewQe;
    private TextView textViewQf;
    private TextView textViewQg;
    private TextView textViewQh;
    private TextView textViewQi;
    private TextView textViewQj;
    private LinearLayout linearLayoutQk;
    private TextView textViewQl;
    private TextView textViewQm;
    private ImageView imageViewR;
    private ImageView imageViewR0;
    private ImageView imageViewR1;
    private ImageView imageViewR2;
    private ImageView imageViewR3;
    private ImageView imageViewR4;
    private ImageView imageViewR5;
    private TextView textViewR6;
    private ImageView imageViewR7;
    private ImageView imageViewR8;
    private ImageView imageViewR9;
    private TextView textViewRa;
    private TextView textViewRb;
    private TextView textViewRc;
    private TextView textViewRd;
    private TextView textViewRe;
    private TextView textViewRf;
    private TextView textViewRg;
    private TextView textViewRh;
    private TextView textViewRi;
    private ImageView imageViewRj;
    private LinearLayout linearLayoutRk;
    private TextView textViewRl;
    private RelativeLayout relativeLayoutRm;
    private ImageView imageViewS;
    private ImageView imageViewS0;
    private ImageView imageViewS1;
    private ImageView imageViewS2;
    private ImageView imageViewS3;
    private ImageView imageViewS4;
    private ImageView imageViewS5;
    private TextView textViewS6;
    private RelativeLayout relativeLayoutS7;
    private ImageView imageViewS8;
    private ImageView imageViewS9;
    private TextView textViewSa;
    private TextView textViewSb;
    private TextView textViewSc;
    private TextView textViewSd;
    private TextView textViewSe;
    private TextView textViewSf;
    private TextView textViewSg;
    private TextView textViewSh;
    private TextView textViewSi;
    private CountDownTimer countDownTimerSj;
    private LinearLayout linearLayoutSk;
    private TextView textViewSl;
    private TextView textViewSm;
    private ImageView imageViewT;
    private ImageView imageViewT0;
    private ImageView imageViewT1;
    private ImageView imageViewT2;
    private ImageView imageViewT3;
    private ImageView imageViewT4;
    private ImageView imageViewT5;
    private TextView textViewT6;
    private RelativeLayout relativeLayoutT7;
    private TextView textViewT8;
    private ImageView imageViewT9;
    private TextView textViewTa;
    private TextView textViewTb;
    private TextView textViewTc;
    private TextView textViewTd;
    private TextView textViewTe;
    private TextView textViewTf;
    private TextView textViewTg;
    private TextView textViewTh;
    private TextView textViewTi;
    private CountDownTimer countDownTimerTj;
    private LinearLayout linearLayoutTk;
    private TextView textViewTl;
    private ImageView imageViewTm;
    private ImageView imageViewU;
    private ImageView imageViewU0;
    private ImageView imageViewU1;
    private ImageView imageViewU2;
    private ImageView imageViewU3;
    private ImageView imageViewU4;
    private ImageView imageViewU5;
    private TextView textViewU6;
    private HorizontalScrollView scrollViewU7;
    private ImageView imageViewU8;
    private ImageView imageViewU9;
    private TextView textViewUa;
    private TextView textViewUb;
    private TextView textViewUc;
    private TextView textViewUd;
    private TextView textViewUe;
    private TextView textViewUf;
    private TextView textViewUg;
    private TextView textViewUh;
    private TextView textViewUi;
    private CountDownTimer countDownTimerUj;
    private LinearLayout linearLayoutUk;
    private TextView textViewUl;
    private ImageView imageViewUm;
    private ImageView imageViewV;
    private ImageView imageViewV0;
    private ImageView imageViewV1;
    private ImageView imageViewV2;
    private ImageView imageViewV3;
    private ImageView imageViewV4;
    private ImageView imageViewV5;
    private TextView textViewV6;
    private ImageView imageViewV7;
    private RelativeLayout relativeLayoutV8;
    private ImageView imageViewV9;
    private TextView textViewVa;
    private TextView textViewVb;
    private TextView textViewVc;
    private TextView textViewVd;
    private TextView textViewVe;
    private TextView textViewVf;
    private TextView textViewVg;
    private TextView textViewVh;
    private TextView textViewVi;
    private TextView textViewVj;
    private LinearLayout linearLayoutVk;
    private TextView textViewVl;
    private ImageView imageViewVm;
    private ImageView imageViewW;
    private ImageView imageViewW0;
    private ImageView imageViewW1;
    private ImageView imageViewW2;
    private ImageView imageViewW3;
    private ImageView imageViewW4;
    private ImageView imageViewW5;
    private TextView textViewW6;
    private ImageView imageViewW7;
    private SeekBar seekBarW8;
    private ImageView imageViewW9;
    private TextView textViewWa;
    private TextView textViewWb;
    private TextView textViewWc;
    private TextView textViewWd;
    private TextView textViewWe;
    private TextView textViewWf;
    private TextView textViewWg;
    private TextView textViewWh;
    private TextView textViewWi;
    private TextView textViewWj;
    private CountDownTimer countDownTimerWk;
    private TextView textViewWl;
    /**
     * Created and put into loading by loadInterstitialAd from onCreate. showInterstitialAd checks
     * this field's state before every show, so it may be read while the ad is still loading or
     * after it has failed.
     */
    private InterstitialAd interstitialAd;
    private ImageView imageViewX;
    private ImageView imageViewX0;
    private ImageView imageViewX1;
    private ImageView imageViewX2;
    private ImageView imageViewX3;
    private ImageView imageViewX4;
    private ImageView imageViewX5;
    private TextView textViewX6;
    private RelativeLayout panelRelativeX;
    private RelativeLayout relativeLayoutX8;
    private RelativeLayout relativeLayoutX9;
    private TextView textViewXa;
    private TextView textViewXb;
    private TextView textViewXc;
    private TextView textViewXd;
    private TextView textViewXe;
    private TextView textViewXf;
    private TextView textViewXg;
    private TextView textViewXh;
    private TextView textViewXi;
    private TextView textViewXj;
    private CountDownTimer countDownTimerXk;
    private LinearLayout linearLayoutXl;
    private ImageView imageViewY;
    private ImageView imageViewY0;
    private ImageView imageViewY1;
    private ImageView imageViewY2;
    private ImageView imageViewY3;
    private ImageView imageViewY4;
    private ImageView imageViewY5;
    private TextView textViewY6;
    private FrameLayout panelFrameY;
    private ImageView imageViewY8;
    private FrameLayout frameLayoutY9;
    private TextView textViewYa;
    private TextView textViewYb;
    private TextView textViewYc;
    private TextView textViewYd;
    private TextView textViewYe;
    private TextView textViewYf;
    private TextView textViewYg;
    private TextView textViewYh;
    private TextView textViewYi;
    private TextView textViewYj;
    private CountDownTimer countDownTimerYk;
    private LinearLayout linearLayoutYl;
    private ImageView imageViewZ;
    private ImageView imageViewZ0;
    private ImageView imageViewZ1;
    private ImageView imageViewZ2;
    private ImageView imageViewZ3;
    private ImageView imageViewZ4;
    private ImageView imageViewZ5;
    private TextView textViewZ6;
    private ImageView imageViewZ7;
    private FrameLayout frameLayoutZ8;
    private RelativeLayout relativeLayoutZ9;
    private TextView textViewZa;
    private TextView textViewZb;
    private TextView textViewZc;
    private TextView textViewZd;
    private TextView textViewZe;
    private TextView textViewZf;
    private TextView textViewZg;
    private TextView textViewZh;
    private TextView textViewZi;
    private TextView textViewZj;
    private CountDownTimer countDownTimerZk;
    private LinearLayout linearLayoutZl;
    /**
     * Built when the activity object is constructed, before onCreate runs. java.io.File joins a
     * child that starts with a slash straight onto the parent. The result is therefore the same
     * Pictures/500fonts/cache directory that saveTempBitmap builds by string concatenation.
     */
    File fontCacheDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/500fonts/cache");

    /**
     * The simple class name, mainview2. Every ad log line uses it as its tag, so filtering the log
     * by that tag shows the interstitial's whole lifecycle.
     */
    private final String logTag = mainview2.class.getSimpleName();

	/**
	 * The slider for drawing alpha. Its listener forwards each new progress value to drawingView.
	 * paintClicked resets it to 100, so moving it by hand afterwards overrides the alpha that
	 * paintClicked set.
	 */
	private android.widget.SeekBar paintAlphaSeekBar;

	/**
	 * A field rather than a local because the save methods reveal it. Its click handler shares
	 * whatever file fileNameText names.
	 */
	private android.widget.ImageView shareButton;
	private android.widget.TextView textStylePlain,textStyleBold,textStyleItalic,textStyleShadow,textColorLabel,textSizeLabel,textAlignLabel;
	private android.widget.TextView textBackgroundLabel;
	private android.widget.TextView textOutlineLabel;
	/**
	 * Both preview texts receive the same characters from the input watcher. The nested click
	 * listeners change their typeface and shadow directly through their outer reference, since
	 * nested classes may read the enclosing class's private fields.
	 */
	private android.widget.TextView fontPreviewText;
	private android.widget.TextView shadowPreviewText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated content view, every lookup
        // returns null and the first listener registration throws.
        setContentView(R.layout.main2);
        // Loading starts here, so the ad has the whole editing session to arrive. A save before
        // the load finishes simply shows no ad, because showInterstitialAd returns early.
        loadInterstitialAd();
        // frame holds the photo (temp1.png) under layer, the text and drawing layer
        final FrameLayout frame = findViewById(R.id.frame);
        // layer is the view that the flip buttons animate and that the erase button captures.
        // frame, which also contains the photo, is the view that the three save buttons capture.
        final FrameLayout layer = findViewById(R.id.layer);
        ((ImageView) findViewById(R.id.photo)).setImageBitmap(BitmapFactory.decodeFile(fontCacheDir + "/temp1.png"));
        drawingView = findViewById(R.id.drawing_view);
        // Seeds the selected swatch with the white paint view, so paintClicked always has a
        // previous swatch to switch back to its normal image.
        selectedPaintView = findViewById(R.id.paint_white);
        paintAlphaSeekBar = findViewById(R.id.paint_alpha);
        paintAlphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // fromUser is ignored, so both drags and programmatic setProgress calls reach the
            // drawing view. setProgress fires this callback only when the value actually changes.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                drawingView.setPaintAlpha(progress);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        fontPreviewText = findViewById(R.id.font_preview);
        shadowPreviewText = findViewById(R.id.shadow_preview);
        inputField = findViewById(R.id.input_field);
        inputField.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // s is the whole current text, not just the changed span. Both previews therefore
            // always equal the input, and clearing the input clears them too.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fontPreviewText.setText(s);
                shadowPreviewText.setText(s);
            }

            public void afterTextChanged(Editable s) {
            }
        });
        // The font button swaps both previews to the bundled asset font. Each click loads the font
        // from assets again.
        findViewById(R.id.font_btn).setOnClickListener(new FontChangeClickListener(this));
        // Six glow buttons, each with its own listener class. The classes repeat the same steps
        // and differ only in the color string passed to setShadowLayer.
        findViewById(R.id.shadow_indigo).setOnClickListener(new IndigoShadowClickListener(this));
        findViewById(R.id.shadow_blue).setOnClickListener(new BlueShadowClickListener(this));
        findViewById(R.id.shadow_light_blue).setOnClickListener(new LightBlueShadowClickListener(this));
        findViewById(R.id.shadow_cyan).setOnClickListener(new CyanShadowClickListener(this));
        findViewById(R.id.shadow_teal).setOnClickListener(new TealShadowClickListener(this));
        findViewById(R.id.shadow_green).setOnClickListener(new GreenShadowClickListener(this));
        savedPanel = findViewById(R.id.saved_panel);
        fileNameText = findViewById(R.id.file_name);
        messageText = findViewById(R.id.message_text);
        statusText = findViewById(R.id.status_text);
        findViewById(R.id.save_png).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Captures frame at its on-screen size and writes a PNG. The write runs on the UI
                // thread and finishes before showInterstitialAd, so the saved panel is already
                // updated when an ad covers the screen.
                saveBitmapAsPng(captureViewBitmapCopy(frame));
                showInterstitialAd();
            }
        });
        findViewById(R.id.save_jpeg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Captures frame at twice its width and height, then writes a JPEG at quality 75.
                // For a 540x960 frame the file is 1080x1920 pixels.
                saveBitmapAsJpegLow(captureViewBitmapDouble(frame));
                showInterstitialAd();
            }
        });
        findViewById(R.id.save_jpeg_hd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same doubled capture as the low-quality button, but compressed at JPEG quality
                // 100. Both buttons produce .jpeg names from the same timestamp pattern.
                saveBitmapAsJpegHigh(captureViewBitmapDouble(frame));
                showInterstitialAd();
            }
        });
        findViewById(R.id.erase_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Captures layer rather than frame and writes it to temp2.png in the cache folder.
                // saveTempBitmap is synchronous, so the file write has finished before mainview3
                // is started on the next line.
                saveTempBitmap(captureViewBitmap(layer));
                startActivity(new Intent(mainview2.this, mainview3.class));
            }
        });
        homeButton = findViewById(R.id.home_btn);
        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent homeIntent = new Intent(mainview2.this, MainActivity3.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity3 is already in this task, every
                // activity above it, this one included, is finished instead of a new copy being
                // stacked on top.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
            }
        });
        shareButton = findViewById(R.id.share_btn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                // The extra text joins AppUtils.appName and AppUtils.developerUrl. The image
                // travels separately as EXTRA_STREAM.
                shareIntent.putExtra(Intent.EXTRA_TEXT, AppUtils.appName + " Create By : " + AppUtils.developerUrl);
                // The authority string must match a FileProvider declared by the app.
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // paths that provider is configured to serve. The file name comes from
                // fileNameText's current text.
                shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(mainview2.this, "com.syvano.textoverphoto.photocollage.textonphoto.provider", new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts/" + fileNameText.getText())));
                // createChooser shows the app picker on every share, even when a default handler
                // for image sends exists.
                startActivity(Intent.createChooser(shareIntent, "Share Image using"));
            }
        });
        findViewById(R.id.flip).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flip and flip_back buttons, and flip3 and flip3_back below, all pass layer.
                // They differ only in which animator resource the called method inflates.
                flipOnVertical(layer);
            }
        });
        findViewById(R.id.flip_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipOnVertical2(layer);
            }
        });
        findViewById(R.id.flip3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipOnVertical3(layer);
            }
        });
        findViewById(R.id.flip3_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                flipOnVertical4(layer);
            }
        });
        // Both banner slots must be LinearLayouts in the layout. findViewById's result is cast to
        // the parameter type, so any other view type fails with ClassCastException here.
        addBannerAd2(this, findViewById(R.id.banner2));
        addBannerAd3(this, findViewById(R.id.banner3));
        // The three panels are assigned only at the end of onCreate. onBackPressed uses them, and
        // back cannot be delivered before onCreate returns.
        panelFrameY = findViewById(R.id.panel_frame_y);
        panelRelativeX = findViewById(R.id.panel_relative_x);
        panelFrameC = findViewById(R.id.panel_frame_c);
    }

    private void showInterstitialAd() {
        // Returns without showing in three cases: no ad object exists yet, the load has not
        // completed (or failed), or the loaded ad has been invalidated. The save that called this
        // has already finished in every case.
        if (interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
            return;
        }
        interstitialAd.show();
    }

    public void loadInterstitialAd() {
        // The placement id comes from a string resource. Each call replaces the field with a fresh
        // ad object, so any earlier one is no longer reachable from this class.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fbintertital5));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(logTag, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(logTag, "Interstitial ad impression logged!");
            }
        };
        // The load is asynchronous. Success or failure arrives later on the listener above, which
        // only logs. Until onAdLoaded fires, isAdLoaded stays false and showInterstitialAd does
        // nothing.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public void flipOnVertical(View view) {
        // Resolves the view again by its id within this activity's content, which yields the first
        // view in the hierarchy carrying that id. A view without an id has NO_ID, and the lookup
        // then returns null.
        View target = findViewById(view.getId());
        // Each click inflates a new animator from R.animator.flip. Clicking again while one runs
        // starts a second animator on the same target.
        Animator flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flip);
        flipAnimator.setTarget(target);
        flipAnimator.start();
    }

    /**
     * Same lookup and start steps as flipOnVertical, with the animator taken from R.animator.flip2
     * instead.
     */
    public void flipOnVertical2(View view) {
        View target = findViewById(view.getId());
        Animator flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flip2);
        flipAnimator.setTarget(target);
        flipAnimator.start();
    }

    /**
     * Same steps as flipOnVertical, using R.animator.flip3.
     */
    public void flipOnVertical3(View view) {
        View target = findViewById(view.getId());
        Animator flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flip3);
        flipAnimator.setTarget(target);
        flipAnimator.start();
    }

    /**
     * Same steps as flipOnVertical, using R.animator.flip4.
     */
    public void flipOnVertical4(View view) {
        View target = findViewById(view.getId());
        Animator flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flip4);
        flipAnimator.setTarget(target);
        flipAnimator.start();
    }

    public void addBannerAd2(Activity context, LinearLayout bannerLayout) {
        // Creates a banner of the 90dp height size, identified by the fb_banner2 string resource.
        // The context passed in must be an Activity for the banner view.
        AdView adView = new AdView(context, context.getString(R.string.fb_banner2), AdSize.BANNER_HEIGHT_90);
        adView.loadAd();
        adView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // LinearLayout appends the banner after any children already in bannerLayout, so the
        // layout's own children decide where it lands.
        bannerLayout.addView(adView);
    }

    public void addBannerAd3(Activity activity, LinearLayout bannerLayout) {
        // Same construction as addBannerAd2, but with the fb_banner3 placement id and the ad added
        // to the given layout.
        AdView adView = new AdView(activity, activity.getString(R.string.fb_banner3), AdSize.BANNER_HEIGHT_90);
        adView.loadAd();
        adView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        bannerLayout.addView(adView);
    }

    // Back returns to the main panels and hides the keyboard instead of closing the screen
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never finishes this activity. Leaving goes
        // through the home button or another screen.
        panelFrameY.setVisibility(View.VISIBLE);
        panelRelativeX.setVisibility(View.VISIBLE);
        panelFrameC.setVisibility(View.GONE);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Flags 0 hides the keyboard whether it was opened explicitly or implicitly. The window
        // token ties the request to inputField's window, which stays attached while this screen is
        // up.
        inputMethodManager.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
    }
	public boolean onTouch(View view, MotionEvent event) {
		// Returning false leaves the event unconsumed, so the touched view's own click and
		// long-click handling still run.
		return false;
	}

	/**
	 * The clicked view must be an ImageView whose tag holds the color string handed to setColor. A
	 * missing tag makes toString throw NullPointerException, and a non-ImageView fails the cast
	 * below.
	 */
	public void paintClicked(View view) {
		
		// Leaves erase mode and resets alpha to 100 on both the drawing view and the slider, so
		// the two stay in agreement. It then restores the brush size last recorded by the drawing
		// view, so choosing a color never keeps the eraser's settings.
		drawingView.setErase(false);
		drawingView.setPaintAlpha(100);
		// When the slider was at 40, this fires the slider listener, which sends 100 to the
		// drawing view a second time. When it was already at 100, no callback fires.
		paintAlphaSeekBar.setProgress(100);
		drawingView.setBrushSize(drawingView.getLastBrushSize());
		ImageView swatch = (ImageView) view;
		drawingView.setColor(view.getTag().toString());
		// The old swatch is reset before the new one is pressed. If the same swatch is clicked
		// twice, both lines hit the same view and the pressed image set second wins, so the swatch
		// stays pressed.
		selectedPaintView.setImageDrawable(getResources().getDrawable(R.drawable.paint));
		swatch.setImageDrawable(getResources().getDrawable(R.drawable.paint_pressed));
		selectedPaintView=swatch;
	}

public Bitmap captureViewBitmap(View view) {
	
	// Enables the drawing cache and builds it with auto-scaling, then copies it to a bitmap of the
	// view's exact width and height. createScaledBitmap throws IllegalArgumentException for a
	// width or height of zero, so the view must already be laid out.
	view.setDrawingCacheEnabled(true);
	view.buildDrawingCache(true);
	Bitmap bitmap = Bitmap.createScaledBitmap(view.getDrawingCache(),
			view.getWidth(), view.getHeight(), true);
	// Disabling the cache releases the cached bitmap. The copy must therefore be made before this
	// line, which is why the order is enable, build, copy, disable.
	view.setDrawingCacheEnabled(false);
	return bitmap;
}

@SuppressLint("SimpleDateFormat")
public void saveTempBitmap(Bitmap bitmap)
{
	// The same Pictures/500fonts/cache directory that fontCacheDir names. mkdirs creates any
	// missing parents, and its false result when the directory already exists is ignored.
	File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts/cache");
	picDir.mkdirs();
	// A fixed name, so each erase click replaces the previous temp2.png rather than adding another
	// file.
	String fileName="temp2.png";
	File file = new File (picDir, fileName);
	if(file.exists())
	{
		file.delete();
	}
	sendBroadcast( new Intent (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	try {
	   // A failure anywhere in open, compress, flush or close is only printed. The erase handler
	   // still goes on to start mainview3 afterwards.
	   OutputStream fOut = new FileOutputStream(file);
	   bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
	   fOut.flush();
	   fOut.close();
	} catch (Exception e) {
	   e.printStackTrace();
	}
}

// Recursively deletes every .jpeg file below the given directory.
public void deleteJpegFilesIn(File dir) {
   // listFiles returns null when dir is not a directory or cannot be read, and the null check
   // turns that into a no-op. Each subdirectory is searched by recursion, so the stack depth
   // equals the nesting depth.
   File[] children = dir.listFiles();
   if(children!= null)
       for(int i= 0; i<children.length; i++) {
           if(children[i].isDirectory())
           {
        	   deleteJpegFilesIn(children[i]);
           }
           else
           {
               // The suffix test is case-sensitive and exact. For example, IMG_a.jpeg is deleted
               // while b.jpg and C.JPEG are kept. Directories are never removed, even when this
               // leaves them empty, and failed deletes are ignored.
               if(children[i].getName().endsWith(".jpeg"))
               {
            	   children[i].delete();
               }
           }
       }
}

/**
 * Same cache-based capture as captureViewBitmap at the view's own size. This is the variant the
 * PNG save button uses.
 */
public Bitmap captureViewBitmapCopy(View view) {
	view.setDrawingCacheEnabled(true);
	view.buildDrawingCache(true);
	Bitmap bitmap = Bitmap.createScaledBitmap(view.getDrawingCache(),
			view.getWidth(), view.getHeight(), true);
	view.setDrawingCacheEnabled(false);
	return bitmap;
}
@SuppressLint("SimpleDateFormat")
public void saveBitmapAsPng(Bitmap bitmap)
{
	// One animation object is started on both fileNameText and messageText, so both fade in
	// together.
	Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_side);
	// Three y's still print the full year. HH is the 24-hour clock, so a save at 09:05:07 ends the
	// name in _090507. Two saves within the same second get the same name.
	String timeStamp = new SimpleDateFormat("yyyMMdd_HHmmss").format(new Date());
	// The parent of the cache folder. Saved images and the temp files therefore live in one tree,
	// which matters for the recursive delete helpers.
	File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts");
	picDir.mkdirs();
	String fileName="IMG_"+timeStamp+".png";
	// The saved-state panel, file name and status text are shown before the file is written; if
	// compress or the stream throws, the catch hides the panel again and says that the save failed.
	this.fileNameText.setText(fileName);
	this.fileNameText.setVisibility(View.VISIBLE);
	this.fileNameText.startAnimation(fadeInAnimation);
	this.messageText.setVisibility(View.VISIBLE);
	this.messageText.startAnimation(fadeInAnimation);
	this.statusText.setVisibility(View.VISIBLE);
	this.statusText.setText("Saved successfully");
	this.shareButton.setVisibility(View.VISIBLE);
	this.homeButton.setVisibility(View.VISIBLE);
	this.savedPanel.setVisibility(View.VISIBLE);
	File file = new File (picDir, fileName);
	// Deleting first means a second save within the same second replaces the earlier file of that
	// name instead of failing on it.
	if(file.exists())
	{
		file.delete();
	}
	try {
	   OutputStream fOut = new FileOutputStream(file);
	   // PNG is lossless, so the quality argument 100 is ignored for this format.
	   bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
	   fOut.flush();
	   fOut.close();
	   // The media scan is requested only after the stream closed without error, so a failed save
	   // is never announced to the gallery.
	   sendBroadcast( new Intent (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	} catch (Exception e) {
	   e.printStackTrace();
	   // Undoes the panel that was shown before the write and tells the user with a long toast.
	   // fileNameText keeps the name of the file that was not written.
	   this.savedPanel.setVisibility(View.GONE);
	   Toast.makeText(this, "Save failed", Toast.LENGTH_LONG).show();
	}
}

// Recursively deletes every .png file below the given directory.
public void deletePngFilesIn(File dir) {
   // Works like deleteJpegFilesIn but matches the exact lowercase .png suffix. Called on
   // Pictures/500fonts, it descends into cache and deletes temp1.png and temp2.png along with the
   // saved IMG_ files.
   File[] children = dir.listFiles();
   if(children!= null)
       for(int i= 0; i<children.length; i++) {
           if(children[i].isDirectory())
           {
        	   deletePngFilesIn(children[i]);
           }
           else
           {
               if(children[i].getName().endsWith(".png"))
               {
            	   children[i].delete();
               }
           }
       }
}

/**
 * Doubles both sides before scaling with bilinear filtering, so the pixel count is four times the
 * view's. A 540x960 frame becomes 1080x1920, which is 2,073,600 pixels instead of 518,400. The
 * doubled sizes must stay positive, which needs a laid-out view as with captureViewBitmap.
 */
public Bitmap captureViewBitmapDouble(View view) {
	view.setDrawingCacheEnabled(true);
	view.buildDrawingCache(true);
	Bitmap bitmap = Bitmap.createScaledBitmap(view.getDrawingCache(),
			view.getWidth()*2, view.getHeight()*2, true);
	view.setDrawingCacheEnabled(false);
	return bitmap;
}

@SuppressLint("SimpleDateFormat")
public void saveBitmapAsJpegLow(Bitmap bitmap)
{
	// Same sequence as saveBitmapAsPng: show the panel and texts, delete any same-named file,
	// write, then request a media scan. Only the format and quality differ.
	Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_side);
	String timeStamp = new SimpleDateFormat("yyyMMdd_HHmmss").format(new Date());
	File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts");
	picDir.mkdirs();
	// The .jpeg extension is the exact suffix that deleteJpegFilesIn matches, so its files can be
	// removed by that helper.
	String fileName="IMG_"+timeStamp+".jpeg";
	this.fileNameText.setText(fileName);
	this.fileNameText.setVisibility(View.VISIBLE);
	this.fileNameText.startAnimation(fadeInAnimation);
	this.messageText.setVisibility(View.VISIBLE);
	this.messageText.startAnimation(fadeInAnimation);
	this.statusText.setVisibility(View.VISIBLE);
	this.statusText.setText("Saved successfully");
	this.shareButton.setVisibility(View.VISIBLE);
	this.homeButton.setVisibility(View.VISIBLE);
	this.savedPanel.setVisibility(View.VISIBLE);
	File file = new File (picDir, fileName);
	if(file.exists())
	{
		file.delete();
	}
	try {
	   OutputStream fOut = new FileOutputStream(file);
	   // JPEG quality 75 trades detail for a smaller file than the quality 100 used by
	   // saveBitmapAsJpegHigh.
	   bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fOut);
	   fOut.flush();
	   fOut.close();
	   sendBroadcast( new Intent (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	} catch (Exception e) {
	   e.printStackTrace();
	   this.savedPanel.setVisibility(View.GONE);
	   Toast.makeText(this, "Save failed", Toast.LENGTH_LONG).show();
	}
}

/**
 * Identical to saveBitmapAsJpegLow except for quality 100. Both share one name pattern, so a low
 * and a high save in the same second collide and the later one replaces the earlier file.
 */
@SuppressLint("SimpleDateFormat")
public void saveBitmapAsJpegHigh(Bitmap bitmap)
{
	Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_side);
	String timeStamp = new SimpleDateFormat("yyyMMdd_HHmmss").format(new Date());
	File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts");
	picDir.mkdirs();
	String fileName="IMG_"+timeStamp+".jpeg";
	this.fileNameText.setText(fileName);
	this.fileNameText.setVisibility(View.VISIBLE);
	this.fileNameText.startAnimation(fadeInAnimation);
	this.messageText.setVisibility(View.VISIBLE);
	this.messageText.startAnimation(fadeInAnimation);
	this.statusText.setVisibility(View.VISIBLE);
	this.statusText.setText("Saved successfully");
	this.shareButton.setVisibility(View.VISIBLE);
	this.homeButton.setVisibility(View.VISIBLE);
	this.savedPanel.setVisibility(View.VISIBLE);
	File file = new File (picDir, fileName);
	if(file.exists())
	{
		file.delete();
	}
	try {
	   OutputStream fOut = new FileOutputStream(file);
	   // Quality 100 keeps the most detail JPEG allows. The doubled capture passed in by the
	   // handler makes this the largest of the three outputs.
	   bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
	   fOut.flush();
	   fOut.close();
	   sendBroadcast( new Intent (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	} catch (Exception e) {
	   e.printStackTrace();
	   this.savedPanel.setVisibility(View.GONE);
	   Toast.makeText(this, "Save failed", Toast.LENGTH_LONG).show();
	}
}
/**
 * The glow listener for the indigo button. Each click shows the shadow preview and clears stroke
 * width and style back to FILL on the TextView's paint, which the view keeps for later draws. It
 * then sets a blur radius of 8 with zero offsets, so the glow sits evenly around the glyphs.
 */
class IndigoShadowClickListener implements android.view.View.OnClickListener
{
	/**
	 * The class is already a non-static inner class. It also keeps the activity passed in
	 * explicitly and reaches the private preview fields through it.
	 */
	final mainview2 outer;
	IndigoShadowClickListener(mainview2 outer)
	{
		this.outer=outer;
	}
	public void onClick(View view) {
		outer.shadowPreviewText.setVisibility(android.view.View.VISIBLE);
		outer.shadowPreviewText.getPaint().setStrokeWidth(0.0f);
		outer.shadowPreviewText.getPaint().setStyle(android.graphics.Paint.Style.FILL);
		// A six-digit hex string yields a fully opaque color. parseColor throws
		// IllegalArgumentException for a string it cannot parse, so the constant must stay in this
		// form.
		outer.shadowPreviewText.setShadowLayer(8.0f,0.0f ,0.0f ,android.graphics.Color.parseColor("#3F51B5"));
	}
	
}
/**
 * Same steps as IndigoShadowClickListener, with only the parsed shadow color changed.
 */
class BlueShadowClickListener implements android.view.View.OnClickListener
{
	final mainview2 outer;
	BlueShadowClickListener(mainview2 outer)
	{
		this.outer=outer;
	}
	public void onClick(View view) {
		outer.shadowPreviewText.setVisibility(android.view.View.VISIBLE);
		outer.shadowPreviewText.getPaint().setStrokeWidth(0.0f);
		outer.shadowPreviewText.getPaint().setStyle(android.graphics.Paint.Style.FILL);
		outer.shadowPreviewText.setShadowLayer(8.0f,0.0f ,0.0f ,android.graphics.Color.parseColor("#2196F3"));
	}
	
}
/**
 * Same steps as IndigoShadowClickListener, with its own color string.
 */
class LightBlueShadowClickListener implements android.view.View.OnClickListener
{
	final mainview2 outer;
	LightBlueShadowClickListener(mainview2 outer)
	{
		this.outer=outer;
	}
	public void onClick(View view) {
		outer.shadowPreviewText.setVisibility(android.view.View.VISIBLE);
		outer.shadowPreviewText.getPaint().setStrokeWidth(0.0f);
		outer.shadowPreviewText.getPaint().setStyle(android.graphics.Paint.Style.FILL);
		outer.shadowPreviewText.setShadowLayer(8.0f,0.0f ,0.0f ,android.graphics.Color.parseColor("#03A9F4"));
	}
	
}
/**
 * Same steps as IndigoShadowClickListener, with its own color string.
 */
class CyanShadowClickListener implements android.view.View.OnClickListener
{
	final mainview2 outer;
	CyanShadowClickListener(mainview2 outer)
	{
		this.outer=outer;
	}
	public void onClick(View view) {
		outer.shadowPreviewText.setVisibility(android.view.View.VISIBLE);
		outer.shadowPreviewText.getPaint().setStrokeWidth(0.0f);
		outer.shadowPreviewText.getPaint().setStyle(android.graphics.Paint.Style.FILL);
		outer.shadowPreviewText.setShadowLayer(8.0f,0.0f ,0.0f ,android.graphics.Color.parseColor("#00BCD4"));
	}
	
}
/**
 * Same steps as IndigoShadowClickListener, with its own color string.
 */
class TealShadowClickListener implements android.view.View.OnClickListener
{
	final mainview2 outer;
	TealShadowClickListener(mainview2 outer)
	{
		this.outer=outer;
	}
	public void onClick(View view) {
		outer.shadowPreviewText.setVisibility(android.view.View.VISIBLE);
		outer.shadowPreviewText.getPaint().setStrokeWidth(0.0f);
		outer.shadowPreviewText.getPaint().setStyle(android.graphics.Paint.Style.FILL);
		outer.shadowPreviewText.setShadowLayer(8.0f,0.0f ,0.0f ,android.graphics.Color.parseColor("#009688"));
	}
	
}
/**
 * Same steps as IndigoShadowClickListener, with its own color string.
 */
class GreenShadowClickListener implements android.view.View.OnClickListener
{
	final mainview2 outer;
	GreenShadowClickListener(mainview2 outer)
	{
		this.outer=outer;
	}
	public void onClick(View view) {
		outer.shadowPreviewText.setVisibility(android.view.View.VISIBLE);
		outer.shadowPreviewText.getPaint().setStrokeWidth(0.0f);
		outer.shadowPreviewText.getPaint().setStyle(android.graphics.Paint.Style.FILL);
		outer.shadowPreviewText.setShadowLayer(8.0f,0.0f ,0.0f ,android.graphics.Color.parseColor("#4CAF50"));
	}
	
}
class FontChangeClickListener implements android.view.View.OnClickListener
{
	final mainview2 outer;
	FontChangeClickListener(mainview2 outer)
	{
		this.outer=outer;
	}
	public void onClick(View view) {
		// Reads the font from assets again on every click rather than caching it. Both previews
		// then take this typeface.
		Typeface mytypeface = Typeface.createFromAsset(outer.getAssets(), "fonts/c7nazara.ttf");
		outer.fontPreviewText.setTypeface(mytypeface);
		// Derives a NORMAL-style face from the one just set and applies it with NORMAL style, so
		// any bold or italic style earlier on the preview is replaced.
		outer.fontPreviewText.setTypeface(Typeface.create(outer.fontPreviewText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
		outer.shadowPreviewText.setTypeface(mytypeface);
		outer.shadowPreviewText.setTypeface(Typeface.create(outer.fontPreviewText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
	}
	
}
}
