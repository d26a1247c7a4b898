/*
 * Stores each thumb as a fraction from 0 to 1 of the absolute range. The getters turn fractions
 * into ms, and drawing maps them onto the width less one thumb width at each end. A touch-down
 * picks the thumb within reach, moves drag it, and up or cancel set its final place. Each step
 * that reports goes through notifyListener, which also redraws. The setters and trackTouch clamp
 * so the min fraction stays at or below the max fraction.
 */
package com.galvatec.peanutpet.app.widget.videoedit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Two-thumb bar over a video's frame strip selecting a range of time (ms) between an absolute
 * minimum and maximum. The thumbs keep at least {@code min_cut_time} apart. The listener hears the
 * values on touch down and up, and while dragging when setNotifyWhileDragging(true). The outside
 * of the range is shaded; setStartEndTime writes the range's times above the thumbs.
 * A bar inflated from a layout has no range until setSelectedMaxValue, which then also sets the
 * absolute maximum.
 */
public class RangeSeekBar extends View {

    public enum Thumb {
        MIN, MAX
    }

    public interface OnRangeSeekBarChangeListener {
        /**
         * action is ACTION_DOWN, ACTION_MOVE or ACTION_UP, with a cancel reported as ACTION_UP.
         * pressedThumb is non-null on every call, and isMin is true when it is the left thumb.
         */
        void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action,
                                         boolean isMin, Thumb pressedThumb);
    }

    /**
     * The layout constructor leaves both ends at 0, a zero range, until setSelectedMaxValue widens
     * it.
     */
    private long absoluteMinValue;
    private long absoluteMaxValue;
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;
    private long minCutTime = 0L;
    private boolean notifyWhileDragging = false;
    @Nullable
    private OnRangeSeekBarChangeListener listener;
    @Nullable
    private Thumb pressedThumb;
    /**
     * -1 means no times. onDraw writes text only when both times are 0 or more.
     */
    private long startTime = -1L;
    private long endTime = -1L;

    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbWidth;
    private final float lineHeight;
    private final float textHeight;

    public RangeSeekBar(@NonNull Context context, long absoluteMinValue, long absoluteMaxValue) {
        super(context);
        this.absoluteMinValue = absoluteMinValue;
        this.absoluteMaxValue = absoluteMaxValue;
        thumbWidth = dp(12);
        lineHeight = dp(2);
        textHeight = dp(18);
        init();
    }

    public RangeSeekBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        thumbWidth = dp(12);
        lineHeight = dp(2);
        textHeight = dp(18);
        init();
    }

    private void init() {
        thumbPaint.setColor(Color.WHITE);
        linePaint.setColor(Color.WHITE);
        shadePaint.setColor(Color.parseColor("#99000000"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        setFocusable(true);
    }

    public long getSelectedMinValue() {
        return normalizedToValue(normalizedMinValue);
    }

    public void setSelectedMinValue(long value) {
        // A zero or negative range gives no fraction to compute, so the min thumb goes to the left
        // end.
        if (absoluteMaxValue - absoluteMinValue <= 0) {
            normalizedMinValue = 0d;
        } else {
            // The value is clamped between 0 and the current max. With range 0..10000 and max at
            // 0.8, a value of 9000 (0.9) becomes 0.8, and getSelectedMinValue returns 8000.
            normalizedMinValue = Math.max(0d, Math.min(valueToNormalized(value), normalizedMaxValue));
        }
        invalidate();
    }

    public long getSelectedMaxValue() {
        return normalizedToValue(normalizedMaxValue);
    }

    public void setSelectedMaxValue(long value) {
        if (absoluteMaxValue - absoluteMinValue <= 0) {
            // With a zero range the value becomes the new absolute maximum, but never below the
            // minimum. With min 0, setSelectedMaxValue(15000) makes the range 0..15000 with the
            // max thumb at its end.
            absoluteMaxValue = Math.max(value, absoluteMinValue);
            normalizedMaxValue = 1d;
        } else {
            // The value is clamped between the current min and 1.
            normalizedMaxValue = Math.min(1d, Math.max(valueToNormalized(value), normalizedMinValue));
        }
        invalidate();
    }

    /** The shortest range the thumbs may select, in ms. */
    public void setMin_cut_time(long minCutTime) {
        // The gap is applied only while dragging in trackTouch; the setters don't enforce it.
        this.minCutTime = minCutTime;
    }

    public void setNotifyWhileDragging(boolean notifyWhileDragging) {
        this.notifyWhileDragging = notifyWhileDragging;
    }

    public void setOnRangeSeekBarChangeListener(@Nullable OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    /** Times (ms) written above the left and right thumb. */
    public void setStartEndTime(long start, long end) {
        startTime = start;
        endTime = end;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The height is a 55 dp frame band plus the text band above it.
        int height = (int) (dp(55) + textHeight);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Everything but the text sits below the text band. The left thumb ends at minX and the
        // right thumb begins at maxX, so both lie outside the selected range.
        float top = textHeight;
        float bottom = getHeight();
        float minX = normalizedToScreen(normalizedMinValue);
        float maxX = normalizedToScreen(normalizedMaxValue);
        canvas.drawRect(0, top, minX, bottom, shadePaint);
        canvas.drawRect(maxX, top, getWidth(), bottom, shadePaint);
        canvas.drawRect(minX, top, maxX, top + lineHeight, linePaint);
        canvas.drawRect(minX, bottom - lineHeight, maxX, bottom, linePaint);
        canvas.drawRect(minX - thumbWidth, top, minX, bottom, thumbPaint);
        canvas.drawRect(maxX, top, maxX + thumbWidth, bottom, thumbPaint);
        if (startTime >= 0 && endTime >= 0) {
            float baseline = textHeight - dp(5);
            // The start time is aligned with the left thumb's outer edge and kept from going past
            // the left edge of the view.
            canvas.drawText(formatTime(startTime), Math.max(0, minX - thumbWidth), baseline, textPaint);
            String end = formatTime(endTime);
            // The end time starts at maxX but is pulled left so it doesn't run past the right
            // edge.
            float endX = Math.min(getWidth() - textPaint.measureText(end), maxX);
            canvas.drawText(end, endX, baseline, textPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false here on the down event means the view gets no more events of that
        // gesture.
        if (!isEnabled() || absoluteMaxValue - absoluteMinValue <= 0) return false;
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pressedThumb = thumbAt(event.getX());
                // A touch away from both thumbs gets the default View handling.
                if (pressedThumb == null) return super.onTouchEvent(event);
                setPressed(true);
                // This stops a scrolling parent from taking over the drag.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                trackTouch(event);
                notifyListener(action);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb != null) {
                    trackTouch(event);
                    if (notifyWhileDragging) notifyListener(action);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressedThumb != null) {
                    trackTouch(event);
                    setPressed(false);
                    // The thumb is cleared only after notifying, so the listener still learns
                    // which thumb was released.
                    notifyListener(MotionEvent.ACTION_UP);
                    pressedThumb = null;
                }
                return true;
            default:
                return true;
        }
    }

    private void notifyListener(int action) {
        if (listener != null) {
            listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue(), action,
                    pressedThumb == Thumb.MIN, pressedThumb);
        }
        invalidate();
    }

    /** The thumb within reach of [x], the nearer one when both are. */
    @Nullable
    private Thumb thumbAt(float x) {
        // Distances are measured to each thumb's centre, half a thumb width outside minX or maxX.
        // With 36 px thumbs the reach is 72 px. A touch at x=100 with centres at 90 and 400 picks
        // MIN.
        float minDistance = Math.abs(x - (normalizedToScreen(normalizedMinValue) - thumbWidth / 2));
        float maxDistance = Math.abs(x - (normalizedToScreen(normalizedMaxValue) + thumbWidth / 2));
        float reach = thumbWidth * 2;
        if (minDistance > reach && maxDistance > reach) return null;
        return minDistance <= maxDistance ? Thumb.MIN : Thumb.MAX;
    }

    private void trackTouch(MotionEvent event) {
        double value = screenToNormalized(event.getX());
        // The shortest allowed range as a fraction of the absolute range. For example, 3000 ms on
        // 0..60000 gives 0.05.
        double minGap = minCutTime <= 0 ? 0d : valueToNormalized(absoluteMinValue + minCutTime);
        if (pressedThumb == Thumb.MIN) {
            normalizedMinValue = Math.max(0d, Math.min(value, normalizedMaxValue - minGap));
        } else if (pressedThumb == Thumb.MAX) {
            normalizedMaxValue = Math.min(1d, Math.max(value, normalizedMinValue + minGap));
        }
    }

    private long normalizedToValue(double normalized) {
        // Adding 0.5 before truncating rounds non-negative values to the nearest ms. For example,
        // 0.33333 of 0..10000 gives 3333.
        return (long) (absoluteMinValue + normalized * (absoluteMaxValue - absoluteMinValue) + 0.5);
    }

    private double valueToNormalized(long value) {
        if (absoluteMaxValue - absoluteMinValue <= 0) return 0d;
        return (value - absoluteMinValue) / (double) (absoluteMaxValue - absoluteMinValue);
    }

    private float normalizedToScreen(double normalized) {
        // Fraction 0 maps to x = thumbWidth and 1 maps to width - thumbWidth, leaving room for the
        // thumbs drawn outside the range.
        return (float) (thumbWidth + normalized * (getWidth() - 2 * thumbWidth));
    }

    private double screenToNormalized(float x) {
        float width = getWidth() - 2 * thumbWidth;
        // Before layout there is no track width, so every touch maps to 0. Touches beyond the
        // track are clamped to its ends.
        if (width <= 0) return 0d;
        return Math.min(1d, Math.max(0d, (x - thumbWidth) / width));
    }

    private static String formatTime(long ms) {
        // Fractions of a second are dropped and minutes don't wrap into hours. For example, 75500
        // ms gives "01:15" and 3725000 ms gives "62:05".
        long seconds = ms / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
