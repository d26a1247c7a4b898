/*
 * Maps one layout's views, including one nested included-layout binding, into the typed fields of
 * ActivityChangePetBinding. A static table gives each view id a slot, and an include record places
 * the changePet child binding at slot 4 inside the view at slot 2. mapBindings fills a 33-slot
 * array, and the constructor passes the slots to the superclass. The child is observed as local
 * field 0, so its notices set bit 0x1 of mDirtyFlags, while invalidateAll uses bit 0x2.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all forwarded to the
 * child.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.BR;
import com.galvatec.peanutpet.R;

public class ActivityChangePetBindingImpl extends ActivityChangePetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the slot count, one for each index from 0 to 32 in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The include sits inside the view at slot 2 (llChangePet), and its binding lands in slot
        // 4. The name, slot and layout arrays must stay the same length and in matching order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_change_pet"},
            new int[] {4},
            new int[] {R.layout.layout_change_pet});
        // Slots 0, 1, 2 and 4 are absent from this table. The constructor reads 0 and 1 as the two
        // outer containers and 2 as llChangePet, and slot 4 comes from the include record.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.ll_change_type, 5);
        sViewsWithIds.put(R.id.tv_change_type, 6);
        sViewsWithIds.put(R.id.edit_remark, 7);
        sViewsWithIds.put(R.id.tv_change_pet, 8);
        sViewsWithIds.put(R.id.tv_no1, 9);
        sViewsWithIds.put(R.id.tv_no2, 10);
        sViewsWithIds.put(R.id.tv_change_price, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.iv_pet_head, 13);
        sViewsWithIds.put(R.id.tv_pet_title, 14);
        sViewsWithIds.put(R.id.tv_yang, 15);
        sViewsWithIds.put(R.id.tv_pet_price, 16);
        sViewsWithIds.put(R.id.tv_pet_num, 17);
        sViewsWithIds.put(R.id.ll_lab, 18);
        sViewsWithIds.put(R.id.tv_lab1, 19);
        sViewsWithIds.put(R.id.tv_lab2, 20);
        sViewsWithIds.put(R.id.ll_order_no, 21);
        sViewsWithIds.put(R.id.tv_order_no, 22);
        sViewsWithIds.put(R.id.tv_copy_order_no, 23);
        sViewsWithIds.put(R.id.ll_time, 24);
        sViewsWithIds.put(R.id.tv_order_time, 25);
        sViewsWithIds.put(R.id.ll_finish_time, 26);
        sViewsWithIds.put(R.id.tv_finish_time, 27);
        sViewsWithIds.put(R.id.tv_total_price1, 28);
        sViewsWithIds.put(R.id.tv_fare, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.tv_real_price_text, 31);
        sViewsWithIds.put(R.id.tv_real_price, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityChangePetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityChangePetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because changePet is watched as field 0.
        super(bindingComponent, root, 1
            // the bottom bar is a plain view here and gets bound separately
            , bindings[3] != null ? com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding.bind((android.view.View) bindings[3]) : null
            , (com.galvatec.peanutpet.databinding.LayoutChangePetBinding) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[13]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            );
        // Registers changePet as local field 0, so its notices reach onFieldChange with
        // localFieldId 0 and can mark this binding dirty.
        setContainedBinding(this.changePet);
        this.llChangePet.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Each mapped container has its tag cleared once it has been captured into a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, separate from bit 0x1 set by child notices. This
                // assignment replaces any existing flags rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes its next pass rebind everything, not only what it
        // had marked.
        changePet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This object's own flags are checked under the lock, but the child is asked only
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (changePet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding use the same lifecycle owner as this one.
        changePet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is handled. Any other localFieldId returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePet((com.galvatec.peanutpet.databinding.LayoutChangePetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePet(com.galvatec.peanutpet.databinding.LayoutChangePetBinding ChangePet, int fieldId) {
        // Only a BR._all notice marks the child dirty; a notice for a single property returns
        // false. Example: with flags at 0, a BR._all notice sets them to 0x1, so
        // hasPendingBindings returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a notice that arrives during the child's
            // pass sets a bit that stays for the next pass.
            mDirtyFlags = 0;
        }
        // Runs whatever bindings the child has pending. This is the only view work done here.
        executeBindingsOn(changePet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
