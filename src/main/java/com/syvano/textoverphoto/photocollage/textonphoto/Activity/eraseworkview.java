package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * An eraser overlay: finger strokes clear pixels from an offscreen bitmap through the CLEAR
 * transfer mode.
 */
public class eraseworkview extends View {
    private Bitmap bitmap;
    private float brushSize;
    private Canvas canvas;
    private float lastBrushSize;
    private Paint paint;
    private Path path;

    public eraseworkview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void initialize() {
        // This needs a laid-out view; at zero width or height createBitmap throws, so it is called
        // lazily from onDraw, or from the setters below when they come before the first draw.
        this.bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        this.brushSize = 1.0F;
        this.lastBrushSize = 1.0F;
        this.paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.paint.setAntiAlias(true);
        // The large corner radius smooths the stroke's corners into curves.
        this.paint.setPathEffect(new CornerPathEffect(700.0F));
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeWidth(this.brushSize);
        this.path = new Path();
        this.canvas = new Canvas(bitmap);
        this.canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
    }

    public float getLastBrushSize() {
        return this.lastBrushSize;
    }

    protected void onDraw(Canvas canvas) {
        if (this.canvas == null) {
            initialize();
        }
        // The path is drawn into the offscreen bitmap before that bitmap is shown, so each
        // stroke shows in the frame that it was drawn for.
        this.canvas.drawPath(this.path, this.paint);
        canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
        super.onDraw(canvas);
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        // Other actions are passed to the superclass, and no redraw is requested for them.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            this.path.reset();
            this.path.moveTo(x, y);
        } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            this.path.lineTo(x, y);
        } else {
            return super.onTouchEvent(motionEvent);
        }
        invalidate();
        return true;
    }

    public void setBrushSize(float size) {
        if (this.paint == null) {
            initialize();
        }
        // A size of 10 becomes 30 pixels on a density-3.0 screen.
        this.brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, getResources().getDisplayMetrics());
        this.paint.setStrokeWidth(this.brushSize);
    }

    public void setImageBitmap(Bitmap bitmap) {
        if (this.path == null) {
            initialize();
        }
        // The copy is sized to the view, not to the bitmap passed in; a larger source is cropped
        // at the right and bottom edges.
        this.bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(this.bitmap);
        this.canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
        this.path.reset();
        invalidate();
    }

    public void setLastBrushSize(float lastBrushSize) {
        this.lastBrushSize = lastBrushSize;
    }
}
