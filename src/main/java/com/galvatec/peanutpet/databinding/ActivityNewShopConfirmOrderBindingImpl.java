/*
 * Concrete binding for activity_new_shop_confirm_order. Its constructor resolves the root and 58
 * id-bearing views in one tree walk, then passes them to the abstract parent, each cast by slot.
 * It holds one variable, addressModel, which can be set by id through setVariable or directly
 * through setAddressModel. No code here reads that variable, so executeBindings writes no view. A
 * long dirty-flag word, guarded by the instance lock, records pending work: invalidateAll sets it
 * and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityNewShopConfirmOrderBindingImpl extends ActivityNewShopConfirmOrderBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids fill slots 1 through 58. For example,
        // R.id.scroll_view is slot 1 and becomes scrollView, and R.id.tv_submit is slot 58.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.rl_top1, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.rl_store, 5);
        sViewsWithIds.put(R.id.iv_store, 6);
        sViewsWithIds.put(R.id.tv_store_name, 7);
        sViewsWithIds.put(R.id.tv_store_adress, 8);
        sViewsWithIds.put(R.id.tv_store_phone, 9);
        sViewsWithIds.put(R.id.tv_pickup_time, 10);
        sViewsWithIds.put(R.id.cl_address, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.tv_ship_name, 13);
        sViewsWithIds.put(R.id.tv_ship_phone, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.iv_more_address, 16);
        sViewsWithIds.put(R.id.view_fill, 17);
        sViewsWithIds.put(R.id.view_divider, 18);
        sViewsWithIds.put(R.id.tv_address_tips, 19);
        sViewsWithIds.put(R.id.tv_address_bottom, 20);
        sViewsWithIds.put(R.id.recycler_shop_info, 21);
        sViewsWithIds.put(R.id.tv_1, 22);
        sViewsWithIds.put(R.id.tv_chip_no, 23);
        sViewsWithIds.put(R.id.tv_2, 24);
        sViewsWithIds.put(R.id.tv_boquan_no, 25);
        sViewsWithIds.put(R.id.cl_bz, 26);
        sViewsWithIds.put(R.id.tv_bz1, 27);
        sViewsWithIds.put(R.id.tv_bz2, 28);
        sViewsWithIds.put(R.id.ll_bz, 29);
        sViewsWithIds.put(R.id.ll_bz2, 30);
        sViewsWithIds.put(R.id.tv_bz_days, 31);
        sViewsWithIds.put(R.id.tv_bz, 32);
        sViewsWithIds.put(R.id.ll_bz3, 33);
        sViewsWithIds.put(R.id.tv_bz3_days, 34);
        sViewsWithIds.put(R.id.tv_bz3, 35);
        sViewsWithIds.put(R.id.ll_check_bz, 36);
        sViewsWithIds.put(R.id.tv_select_service, 37);
        sViewsWithIds.put(R.id.ll_plan_good, 38);
        sViewsWithIds.put(R.id.rv_plan_good, 39);
        sViewsWithIds.put(R.id.ll_coupon, 40);
        sViewsWithIds.put(R.id.tv_coupon, 41);
        sViewsWithIds.put(R.id.tv_total_price_yuan, 42);
        sViewsWithIds.put(R.id.ll_youhui, 43);
        sViewsWithIds.put(R.id.tv_favorable_num, 44);
        sViewsWithIds.put(R.id.tv_fare, 45);
        sViewsWithIds.put(R.id.edit_remark, 46);
        sViewsWithIds.put(R.id.iv_clear_remark, 47);
        sViewsWithIds.put(R.id.recycler_activity, 48);
        sViewsWithIds.put(R.id.edit_code, 49);
        sViewsWithIds.put(R.id.tv_total_price_heji1, 50);
        sViewsWithIds.put(R.id.ck_agree, 51);
        sViewsWithIds.put(R.id.tv_protocol, 52);
        sViewsWithIds.put(R.id.bottom, 53);
        sViewsWithIds.put(R.id.ll_bottom, 54);
        sViewsWithIds.put(R.id.cl_bottom, 55);
        sViewsWithIds.put(R.id.tv_heji, 56);
        sViewsWithIds.put(R.id.tv_total_price, 57);
        sViewsWithIds.put(R.id.tv_submit, 58);
    }
    /**
     * The root view, held in slot 0. The parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewShopConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the array size: the root slot plus 58 mapped ids. Each id's slot must fall below
        // this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityNewShopConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the first
        // parameter, bottom, reads bindings[53] because R.id.bottom maps to 53. A wrong index here
        // would hand the wrong view to a field or fail at the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.CheckBox) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[46]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[16]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.angcyo.tablayout.DslTabLayout) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's existing tag, after which setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run right after super() returns, so mDirtyFlags already holds all
        // ones here. This call overwrites it with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, replacing every other bit. Because the word is then nonzero,
                // hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so it sees their latest write.
        // Any set bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and flips to false for any id other than 1, so a caller can tell whether the
        // id belongs to this layout. A value that is not an AddressViewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the generated id of the addressModel variable
        if (1 == variableId) {
            setAddressModel((com.galvatec.peanutpet.ui.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.AddressViewModel AddressModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, since
        // executeBindings reads no variable.
        this.mAddressModel = AddressModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change notice ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. Nothing here computes view values, so no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): addressModel
        flag mapping end*/
}
