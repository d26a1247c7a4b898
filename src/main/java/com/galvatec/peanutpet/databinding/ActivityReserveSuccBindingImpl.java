/*
 * Concrete binding for activity_reserve_succ. A static id map tells mapBindings which of 38 slots
 * each identified view goes into. The private constructor casts each slot to its widget type and
 * passes it to the parent in the parent's fixed parameter order. The toolbar and line layouts are
 * wrapped in their own binding classes when their slot is filled. No expressions are bound, so the
 * only state is a dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings
 * clears.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityReserveSuccBindingImpl extends ActivityReserveSuccBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 3 have no entry here: 0 is the root, and 1 and 3 are found through view
        // tags instead of ids.
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.iv_pet, 4);
        sViewsWithIds.put(R.id.ll_result, 5);
        sViewsWithIds.put(R.id.iv_state, 6);
        sViewsWithIds.put(R.id.tv_result, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.cl_info, 9);
        sViewsWithIds.put(R.id.tv_shop_name, 10);
        sViewsWithIds.put(R.id.tv_shop_time, 11);
        sViewsWithIds.put(R.id.iv_bg, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_address_distance, 14);
        sViewsWithIds.put(R.id.tv_navigate, 15);
        sViewsWithIds.put(R.id.tv_store_tel, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.tv_reserve_type, 18);
        sViewsWithIds.put(R.id.ll_worker, 19);
        sViewsWithIds.put(R.id.tv_reserve_worker_name, 20);
        sViewsWithIds.put(R.id.ll_see_pet, 21);
        sViewsWithIds.put(R.id.tv_see_pet_type, 22);
        sViewsWithIds.put(R.id.ll_see_pet_breed, 23);
        sViewsWithIds.put(R.id.tv_see_pet_breed, 24);
        sViewsWithIds.put(R.id.ll_medical_project, 25);
        sViewsWithIds.put(R.id.tv_medical_project, 26);
        sViewsWithIds.put(R.id.tv_name, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
        sViewsWithIds.put(R.id.ll_remark, 29);
        sViewsWithIds.put(R.id.tv_remark, 30);
        sViewsWithIds.put(R.id.ll_pet, 31);
        sViewsWithIds.put(R.id.tv_pet, 32);
        sViewsWithIds.put(R.id.recycler_pet, 33);
        sViewsWithIds.put(R.id.recycler_project, 34);
        sViewsWithIds.put(R.id.tv_cancle_time, 35);
        sViewsWithIds.put(R.id.tv_cancel_remark, 36);
        sViewsWithIds.put(R.id.bt_change, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Holds LayoutLine1Binding.bind of the view in slot 3 when mapBindings found one, and null
     * otherwise.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding line1Binding;

    public ActivityReserveSuccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots cover indices 0 through 37; 37 is the highest index used in the id map and in
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityReserveSuccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The arguments follow the parent's alphabetical
        // parameter order, not slot order, so btChange comes first from slot 37 and clInfo next
        // from slot 9.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[37]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            ,(android.view.View) bindings[12]
            ,(android.widget.ImageView) bindings[4]
            ,(android.widget.ImageView) bindings[6]
            ,(android.widget.LinearLayout) bindings[1]
            ,(android.widget.LinearLayout) bindings[25]
            ,(android.widget.LinearLayout) bindings[31]
            ,(android.widget.LinearLayout) bindings[29]
            ,(android.widget.LinearLayout) bindings[5]
            ,(android.widget.LinearLayout) bindings[21]
            ,(android.widget.LinearLayout) bindings[23]
            ,(android.widget.LinearLayout) bindings[19]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[33]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[34]
            ,bindings[2] != null ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((android.view.View) bindings[2]) : null
            ,(android.widget.TextView) bindings[13]
            ,(android.widget.TextView) bindings[14]
            ,(android.widget.TextView) bindings[36]
            ,(android.widget.TextView) bindings[35]
            ,(android.widget.TextView) bindings[26]
            ,(android.widget.TextView) bindings[27]
            ,(android.widget.TextView) bindings[15]
            ,(android.widget.TextView) bindings[32]
            ,(android.widget.TextView) bindings[28]
            ,(android.widget.TextView) bindings[30]
            ,(android.widget.TextView) bindings[18]
            ,(android.widget.TextView) bindings[20]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.TextView) bindings[24]
            ,(android.widget.TextView) bindings[22]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.TextView) bindings[11]
            ,(android.widget.TextView) bindings[16]
            ,(android.widget.TextView) bindings[17]
            ,(android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find llCancel. This can only run after super,
        // because the field is assigned there.
        this.llCancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.line1Binding = bindings[3] != null ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[3]) : null;
        // Registers this binding on the root so that DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Runs last, so the first bind pass is scheduled only after every field above has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the lock. requestRebind then schedules
                // executeBindings, which clears the bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field stores the value; the method reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered, since the constructor passed 0
        // as the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; hasPendingBindings then reports false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
