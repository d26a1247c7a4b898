/*
 * Finds fifteen views in an inflated item layout and hands them to the parent class, and keeps a
 * dirty flag for a layout that declares no variables. The static table assigns each view id a slot
 * in the array that mapBindings fills. Slot 0 is the root, cvItem, and the constructor casts each
 * slot to the type the parent constructor expects. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock, so a bind only clears the flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.youth.banner.Banner;

public class ItemSimpleDetailsBindingImpl extends ItemSimpleDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 14 are used and slot 0 is
     * left for the root view, which is why 15 is passed as the array size.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_category_name, 3);
        sViewsWithIds.put(R.id.tv_sex, 4);
        sViewsWithIds.put(R.id.tv_age, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.ll_money, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.iv_collect, 10);
        sViewsWithIds.put(R.id.iv_share, 11);
        sViewsWithIds.put(R.id.iv_score, 12);
        sViewsWithIds.put(R.id.iv_kf, 13);
        sViewsWithIds.put(R.id.tv_sure, 14);
    }

    public ItemSimpleDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and fills a 15-slot array, putting each view that
        // has a listed id into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSimpleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since nothing is observed here. The casts
        // follow the parent's parameter order, not slot order: slot 1, the Banner, comes before
        // slot 0, the root LinearLayout.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            );
        // Clears the root's plain tag, which mapBindings has already consumed, before setRootTag
        // links the root view to this binding.
        this.cvItem.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use. While it is set, hasPendingBindings reports
                // true until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // No layout variables exist, so every variableId is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
