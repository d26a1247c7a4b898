package com.galvatec.peanutpet.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A row of five stars showing a rating from 0 to 5 (fractions fill part of a star). A tap or drag
 * on the row sets the rating to the whole star under the finger, at least one.
 */
public class StarBarView extends View {

    public static final int STAR_COUNT = 5;

    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fullPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final int starSize;
    private final int starSpacing;
    private float starRating = STAR_COUNT;

    public StarBarView(@NonNull Context context) {
        this(context, null);
    }

    public StarBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        emptyPaint.setColor(Color.parseColor("#E5E5E5"));
        fullPaint.setColor(Color.parseColor("#FFC52E"));
        starSize = dp(16);
        starSpacing = dp(6);
    }

    public float getStarRating() {
        return starRating;
    }

    /** Sets the rating, kept within 0 to 5. */
    public void setStarRating(float rating) {
        starRating = Math.max(0f, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    /** The rating a touch at [x] (px from the view's left edge) gives: the star under it, 1 to 5. */
    private int ratingAt(float x) {
        int star = (int) ((x - getPaddingLeft()) / (starSize + starSpacing)) + 1;
        return Math.max(1, Math.min(STAR_COUNT, star));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpacing;
        int height = getPaddingTop() + getPaddingBottom() + starSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                setStarRating(ratingAt(event.getX()));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - starSize) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpacing);
            buildStar(left, top);
            canvas.drawPath(starPath, emptyPaint);
            float fill = Math.max(0f, Math.min(1f, starRating - i));
            if (fill > 0f) {
                int save = canvas.save();
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                canvas.drawPath(starPath, fullPaint);
                canvas.restoreToCount(save);
            }
        }
    }

    private void buildStar(float left, float top) {
        starPath.reset();
        float cx = left + starSize / 2f;
        float cy = top + starSize / 2f;
        float outer = starSize / 2f;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (k == 0) starPath.moveTo(x, y); else starPath.lineTo(x, y);
        }
        starPath.close();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
