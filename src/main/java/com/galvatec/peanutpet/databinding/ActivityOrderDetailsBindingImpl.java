/*
 * Fills the abstract order-details binding with concrete views and runs a bind cycle that
 * evaluates no expressions. The constructor has mapBindings walk the view tree into a 65-slot
 * array. It passes slot 1 and slots 5 to 64 to the parent by position, keeps slots 0 and 2 as
 * private views, and builds nested bindings from slots 3 and 4 when those views exist. It then
 * records itself on the root and requests a rebind. mDirtyFlags is the only mutable state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each inside a
 * lock on this object.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots. Slots 0, 1, 2 and 4 are absent, so mapBindings fills those from
        // view tags instead. For example, bt_cancel maps to 63 and tv_pet_title to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.ns, 5);
        sViewsWithIds.put(R.id.ll_countdown, 6);
        sViewsWithIds.put(R.id.tv_countdown, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.item, 9);
        sViewsWithIds.put(R.id.iv_pet_head, 10);
        sViewsWithIds.put(R.id.tv_pet_title, 11);
        sViewsWithIds.put(R.id.tv_pet_price, 12);
        sViewsWithIds.put(R.id.tv_pet_num, 13);
        sViewsWithIds.put(R.id.ll_lab, 14);
        sViewsWithIds.put(R.id.tv_lab1, 15);
        sViewsWithIds.put(R.id.view_lab, 16);
        sViewsWithIds.put(R.id.tv_lab2, 17);
        sViewsWithIds.put(R.id.ll_no1, 18);
        sViewsWithIds.put(R.id.tv_no1, 19);
        sViewsWithIds.put(R.id.ll_no2, 20);
        sViewsWithIds.put(R.id.tv_no2, 21);
        sViewsWithIds.put(R.id.cl_bz, 22);
        sViewsWithIds.put(R.id.tv_bz1, 23);
        sViewsWithIds.put(R.id.tv_bz2, 24);
        sViewsWithIds.put(R.id.ll_bz, 25);
        sViewsWithIds.put(R.id.ll_bz1, 26);
        sViewsWithIds.put(R.id.ll_bz2, 27);
        sViewsWithIds.put(R.id.ll_check_bz, 28);
        sViewsWithIds.put(R.id.tv_select_service, 29);
        sViewsWithIds.put(R.id.tv_distribution_type, 30);
        sViewsWithIds.put(R.id.tv_address, 31);
        sViewsWithIds.put(R.id.tv_info, 32);
        sViewsWithIds.put(R.id.ll_pickup_time, 33);
        sViewsWithIds.put(R.id.tv_time_type, 34);
        sViewsWithIds.put(R.id.tv_time, 35);
        sViewsWithIds.put(R.id.tv_order_tips, 36);
        sViewsWithIds.put(R.id.ll_order_no, 37);
        sViewsWithIds.put(R.id.tv_order_no, 38);
        sViewsWithIds.put(R.id.tv_copy_order_no, 39);
        sViewsWithIds.put(R.id.ll_time, 40);
        sViewsWithIds.put(R.id.tv_order_time, 41);
        sViewsWithIds.put(R.id.ll_finish_time, 42);
        sViewsWithIds.put(R.id.tv_finish_time, 43);
        sViewsWithIds.put(R.id.ll_change_pet_type, 44);
        sViewsWithIds.put(R.id.tv_change_type, 45);
        sViewsWithIds.put(R.id.ll_remark, 46);
        sViewsWithIds.put(R.id.edit_remark, 47);
        sViewsWithIds.put(R.id.tv_total_price1, 48);
        sViewsWithIds.put(R.id.ll_chajia, 49);
        sViewsWithIds.put(R.id.tv_order_difference_of_prices, 50);
        sViewsWithIds.put(R.id.ll_other_chajia, 51);
        sViewsWithIds.put(R.id.tv_order_difference_of_prices_other, 52);
        sViewsWithIds.put(R.id.ll_fare, 53);
        sViewsWithIds.put(R.id.tv_fare, 54);
        sViewsWithIds.put(R.id.ll_activity, 55);
        sViewsWithIds.put(R.id.tv_activity_name, 56);
        sViewsWithIds.put(R.id.tv_discount_price, 57);
        sViewsWithIds.put(R.id.tv_total_price2, 58);
        sViewsWithIds.put(R.id.ll_bottom, 59);
        sViewsWithIds.put(R.id.iv_chat, 60);
        sViewsWithIds.put(R.id.tv_bottom_heji, 61);
        sViewsWithIds.put(R.id.tv_bottom_price, 62);
        sViewsWithIds.put(R.id.bt_cancel, 63);
        sViewsWithIds.put(R.id.bt_pay, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here rather than in the parent, so only this class reaches it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Stays null when no view was found for slot 4.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine1Binding mboundView21;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 65 is the highest slot, 64 for bt_pay, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Slots 63 and 64 come
        // first because btCancel and btPay lead the parameter list. line1 is a LayoutLine1Binding
        // made from slot 3, or null if that view was missing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[60]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[10]
            , (bindings[3] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[16]
            );
        // llDistributionShop was found by its tag in slot 1, so that tag is cleared once mapping
        // is done; views found by id are left alone.
        this.llDistributionShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        // Slot 2 was also found by its tag and is cleared in the same way.
        this.mboundView2.setTag(null);
        // Bound like line1 but kept private, and its tag is not cleared here.
        this.mboundView21 = (bindings[4] != null) ? com.galvatec.peanutpet.databinding.LoginHelpLine1Binding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        // Ends construction with one pending flag bit and a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since nothing else
            // clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value, so a call changes no view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so executing bindings only clears the
            // flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
