/*
 * Concrete binding for fragment_pet. mapBindings fills a sixteen-slot array from the inflated tree
 * using the id-to-slot table. The private constructor casts slots 1 to 15 into the superclass's
 * view parameters and keeps slot 0 as the root LinearLayout. No variables or expressions exist, so
 * rebinding only clears the dirty flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentPetBindingImpl extends FragmentPetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the superclass parameter order. For example, R.id.iv_add_grow goes to slot
        // 1 and becomes ivAddGrow, while R.id.xbanner goes to slot 15 and becomes the last
        // argument, xbanner.
        sViewsWithIds.put(R.id.iv_add_grow, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_goodsmanage, 3);
        sViewsWithIds.put(R.id.ll_petbill, 4);
        sViewsWithIds.put(R.id.ll_petservice, 5);
        sViewsWithIds.put(R.id.ll_shopreserve, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.rl_bottom_nopet, 9);
        sViewsWithIds.put(R.id.rl_bottom_pet, 10);
        sViewsWithIds.put(R.id.top_view, 11);
        sViewsWithIds.put(R.id.tv_bottom_tip2, 12);
        sViewsWithIds.put(R.id.tv_grow, 13);
        sViewsWithIds.put(R.id.tv_top_bar, 14);
        sViewsWithIds.put(R.id.xbanner, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 equals slot 15, the highest entry above, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.drake.brv.PageRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.stx.xhb.androidx.XBanner) bindings[15]
            );
        // Slot 0 holds the root, which has no id entry in the table. Its layout tag is cleared
        // before setRootTag records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 1 and asks for the first rebind.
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
     * All bits are set until the constructor's invalidateAll lowers the value to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
