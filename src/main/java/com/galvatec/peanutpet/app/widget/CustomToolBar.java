package com.galvatec.peanutpet.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's title bar: a Toolbar (back icon and background set by the screens through
 * {@link #getBaseToolBar()}) with a centred title and, on the right, a text and an icon that share
 * one click action. The right text shows when it is not empty; the right icon shows after
 * {@code isShowRight(true)}.
 */
public class CustomToolBar extends FrameLayout {

    private final Toolbar baseToolBar;
    private final TextView centerTitle;
    private final TextView rightTitle;
    private final ImageView rightImg;
    private int centerTitleColor = Color.parseColor("#333333");
    private int rightTitleColor = Color.parseColor("#333333");
    @Nullable
    private Function0<Unit> onRightClick;

    public CustomToolBar(@NonNull Context context) {
        this(context, null);
    }

    public CustomToolBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        baseToolBar = new Toolbar(context) {
            // Screens pass 0 for "no back icon".
            @Override
            public void setNavigationIcon(int resId) {
                if (resId == 0) setNavigationIcon((Drawable) null);
                else super.setNavigationIcon(resId);
            }
        };
        baseToolBar.setContentInsetsRelative(0, 0);
        addView(baseToolBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));

        centerTitle = new TextView(context);
        centerTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTitle.setTextColor(centerTitleColor);
        centerTitle.setSingleLine(true);
        centerTitle.setEllipsize(TextUtils.TruncateAt.END);
        centerTitle.setMaxWidth(dp(220));
        Toolbar.LayoutParams centerParams = new Toolbar.LayoutParams(
                Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        baseToolBar.addView(centerTitle, centerParams);

        LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.HORIZONTAL);
        right.setGravity(Gravity.CENTER_VERTICAL);
        rightTitle = new TextView(context);
        rightTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTitle.setTextColor(rightTitleColor);
        rightTitle.setCompoundDrawablePadding(dp(4));
        rightTitle.setPadding(dp(8), 0, dp(15), 0);
        rightTitle.setVisibility(GONE);
        right.addView(rightTitle, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rightImg = new ImageView(context);
        rightImg.setPadding(dp(10), dp(10), dp(15), dp(10));
        rightImg.setVisibility(GONE);
        right.addView(rightImg, new LinearLayout.LayoutParams(dp(49), LinearLayout.LayoutParams.MATCH_PARENT));
        Toolbar.LayoutParams rightParams = new Toolbar.LayoutParams(
                Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.MATCH_PARENT, Gravity.END);
        baseToolBar.addView(right, rightParams);

        View.OnClickListener rightClick = v -> {
            if (onRightClick != null) onRightClick.invoke();
        };
        rightTitle.setOnClickListener(rightClick);
        rightImg.setOnClickListener(rightClick);
    }

    @NonNull
    public Toolbar getBaseToolBar() {
        return baseToolBar;
    }

    public void setCenterTitle(@Nullable CharSequence title) {
        centerTitle.setText(title);
    }

    /** Takes a string resource id. */
    public void setCenterTitle(int titleRes) {
        centerTitle.setText(titleRes);
    }

    public int getCenterTitleColor() {
        return centerTitleColor;
    }

    /** Takes a color value or a color resource id. */
    public void setCenterTitleColor(int color) {
        centerTitleColor = resolveColor(color);
        centerTitle.setTextColor(centerTitleColor);
    }

    public void setRightTitle(@Nullable CharSequence title) {
        rightTitle.setText(title);
        rightTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    public int getRightTitleColor() {
        return rightTitleColor;
    }

    /** Takes a color value or a color resource id. */
    public void setRightTitleColor(int color) {
        rightTitleColor = resolveColor(color);
        rightTitle.setTextColor(rightTitleColor);
    }

    /** Takes a color string such as "#333333". */
    public void setRightTextColor(@NonNull String color) {
        setRightTitleColor(Color.parseColor(color));
    }

    /** Icon left of the right text; a resource without a size (a color) shows none. */
    public void setRightDrawableLeft(int resId) {
        Drawable drawable = resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId);
        if (drawable != null && (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0)) {
            drawable = null;
        }
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        rightTitle.setCompoundDrawables(drawable, null, null, null);
    }

    public void isShowRight(boolean show) {
        rightImg.setVisibility(show ? VISIBLE : GONE);
    }

    public void setRightImg(int resId) {
        rightImg.setImageResource(resId);
    }

    /** Action for a tap on the right text or the right icon. */
    public void setOnRightClick(@Nullable Function0<Unit> onClick) {
        onRightClick = onClick;
    }

    /** Resource ids are 0x7fxxxxxx (app) or 0x01xxxxxx (android); anything else is a color value. */
    private int resolveColor(int color) {
        int pkg = color >>> 24;
        if ((pkg == 0x7f || pkg == 0x01) && (color & 0x00ff0000) != 0) {
            try {
                return ContextCompat.getColor(getContext(), color);
            } catch (Exception ignored) {
                // not a resource: a color with that alpha
            }
        }
        return color;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
