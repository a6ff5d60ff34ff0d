package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class mainview2 extends Activity implements View.OnTouchListener {
	
	private sketchview drawingView;
	
	private android.widget.SeekBar paintAlphaSeekBar;

	private ImageView selectedPaintView;	
	private ImageView homeButton;
	private android.widget.ImageView shareButton;
	private android.widget.RelativeLayout savedPanel;
	private android.widget.TextView textStylePlain,textStyleBold,textStyleItalic,textStyleShadow,textColorLabel,textSizeLabel,textAlignLabel;
	private android.widget.TextView textBackgroundLabel;
	private android.widget.TextView textOutlineLabel;
	private android.widget.TextView fontPreviewText;
	private android.widget.TextView shadowPreviewText;
	private TextView fileNameText;
	private TextView messageText;
	private TextView statusText;

	/**
	 * Returning false leaves the touch unconsumed, so the view's other handlers still receive it.
	 */
	public boolean onTouch(View view, MotionEvent event) {
		return false;
	}

	public void paintClicked(View view) {
		
		drawingView.setErase(false);
		// Alpha and the seek bar are both set to 100 so the slider matches the brush after leaving
		// erase mode.
		drawingView.setPaintAlpha(100);
		paintAlphaSeekBar.setProgress(100);
		// This restores the last brush size, so a size change made while erasing does not carry
		// over to painting.
		drawingView.setBrushSize(drawingView.getLastBrushSize());
		// The tapped swatch gets the pressed drawable and the previous one is reset before this
		// view becomes the new selection. selectedPaintView must already point at a swatch before
		// the first tap.
		ImageView reddd = (ImageView) (view);
		// The view's tag string goes straight to setColor, so every paint swatch in the layout
		// needs a tag holding a colour value that sketchview accepts.
		drawingView.setColor(view.getTag().toString());
		reddd.setImageDrawable(getResources().getDrawable(R.drawable.paint_pressed));
		selectedPaintView.setImageDrawable(getResources().getDrawable(R.drawable.paint));
		selectedPaintView=reddd;
	}

public Bitmap captureViewBitmap(View view) {
	
	// The drawing cache is enabled only for this capture and disabled right after, so it is not
	// rebuilt on later redraws.
	view.setDrawingCacheEnabled(true);
	view.buildDrawingCache(true);
	// createScaledBitmap at the view's own size gives a bitmap that is kept after the drawing
	// cache is turned off on the next line.
	Bitmap b = Bitmap.createScaledBitmap(view.getDrawingCache(),
			view.getWidth(), view.getHeight(), true);
	view.setDrawingCacheEnabled(false);
	return b;
}

@SuppressLint("SimpleDateFormat")
public void saveTempBitmap(Bitmap bitmap)
{
	File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts/cache");
	picDir.mkdirs();
	// The fixed name means each call overwrites the one temporary image in the cache folder.
	String fileName="temp2.png";
	File file = new File (picDir, fileName);
	if(file.exists())
	{
		file.delete();
	}
	sendBroadcast( new Intent (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	try {
	   OutputStream fOut = new FileOutputStream(file);
	   // PNG is lossless, so the quality argument has no effect on the output.
	   bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
	   fOut.flush();
	   fOut.close();
	} catch (Exception e) {
	   e.printStackTrace();
	}
}

// Recursively deletes every .jpeg file below the given directory.
public void deleteJpegFilesIn(File dir) {
   // listFiles returns null when dir is not a directory or cannot be read. The null check makes
   // such calls do nothing.
   File[] children = dir.listFiles();
   if(children!= null)
       for(int i= 0; i<children.length; i++) {
           if(children[i].isDirectory())
           {
        	   deleteJpegFilesIn(children[i]);
           }
           else
           {
               // The suffix match is case-sensitive and exact, so files ending in ".JPEG" or
               // ".jpg" are kept.
               if(children[i].getName().endsWith(".jpeg"))
               {
            	   children[i].delete();
               }
           }
       }
}

public Bitmap captureViewBitmapCopy(View view) {
	view.setDrawingCacheEnabled(true);
	view.buildDrawingCache(true);
	Bitmap b = Bitmap.createScaledBitmap(view.getDrawingCache(),
			view.getWidth(), view.getHeight(), true);
	view.setDrawingCacheEnabled(false);
	return b;
}
@SuppressLint("SimpleDateFormat")
public void saveBitmapAsPng(Bitmap bitmap)
{
	Animation slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_side);
	// The timestamp goes down only to the second. Two saves within the same second get the same
	// name, and the existing-file delete below lets the later one replace the earlier.
	String timeStamp = new SimpleDateFormat("yyyMMdd_HHmmss").format(new Date());
	File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts");
	picDir.mkdirs();
	String fileName="IMG_"+timeStamp+".png";
	// The saved-state panel, file name and status text are shown before the file is written. They
	// appear even if compress or the stream throws, because the catch only prints the trace.
	this.fileNameText.setText(fileName);
	this.fileNameText.setVisibility(View.VISIBLE);
	this.fileNameText.startAnimation(slideDownAnimation);
	this.messageText.setVisibility(View.VISIBLE);
	this.messageText.startAnimation(slideDownAnimation);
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
	sendBroadcast( new Intent (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	try {
	   OutputStream fOut = new FileOutputStream(file);
	   bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
	   fOut.flush();
	   fOut.close();
	} catch (Exception e) {
	   e.printStackTrace();
	}
}

// Recursively deletes every .png file below the given directory.
public void deletePngFilesIn(File dir) {
   File[] children = dir.listFiles();
   if(children!= null)
       for(int i= 0; i<children.length; i++) {
           if(children[i].isDirectory())
           {
        	   deletePngFilesIn(children[i]);
           }
           else
           {
               // The match is case-sensitive, so ".PNG" files are kept. Subfolders such as the
               // cache folder holding temp2.png are searched too.
               if(children[i].getName().endsWith(".png"))
               {
            	   children[i].delete();
               }
           }
       }
}

public Bitmap captureViewBitmapDouble(View view) {
	view.setDrawingCacheEnabled(true);
	view.buildDrawingCache(true);
	// Output is twice the view size in each direction. A 1080x720 view gives a 2160x1440 bitmap,
	// which is four times the pixels and memory.
	Bitmap b = Bitmap.createScaledBitmap(view.getDrawingCache(),
			view.getWidth()*2, view.getHeight()*2, true);
	view.setDrawingCacheEnabled(false);
	return b;
}

@SuppressLint("SimpleDateFormat")
public void saveBitmapAsJpegLow(Bitmap bitmap)
{
	Animation slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_side);
	String timeStamp = new SimpleDateFormat("yyyMMdd_HHmmss").format(new Date());
	File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts");
	picDir.mkdirs();
	String fileName="IMG_"+timeStamp+".jpeg";
	this.fileNameText.setText(fileName);
	this.fileNameText.setVisibility(View.VISIBLE);
	this.fileNameText.startAnimation(slideDownAnimation);
	this.messageText.setVisibility(View.VISIBLE);
	this.messageText.startAnimation(slideDownAnimation);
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
	sendBroadcast( new Intent (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	try {
	   OutputStream fOut = new FileOutputStream(file);
	   // JPEG at quality 75 gives a smaller file than saveBitmapAsJpegHigh, which uses 100. The
	   // naming and folder are the same in both.
	   bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fOut);
	   fOut.flush();
	   fOut.close();
	} catch (Exception e) {
	   e.printStackTrace();
	}
}

@SuppressLint("SimpleDateFormat")
public void saveBitmapAsJpegHigh(Bitmap bitmap)
{
	Animation slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein_side);
	String timeStamp = new SimpleDateFormat("yyyMMdd_HHmmss").format(new Date());
	File picDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts");
	picDir.mkdirs();
	String fileName="IMG_"+timeStamp+".jpeg";
	this.fileNameText.setText(fileName);
	this.fileNameText.setVisibility(View.VISIBLE);
	this.fileNameText.startAnimation(slideDownAnimation);
	this.messageText.setVisibility(View.VISIBLE);
	this.messageText.startAnimation(slideDownAnimation);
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
	sendBroadcast( new Intent (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	try {
	   OutputStream fOut = new FileOutputStream(file);
	   bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
	   fOut.flush();
	   fOut.close();
	} catch (Exception e) {
	   e.printStackTrace();
	}
}
class IndigoShadowClickListener implements android.view.View.OnClickListener
{
	/**
	 * Each listener keeps a reference to the activity so it can reach the private preview views.
	 */
	final mainview2 outer;
	IndigoShadowClickListener(mainview2 outer)
	{
		this.outer=outer;
	}
	public void onClick(View view) {
		outer.shadowPreviewText.setVisibility(android.view.View.VISIBLE);
		// Stroke width 0 and FILL clear any outline style left on the shared paint, so the glow is
		// drawn around solid glyphs.
		outer.shadowPreviewText.getPaint().setStrokeWidth(0.0f);
		outer.shadowPreviewText.getPaint().setStyle(android.graphics.Paint.Style.FILL);
		// Radius 8 with zero offsets draws an even glow on all sides instead of a drop shadow. The
		// other colour listeners differ only in this colour.
		outer.shadowPreviewText.setShadowLayer(8.0f,0.0f ,0.0f ,android.graphics.Color.parseColor("#3F51B5"));
	}
	
}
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
		// The font is loaded from assets on every click. createFromAsset throws if the file is
		// absent from the assets folder.
		Typeface mytypeface = Typeface.createFromAsset(outer.getAssets(), "fonts/c7nazara.ttf");
		outer.fontPreviewText.setTypeface(mytypeface);
		// The preview's typeface is re-created in NORMAL style, which clears bold or italic left
		// from earlier style buttons.
		outer.fontPreviewText.setTypeface(Typeface.create(outer.fontPreviewText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
		outer.shadowPreviewText.setTypeface(mytypeface);
		// The shadow preview takes fontPreviewText's typeface, set just above, so both previews
		// end up in the same normal-style font.
		outer.shadowPreviewText.setTypeface(Typeface.create(outer.fontPreviewText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
	}
	
}
}
