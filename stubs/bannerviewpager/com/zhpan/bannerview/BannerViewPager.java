// Stand-in for BannerViewPager (com.zhpan.bannerview), not served here: only the members this app calls.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager2 with a row of indicator dots. Set the adapter and the indicator options, then
 * {@link #create(List)} hands the pages to the adapter. Pages do not loop or turn by themselves.
 */
public class BannerViewPager<T> extends FrameLayout {

    private final ViewPager2 viewPager;
    private final IndicatorView indicator;
    private final List<ViewPager2.OnPageChangeCallback> callbacks = new ArrayList<>();
    private BaseBannerAdapter<T> adapter;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new IndicatorView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        addView(indicator, lp);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.setCurrent(position);
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        indicator.normalColor = normalColor;
        indicator.checkedColor = checkedColor;
        indicator.requestLayout();
        return this;
    }

    /**
     * The style is stored, but onDraw never reads it and always draws rounded bars, unlike
     * BannerViewPager, which draws circles, dashes or rounded rectangles according to the style.
     */
    public BannerViewPager<T> setIndicatorStyle(int style) {
        indicator.style = style;
        indicator.invalidate();
        return this;
    }

    /**
     * The slide mode is stored but never read, so the current dot just jumps to the new page,
     * unlike BannerViewPager, which animates the indicator between pages according to this mode.
     */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        indicator.slideMode = slideMode;
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        indicator.setLayoutParams(lp);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        indicator.gap = gap;
        indicator.requestLayout();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        indicator.radius = radius;
        indicator.invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        indicator.sliderHeight = height;
        indicator.requestLayout();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        indicator.normalWidth = normalWidth;
        indicator.checkedWidth = checkedWidth;
        indicator.requestLayout();
        return this;
    }

    /** Drops the page callbacks when the lifecycle ends. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                    viewPager.unregisterOnPageChangeCallback(callback);
                }
                callbacks.clear();
            }
        });
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(@NonNull ViewPager2.OnPageChangeCallback callback) {
        callbacks.add(callback);
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    /** Shows [data] as the pages; needs {@link #setAdapter} first. */
    public void create(List<? extends T> data) {
        if (adapter == null) {
            throw new NullPointerException("BannerViewPager: call setAdapter before create");
        }
        adapter.setData(data);
        if (viewPager.getAdapter() != adapter) {
            viewPager.setAdapter(adapter);
        }
        indicator.setCount(adapter.getItemCount());
        indicator.setCurrent(viewPager.getCurrentItem());
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item, true);
    }

    /** Dots (or bars) for the pages; the current one uses the checked width and color. */
    private static final class IndicatorView extends View {
        int normalColor = Color.parseColor("#8C18171C");
        int checkedColor = Color.WHITE;
        int normalWidth;
        int checkedWidth;
        int sliderHeight;
        int gap;
        int radius = -1;
        int style;
        int slideMode;
        private int count;
        private int current;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();

        IndicatorView(Context context) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            normalWidth = checkedWidth = sliderHeight = Math.round(8 * density);
            gap = normalWidth;
        }

        void setCount(int count) {
            this.count = count;
            requestLayout();
            invalidate();
        }

        void setCurrent(int current) {
            this.current = current;
            invalidate();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = count <= 0 ? 0 : (count - 1) * (normalWidth + gap) + checkedWidth;
            setMeasuredDimension(width, count <= 0 ? 0 : sliderHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float r = radius >= 0 ? radius : sliderHeight / 2f;
            float left = 0;
            for (int i = 0; i < count; i++) {
                int w = i == current ? checkedWidth : normalWidth;
                paint.setColor(i == current ? checkedColor : normalColor);
                rect.set(left, 0, left + w, sliderHeight);
                canvas.drawRoundRect(rect, r, r, paint);
                left += w + gap;
            }
        }
    }
}
