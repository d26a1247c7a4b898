/*
 * Builds the concrete binding for fragment_peanut_newer. The public constructor walks the inflated
 * tree with mapBindings into a sixteen-slot array. The private constructor casts slots 1 to 15 to
 * the view types the superclass expects, keeps slot 0 as the root LinearLayout, and marks the
 * binding dirty. The layout declares no variables or expressions, so setVariable and onFieldChange
 * refuse everything and executeBindings only resets the flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentPeanutNewerBindingImpl extends FragmentPeanutNewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot for that id. Slots run 1 to 15 in the superclass parameter
        // order; for example, R.id.gridviewpager maps to slot 1 and becomes the first view
        // argument.
        sViewsWithIds.put(R.id.gridviewpager, 1);
        sViewsWithIds.put(R.id.iv_msg, 2);
        sViewsWithIds.put(R.id.ll_img, 3);
        sViewsWithIds.put(R.id.ll_wenzhen, 4);
        sViewsWithIds.put(R.id.recycler_pet, 5);
        sViewsWithIds.put(R.id.rl_shop, 6);
        sViewsWithIds.put(R.id.rl_store, 7);
        sViewsWithIds.put(R.id.sv_home, 8);
        sViewsWithIds.put(R.id.tv_duration, 9);
        sViewsWithIds.put(R.id.tv_more_img, 10);
        sViewsWithIds.put(R.id.tv_more_pet, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.tv_search, 13);
        sViewsWithIds.put(R.id.video_player, 14);
        sViewsWithIds.put(R.id.x_banner, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPeanutNewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the highest slot in sViewsWithIds, 15, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPeanutNewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.gridViewPager.GridViewPager) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.galvatec.peanutpet.app.widget.NewNestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd) bindings[14]
            , (com.stx.xhb.androidx.XBanner) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag stores this instance on the root view.
        // A later bind on the same view then returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so it replaces the all-ones value with
        // 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and the constructor lowers it to 1. Each later read and write
     * happens under the instance lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
