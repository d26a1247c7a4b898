/*
 * Concrete binding for the good-detail layout. It maps 39 id-bearing views plus the root into a
 * 40-slot array and passes them in a fixed order to the abstract parent's constructor. The root
 * FrameLayout stays in a private field. Rebinding is tracked by a dirty-flag word guarded by
 * synchronizing on this: the constructor calls invalidateAll, and executeBindings clears the flag.
 * There are no variables or observed fields, so rebinding changes no views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityGoodDetailBindingImpl extends ActivityGoodDetailBinding {

    /**
     * No included layouts are listed, so mapping does not descend into include sub-bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 39 are assigned here, and slot 0 is left for the root. For example,
        // R.id.iv_back maps to 37, so bindings[37] becomes ivBack, while R.id.scroll_view takes
        // slot 1. Every slot must stay below the 40 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_banner_position, 3);
        sViewsWithIds.put(R.id.marqueeView, 4);
        sViewsWithIds.put(R.id.tv_activity_name, 5);
        sViewsWithIds.put(R.id.tv_activity_price, 6);
        sViewsWithIds.put(R.id.tv_Original_price, 7);
        sViewsWithIds.put(R.id.tv_sale_count, 8);
        sViewsWithIds.put(R.id.tv_good_title, 9);
        sViewsWithIds.put(R.id.ll_vip_tips, 10);
        sViewsWithIds.put(R.id.tv_vip_tips, 11);
        sViewsWithIds.put(R.id.tv_select_standard, 12);
        sViewsWithIds.put(R.id.tv_standard_detail, 13);
        sViewsWithIds.put(R.id.tv_score, 14);
        sViewsWithIds.put(R.id.tv_total_saleCount, 15);
        sViewsWithIds.put(R.id.ll_good_service, 16);
        sViewsWithIds.put(R.id.rv_service, 17);
        sViewsWithIds.put(R.id.iv_service_arrow, 18);
        sViewsWithIds.put(R.id.rl_evaluation, 19);
        sViewsWithIds.put(R.id.tv_user_evaluation, 20);
        sViewsWithIds.put(R.id.tv_evaluation_count, 21);
        sViewsWithIds.put(R.id.tv_more_evaluation, 22);
        sViewsWithIds.put(R.id.rv_evaluation, 23);
        sViewsWithIds.put(R.id.rv_img, 24);
        sViewsWithIds.put(R.id.ll_cart, 25);
        sViewsWithIds.put(R.id.iv_cart, 26);
        sViewsWithIds.put(R.id.tv_cart_count, 27);
        sViewsWithIds.put(R.id.ll_kefu, 28);
        sViewsWithIds.put(R.id.ll_collect, 29);
        sViewsWithIds.put(R.id.iv_collect, 30);
        sViewsWithIds.put(R.id.ll_add_cart, 31);
        sViewsWithIds.put(R.id.ll_buy, 32);
        sViewsWithIds.put(R.id.tv_buy, 33);
        sViewsWithIds.put(R.id.tv_loading, 34);
        sViewsWithIds.put(R.id.ll_title, 35);
        sViewsWithIds.put(R.id.v_line, 36);
        sViewsWithIds.put(R.id.iv_back, 37);
        sViewsWithIds.put(R.id.tv_title, 38);
        sViewsWithIds.put(R.id.iv_share, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one root slot plus the 39 table entries; a smaller size would leave high slots
        // with nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow each view's declared class; if the layout's actual class differs,
        // construction throws ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.galvatec.peanutpet.app.widget.NoScrollRecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[36]
            );
        // Slot 0 is the root FrameLayout. Its plain tag is cleared, and then setRootTag attaches
        // this binding to root so it can be looked up from the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so any invalidation sets the same single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, yet true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flags under the lock, which makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
