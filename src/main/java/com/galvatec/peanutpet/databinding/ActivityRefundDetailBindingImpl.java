/*
 * Binds the refund detail screen's view tree to typed references and has no data expressions to
 * evaluate. The public constructor has mapBindings walk the root view into a 51-slot array, with
 * slot 0 for the root RelativeLayout and slots 1 to 50 for the views whose ids sViewsWithIds
 * lists. The private constructor then casts those slots and hands them to the superclass.
 * mDirtyFlags is shared under the instance lock: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The private constructor indexes by
        // these slot numbers, so a new id here needs a matching cast there and a larger count
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_state, 1);
        sViewsWithIds.put(R.id.view_delivery_dot1, 2);
        sViewsWithIds.put(R.id.delivery_line1, 3);
        sViewsWithIds.put(R.id.view_delivery_dot2, 4);
        sViewsWithIds.put(R.id.delivery_line2, 5);
        sViewsWithIds.put(R.id.view_delivery_dot3, 6);
        sViewsWithIds.put(R.id.delivery_line3, 7);
        sViewsWithIds.put(R.id.view_delivery_dot4, 8);
        sViewsWithIds.put(R.id.tv_delivery_state1, 9);
        sViewsWithIds.put(R.id.tv_delivery_time1, 10);
        sViewsWithIds.put(R.id.tv_delivery_state2, 11);
        sViewsWithIds.put(R.id.tv_delivery_time2, 12);
        sViewsWithIds.put(R.id.tv_delivery_state3, 13);
        sViewsWithIds.put(R.id.tv_delivery_time3, 14);
        sViewsWithIds.put(R.id.tv_delivery_state4, 15);
        sViewsWithIds.put(R.id.tv_delivery_time4, 16);
        sViewsWithIds.put(R.id.rl_refund_success, 17);
        sViewsWithIds.put(R.id.iv_success, 18);
        sViewsWithIds.put(R.id.tv_success, 19);
        sViewsWithIds.put(R.id.tv_refund_price, 20);
        sViewsWithIds.put(R.id.ll_refund_ship, 21);
        sViewsWithIds.put(R.id.tab_layout, 22);
        sViewsWithIds.put(R.id.ll_express_delivery, 23);
        sViewsWithIds.put(R.id.tv_ship_company, 24);
        sViewsWithIds.put(R.id.et_ship_no, 25);
        sViewsWithIds.put(R.id.tv_tip1, 26);
        sViewsWithIds.put(R.id.ll_personal_return, 27);
        sViewsWithIds.put(R.id.tv_return_address, 28);
        sViewsWithIds.put(R.id.tv_return_info, 29);
        sViewsWithIds.put(R.id.tv_tip2, 30);
        sViewsWithIds.put(R.id.ll_ship_photo, 31);
        sViewsWithIds.put(R.id.recycler_photo, 32);
        sViewsWithIds.put(R.id.ll_refund_address, 33);
        sViewsWithIds.put(R.id.tv_refund_address, 34);
        sViewsWithIds.put(R.id.tv_refund_info, 35);
        sViewsWithIds.put(R.id.ll_ship_info, 36);
        sViewsWithIds.put(R.id.tv_select_company, 37);
        sViewsWithIds.put(R.id.tv_ship_no, 38);
        sViewsWithIds.put(R.id.rv_photo, 39);
        sViewsWithIds.put(R.id.ll_order_info, 40);
        sViewsWithIds.put(R.id.tv_order_no, 41);
        sViewsWithIds.put(R.id.tv_apply_time, 42);
        sViewsWithIds.put(R.id.tv_refund_reason_detail, 43);
        sViewsWithIds.put(R.id.tv_totol_price, 44);
        sViewsWithIds.put(R.id.ll_refund_reason_remak, 45);
        sViewsWithIds.put(R.id.tv_refund_reason_remak, 46);
        sViewsWithIds.put(R.id.ll_order_return_instructions, 47);
        sViewsWithIds.put(R.id.cl_bottom, 48);
        sViewsWithIds.put(R.id.tv_submit_ship, 49);
        sViewsWithIds.put(R.id.tv_cancel_after_sale, 50);
    }
    /**
     * The root RelativeLayout, taken from slot 0. It is kept here because the superclass call
     * receives no reference to that slot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array size: slot 0 for the root plus the 50 ids mapped above, numbered 1 to
        // 50.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, cl_bottom was put at slot 48, so bindings[48] is cast to ConstraintLayout and
        // passed first. The 0 is the count of observable local fields, so none are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.angcyo.tablayout.DslTabLayout) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the superclass constructor and set the all-ones value; this
        // call replaces it with the single flag 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock that hasPendingBindings and executeBindings
        // also use, so callers on different threads see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notice leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since with no binding expressions there is no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
