/*
 * Binds the recipe order layout's 24 id-mapped views and its one variable, an AddressViewModel.
 * The public constructor gathers the views into a 25-slot array with mapBindings, and the private
 * constructor casts each slot into the parent fields in slot order. setVariable and
 * setAddressModel store the model, mark bit 0x1 dirty, notify observers of property 1 and schedule
 * a rebind. executeBindings then takes and clears the flags under the lock and reads the model,
 * but writes no view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivitySubmitRecipeOrderBindingImpl extends ActivitySubmitRecipeOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the ids' order after slot 0, which is the root. For example,
        // et_remark is slot 3 and reaches the parent as a ClickIconEditText.
        sViewsWithIds.put(R.id.cl_address, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.et_remark, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.iv_more_address, 5);
        sViewsWithIds.put(R.id.ll_code, 6);
        sViewsWithIds.put(R.id.ll_good, 7);
        sViewsWithIds.put(R.id.ll_price_detail, 8);
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.rl_top1, 10);
        sViewsWithIds.put(R.id.rv_drug, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.tv_address_bottom, 13);
        sViewsWithIds.put(R.id.tv_address_tips, 14);
        sViewsWithIds.put(R.id.tv_Original_price, 15);
        sViewsWithIds.put(R.id.tv_price1, 16);
        sViewsWithIds.put(R.id.tv_price2, 17);
        sViewsWithIds.put(R.id.tv_ship_name, 18);
        sViewsWithIds.put(R.id.tv_ship_phone, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
        sViewsWithIds.put(R.id.tv_total_count1, 21);
        sViewsWithIds.put(R.id.tv_total_count2, 22);
        sViewsWithIds.put(R.id.view_divider, 23);
        sViewsWithIds.put(R.id.view_fill, 24);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivitySubmitRecipeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root plus 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitRecipeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view in its slot, or construction fails with
        // ClassCastException. Slot 13, tv_address_bottom, is cast to ImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.galvatec.peanutpet.app.widget.ClickIconEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // The root is held as a plain View; only its tag is touched.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, so a first pass runs even if no address model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 serves as the invalidate-all bit here because 0x1 belongs to the address model.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 1 is the only id accepted, and it routes to setAddressModel. A value of another type
        // for that id throws ClassCastException, while null passes through. Any other id changes
        // nothing and returns false.
        if (1 == variableId) {
            setAddressModel((com.galvatec.peanutpet.ui.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddressModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.AddressViewModel addressModel) {
        // The model is stored as is, including null.
        this.mAddressModel = addressModel;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 from invalidateAll, so a queued full pass
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        // Several calls before the next frame lead to one executeBindings, because requestRebind
        // schedules only once while a rebind is pending.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the same lock the setter uses, so a flag set after
            // this point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the current model once into a local for this pass.
        com.galvatec.peanutpet.ui.viewmodel.AddressViewModel addressModel = mAddressModel;
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
