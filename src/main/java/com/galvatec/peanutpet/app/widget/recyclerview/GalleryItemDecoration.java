/*
 * Spaces out RecyclerView items by writing margins into each child's layout params instead of
 * filling outRect. The first item takes mLeftPageVisibleWidth on its left, the last takes it on
 * its right, and the other sides take mPageMargin, converted from dp; top and bottom are a fixed
 * 10 px.
 */
package com.galvatec.peanutpet.app.widget.recyclerview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Description：每页显示一个条目的分割线
 */
public class GalleryItemDecoration extends RecyclerView.ItemDecoration {
    private int mPageMargin = 0;
    private int mLeftPageVisibleWidth;
    int itemWidth;
    public GalleryItemDecoration(int itemWidth) {
        super();
        this.itemWidth = itemWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // With one item, pos 0 is also itemCount - 1, so both sides take the edge width.
        int left = pos == 0 ? dpToPx(mLeftPageVisibleWidth):dpToPx(mPageMargin);
        int right = pos == itemCount - 1 ? dpToPx(mLeftPageVisibleWidth):dpToPx(mPageMargin);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(left, 10, right, 10);
        view.setLayoutParams(layoutParams);
        super.getItemOffsets(outRect, view, parent, state);
    }

    private int dpToPx(int dp) {
        // Uses the system display density and rounds to nearest: 8 dp at density 2.75 gives 22 +
        // 0.5, truncated to 22.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }


    /**
     * 获取屏幕的宽度
     * @param context
     * @return int 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm =(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }
}
