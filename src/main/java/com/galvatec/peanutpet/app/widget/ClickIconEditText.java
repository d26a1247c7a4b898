/*
 * Hit-tests each ACTION_UP against a strip of the view around every compound drawable. On a match
 * it passes that index to the listener and consumes the event, so the cursor does not move. With
 * no listener set, or a tap outside every strip, touches go to the EditText as usual.
 */
package com.galvatec.peanutpet.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText whose compound drawables can be tapped: a tap on one calls the listener with its
 * index (0 left, 1 top, 2 right, 3 bottom) instead of moving the cursor.
 */
public class ClickIconEditText extends AppCompatEditText {

    public interface OnIconClickListener {
        void onIconClick(ClickIconEditText view, int index);
    }

    @Nullable
    private OnIconClickListener onIconClickListener;

    public ClickIconEditText(@NonNull Context context) {
        super(context);
    }

    public ClickIconEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickIconEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnIconClickListener(@Nullable OnIconClickListener listener) {
        onIconClickListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift is tested, so the down and move events of the same gesture still reach the
        // EditText.
        if (onIconClickListener != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            int index = iconAt((int) event.getX(), (int) event.getY());
            if (index >= 0) {
                onIconClickListener.onIconClick(this, index);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Each strip runs in from the view's edge across that side's padding plus the drawable's bound
     * size, and spans the whole other dimension. For example, a 24px right drawable with 16px
     * right padding in a 300px-wide view covers x from 260 to 300. Strips overlap in the corners,
     * and the lower index wins there: left, then top, then right, then bottom.
     */
    private int iconAt(int x, int y) {
        Drawable[] drawables = getCompoundDrawables();
        int width = getWidth();
        int height = getHeight();
        Rect[] areas = new Rect[4];
        if (drawables[0] != null) {
            areas[0] = new Rect(0, 0, getPaddingLeft() + drawables[0].getBounds().width(), height);
        }
        if (drawables[1] != null) {
            areas[1] = new Rect(0, 0, width, getPaddingTop() + drawables[1].getBounds().height());
        }
        if (drawables[2] != null) {
            areas[2] = new Rect(width - getPaddingRight() - drawables[2].getBounds().width(), 0, width, height);
        }
        if (drawables[3] != null) {
            areas[3] = new Rect(0, height - getPaddingBottom() - drawables[3].getBounds().height(), width, height);
        }
        for (int i = 0; i < 4; i++) {
            if (areas[i] != null && areas[i].contains(x, y)) return i;
        }
        return -1;
    }
}
