/*
 * Binds the add-goods screen's view tree to the typed fields of ActivityAddGoodsBinding. It maps
 * the tree into a 20-slot array and casts each slot into the superclass constructor. One included
 * photo-selection binding, layoutImg, is registered as a child, so invalidation, pending checks,
 * the lifecycle owner and binding execution are all forwarded to it. A single dirty-flag long,
 * guarded by synchronizing on this, records a change in layoutImg (0x1) or a requested full
 * refresh (0x2). executeBindings clears that long and then runs layoutImg; no variables are
 * stored.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots, matching the count given to mapBindings; slot 2, the FrameLayout, hosts
        // the item_select_photo include, whose binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"item_select_photo"},
            new int[] {7},
            new int[] {R.layout.item_select_photo});
        // Only views with ids are listed here; slots 0 to 4 and 6 are read by the constructor as
        // the root, containers and included line layouts.
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is not kept as a plain view: the constructor wraps it in an ItemPhotoAddBinding.
        sViewsWithIds.put(R.id.layout_add_img, 5);
        sViewsWithIds.put(R.id.edit_goods_name, 8);
        sViewsWithIds.put(R.id.tv_name_count, 9);
        sViewsWithIds.put(R.id.edit_num, 10);
        sViewsWithIds.put(R.id.tv_unit, 11);
        sViewsWithIds.put(R.id.tv_goods_type, 12);
        sViewsWithIds.put(R.id.tv_make_date, 13);
        sViewsWithIds.put(R.id.tv_overdue_date, 14);
        sViewsWithIds.put(R.id.tv_tip_date, 15);
        sViewsWithIds.put(R.id.tv_imgCount, 16);
        sViewsWithIds.put(R.id.edit_remark, 17);
        sViewsWithIds.put(R.id.tv_remark_count, 18);
        sViewsWithIds.put(R.id.swtich_time, 19);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when slot 4 held no view, because the constructor only calls LayoutLine1Binding.bind on
     * a non-null slot.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView31;

    public ActivityAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 20 must cover the highest index in use, 19 for swtich_time, or that view could
        // not be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field is reserved, id 0, which onFieldChange maps to layoutImg; slot 5 becomes
        // a null binding when that view is absent.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (bindings[5] != null) ? com.galvatec.peanutpet.databinding.ItemPhotoAddBinding.bind((android.view.View) bindings[5]) : null
            , (com.galvatec.peanutpet.databinding.ItemSelectPhotoBinding) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Registers layoutImg as a child binding so its changes reach onFieldChange under local
        // field 0.
        setContainedBinding(this.layoutImg);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag once the view is captured, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[4] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[6] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[6]) : null;
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass as soon as the binding is
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so a pending 0x1 bit is dropped; the 0x2
                // full-refresh bit covers it.
                mDirtyFlags = 0x2L;
        }
        // Forwarded outside the lock, so the included layout is also fully refreshed.
        layoutImg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; for example, flags of 0 with a dirty layoutImg still
            // return true from the check below.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutImg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no declared variables, so this returns true for any id without storing the
        // value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutImg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, layoutImg, is watched; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutImg((com.galvatec.peanutpet.databinding.ItemSelectPhotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutImg(com.galvatec.peanutpet.databinding.ItemSelectPhotoBinding LayoutImg, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; other field ids
            // are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported during the child's
            // pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs layoutImg's own pending bindings as part of this pass.
        executeBindingsOn(layoutImg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutImg
        flag 1 (0x2L): null
    flag mapping end*/
}
