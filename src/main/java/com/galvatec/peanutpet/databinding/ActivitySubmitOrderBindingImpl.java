/*
 * Connects the submit-order layout's views to the fields declared by its abstract parent and holds
 * one AddressViewModel that no view reads. A static id table decides which slot of the mapBindings
 * array each view lands in. The constructor casts those slots in the parent's parameter order,
 * then tags the root and marks bindings pending. A synchronized long flag tracks pending work;
 * executeBindings only clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivitySubmitOrderBindingImpl extends ActivitySubmitOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there are no include entries to map.
        sIncludes = null;
        // Ids take slots 1 through 33, with slot 0 left for the root; the constructor relies on
        // these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.rl_top1, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.rl_store, 4);
        sViewsWithIds.put(R.id.iv_store, 5);
        sViewsWithIds.put(R.id.tv_store_name, 6);
        sViewsWithIds.put(R.id.tv_store_adress, 7);
        sViewsWithIds.put(R.id.tv_store_phone, 8);
        sViewsWithIds.put(R.id.tv_pickup_time, 9);
        sViewsWithIds.put(R.id.cl_address, 10);
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.tv_ship_name, 12);
        sViewsWithIds.put(R.id.tv_ship_phone, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.iv_more_address, 15);
        sViewsWithIds.put(R.id.view_fill, 16);
        sViewsWithIds.put(R.id.view_divider, 17);
        sViewsWithIds.put(R.id.tv_address_tips, 18);
        sViewsWithIds.put(R.id.tv_address_bottom, 19);
        sViewsWithIds.put(R.id.ll_good, 20);
        sViewsWithIds.put(R.id.rv_good, 21);
        sViewsWithIds.put(R.id.ll_price_detail, 22);
        sViewsWithIds.put(R.id.tv_original_price, 23);
        sViewsWithIds.put(R.id.tv_postage, 24);
        sViewsWithIds.put(R.id.tv_coupon, 25);
        sViewsWithIds.put(R.id.et_remark, 26);
        sViewsWithIds.put(R.id.tv_total_count1, 27);
        sViewsWithIds.put(R.id.tv_price1, 28);
        sViewsWithIds.put(R.id.ll_code, 29);
        sViewsWithIds.put(R.id.et_code, 30);
        sViewsWithIds.put(R.id.tv_total_count2, 31);
        sViewsWithIds.put(R.id.tv_price2, 32);
        sViewsWithIds.put(R.id.tv_submit, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one root slot plus the 33 id slots, so every index in the table fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivitySubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must match the parent constructor's alphabetical parameter order, e.g.
        // bindings[26] is et_remark cast to ClickIconEditText and bindings[19] is
        // tv_address_bottom cast to ImageView. The 0 means no observable fields are tracked, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[30]
            , (com.galvatec.peanutpet.app.widget.ClickIconEditText) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            );
        // The root RelativeLayout sits in slot 0; clearing its tag and calling setRootTag attaches
        // this binding to root for later lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use for their
        // writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 goes to setAddressModel after a cast, which throws ClassCastException for
        // a value of another type. Every other id returns false and leaves state untouched.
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
        // Stores the reference only, with no dirty bit and no rebind, and no binding expression
        // reads it.
        this.mAddressModel = AddressModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to zero and updates no views, so the screen is not changed by a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
