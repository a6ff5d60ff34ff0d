/*
 * A finger-drawing view that builds a Path as the finger moves, shows it live, and on lift draws
 * it into an offscreen bitmap that onDraw paints first. The stroke paint can be a solid colour or
 * a tiled drawable pattern, can clear pixels in erase mode, and takes its width in dp and its
 * opacity as a percentage.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

public class sketchview extends View {
    private boolean erase = false;

    private Path path;

    private Paint paint;

    private float brushSize;
    private float lastBrushSize;

    private Bitmap canvasBitmap;

    private Canvas drawCanvas;

    private Paint bitmapPaint;

    /**
     * paintAlpha uses the 0–255 scale internally. The public getter and setter use percentages.
     * The default colour is opaque white.
     */
    private int paintAlpha = 255;
    private int paintColor = 0xffffffff;

    public sketchview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {
        // The initial width comes straight from an integer resource in pixels, unlike
        // setBrushSize, which converts from dp.
        brushSize = getResources().getInteger(R.integer.br2);
        lastBrushSize = brushSize;
        path = new Path();

        paint = new Paint();

        paint.setPathEffect(new CornerPathEffect(700));
        paint.setColor(paintColor);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(brushSize);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        bitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    public float getLastBrushSize() {
        return lastBrushSize;
    }

    /**
     * Converts back to a percentage: 255 gives 100 and 128 gives round(50.2) = 50.
     */
    public int getPaintAlpha() {
        return Math.round((float) paintAlpha / 255 * 100);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Committed strokes come from the bitmap, and the stroke in progress is drawn on top from
        // the live path.
        canvas.drawBitmap(canvasBitmap, 0, 0, bitmapPaint);
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A fresh blank bitmap is created on every size change, so earlier strokes are lost.
        canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawCanvas = new Canvas(canvasBitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(touchX, touchY);
                break;
            // On lift the path is committed into the bitmap and cleared, so the next stroke starts
            // empty.
            case MotionEvent.ACTION_UP:
                path.lineTo(touchX, touchY);
                drawCanvas.drawPath(path, paint);
                path.reset();
                break;
            // Other actions, such as cancel, return false and leave the current path unchanged.
            default:
                return false;
        }
        invalidate();
        return true;
    }

    public void setBrushSize(float size) {
        // Converts dp to pixels: size 10 on a screen with density 2.0 gives a 20 px stroke.
        brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, getResources()
                .getDisplayMetrics());
        paint.setStrokeWidth(brushSize);
    }

    public void setColor(String newColor) {
        invalidate();
        // Values starting with "#" are parsed as colours and remove any pattern shader.
        if (newColor.startsWith("#")) {
            paintColor = Color.parseColor(newColor);
            paint.setColor(paintColor);
            paint.setShader(null);
        } else {
            int resourceId =
                    getResources().getIdentifier(newColor, "drawable",
                            getContext().getPackageName());
            Bitmap bitmap =
                    BitmapFactory.decodeResource(getResources(), resourceId);
            // Non-hex values name a drawable used as a repeating pattern brush
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT,
                    Shader.TileMode.REPEAT);
            paint.setColor(Color.WHITE);
            paint.setShader(shader);
        }
    }

    public void setErase(boolean isErase) {
        erase = isErase;
        if (erase)
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        else
            paint.setXfermode(null);
    }

    public void setLastBrushSize(float lastSize) {
        lastBrushSize = lastSize;
    }

    public void setPaintAlpha(int newAlpha) {
        // A percentage of 50 gives round(127.5) = 128. The colour is set again first because
        // setColor resets the alpha, so setAlpha must come after it.
        paintAlpha = Math.round((float) newAlpha / 100 * 255);
        paint.setColor(paintColor);
        paint.setAlpha(paintAlpha);
    }
}
