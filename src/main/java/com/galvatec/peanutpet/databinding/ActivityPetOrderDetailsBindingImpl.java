/*
 * Creates the concrete binding for activity_pet_order_details and finds every view in one pass
 * over the tree. A static table maps each view id to a slot index. The public constructor has
 * mapBindings fill an Object[69] from that table, and the private constructor casts each slot into
 * the base class fields. The layout declares no binding variables or observable fields. The
 * binding lifecycle therefore reduces to one dirty-flag long: invalidateAll sets it and
 * requestRebind schedules executeBindings, which only clears it, and hasPendingBindings reports
 * whether it is non-zero.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

/**
 * Suppresses unchecked warnings on the class. No generic casts appear in the code shown.
 */
@SuppressWarnings("unchecked")
public class ActivityPetOrderDetailsBindingImpl extends ActivityPetOrderDetailsBinding {

    /**
     * Null means no include is expanded as a separate binding by mapBindings. The two included
     * layouts are instead found by id, or by slot, and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slot indexes in the bindings array. Slots 0, 1, 2 and 4 are missing from
     * the table because those views have no id; mapBindings finds them by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The largest slot is 68 (tv_ensure), which is why the public constructor asks mapBindings
        // for 69 slots. A new view needs a new, unused slot, and the count must rise to match.
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.iv_state, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_delivery_time, 8);
        sViewsWithIds.put(R.id.tv_now_pay, 9);
        sViewsWithIds.put(R.id.iv_box, 10);
        sViewsWithIds.put(R.id.ll_pick_up, 11);
        sViewsWithIds.put(R.id.tv_pickup_code, 12);
        sViewsWithIds.put(R.id.ll_code, 13);
        sViewsWithIds.put(R.id.iv_code, 14);
        sViewsWithIds.put(R.id.tv_code_expand, 15);
        sViewsWithIds.put(R.id.cl_express, 16);
        sViewsWithIds.put(R.id.iv_dot, 17);
        sViewsWithIds.put(R.id.tv_logistics_progress, 18);
        sViewsWithIds.put(R.id.tv_logistics_info, 19);
        sViewsWithIds.put(R.id.tv_logistics_time, 20);
        sViewsWithIds.put(R.id.tv_sale_shop, 21);
        sViewsWithIds.put(R.id.tv_contact, 22);
        sViewsWithIds.put(R.id.recycler_goods, 23);
        sViewsWithIds.put(R.id.cl_bz, 24);
        sViewsWithIds.put(R.id.tv_bz1, 25);
        sViewsWithIds.put(R.id.tv_bz2, 26);
        sViewsWithIds.put(R.id.ll_bz, 27);
        sViewsWithIds.put(R.id.ll_bz1, 28);
        sViewsWithIds.put(R.id.ll_bz2, 29);
        sViewsWithIds.put(R.id.ll_check_bz, 30);
        sViewsWithIds.put(R.id.tv_order_price, 31);
        sViewsWithIds.put(R.id.ll_activity, 32);
        sViewsWithIds.put(R.id.tv_activity_name, 33);
        sViewsWithIds.put(R.id.tv_activity_count, 34);
        sViewsWithIds.put(R.id.ll_coupon, 35);
        sViewsWithIds.put(R.id.tv_coupon_name, 36);
        sViewsWithIds.put(R.id.tv_coupon_discount, 37);
        sViewsWithIds.put(R.id.ll_postage, 38);
        sViewsWithIds.put(R.id.tv_postage, 39);
        sViewsWithIds.put(R.id.tv_order_num, 40);
        sViewsWithIds.put(R.id.tv_price, 41);
        sViewsWithIds.put(R.id.tv_distribution_type, 42);
        sViewsWithIds.put(R.id.tv_address, 43);
        sViewsWithIds.put(R.id.tv_info, 44);
        sViewsWithIds.put(R.id.ll_time, 45);
        sViewsWithIds.put(R.id.tv_time_type, 46);
        sViewsWithIds.put(R.id.tv_time, 47);
        sViewsWithIds.put(R.id.tv_order_no, 48);
        sViewsWithIds.put(R.id.tv_order_createTime, 49);
        sViewsWithIds.put(R.id.tv_order_remark, 50);
        sViewsWithIds.put(R.id.ll_pay_time, 51);
        sViewsWithIds.put(R.id.tv_pay_time, 52);
        sViewsWithIds.put(R.id.ll_pay_type, 53);
        sViewsWithIds.put(R.id.tv_pay_type, 54);
        sViewsWithIds.put(R.id.ll_harvest_info, 55);
        sViewsWithIds.put(R.id.tv_success_type1, 56);
        sViewsWithIds.put(R.id.tv_success_type2, 57);
        sViewsWithIds.put(R.id.tv_success_time, 58);
        sViewsWithIds.put(R.id.ll_bottom, 59);
        sViewsWithIds.put(R.id.tv_refund, 60);
        sViewsWithIds.put(R.id.tv_change_time1, 61);
        sViewsWithIds.put(R.id.tv_refund_state, 62);
        sViewsWithIds.put(R.id.tv_delete, 63);
        sViewsWithIds.put(R.id.bt_cancel, 64);
        sViewsWithIds.put(R.id.tv_change_time2, 65);
        sViewsWithIds.put(R.id.tv_buy_again, 66);
        sViewsWithIds.put(R.id.tv_evaluation, 67);
        sViewsWithIds.put(R.id.tv_ensure, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root is slot 0, with no id. It and the two LinearLayouts in slots 1 and 2 are kept only
     * so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bound from slot 4, an included line layout without an id. It is a separate
     * LayoutLine1Binding from the line1 field, which comes from slot 5.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root once and returns an array of 69 slots, indexed by the static table or
     * by view tag. The private constructor then reads it by index.
     */
    public ActivityPetOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private ActivityPetOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, btCancel comes
        // first and reads slot 64, because R.id.bt_cancel maps to 64. The two nested bindings are
        // created only when their slot is non-null; otherwise null is passed. The local field
        // count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (bindings[5] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (bindings[3] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this id-less view, so the view no longer
        // carries a binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Same null-guarded bind as line1, but for slot 4.
        this.mboundView11 = (bindings[4] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // object instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass right after
        // construction.
        invalidateAll();
    }

    /**
     * With no variables there is only one dirty bit, so 0x1L covers everything. The flag is
     * written under the lock, then requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same monitor that executeBindings uses to clear it. It is true from
     * construction until the first executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so any id is accepted, nothing is stored, and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change ever triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound, so the only work is to reset the dirty flag; hasPendingBindings
     * then returns false. The flag starts as all ones, and the constructor's invalidateAll sets it
     * to 1 either way.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
