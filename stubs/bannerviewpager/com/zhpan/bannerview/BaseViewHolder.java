// Stand-in for BannerViewPager (com.zhpan.bannerview), not served here: only the members this app calls.
package com.zhpan.bannerview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Holder of one banner page; looks views up by id inside the page. */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int viewId) {
        return (V) itemView.findViewById(viewId);
    }

    public void setImageResource(int viewId, int resId) {
        View view = itemView.findViewById(viewId);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(resId);
        }
    }
}
