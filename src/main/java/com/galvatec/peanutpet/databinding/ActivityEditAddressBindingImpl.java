/*
 * Keeps the name, phone and address EditTexts in step with the AddressViewModel's ObservableFields
 * in both directions. From model to view, setViewModel or a change in a watched field sets bits in
 * mDirtyFlags. executeBindings later reads and clears those bits, re-registers the affected field
 * and copies its value into the EditText. From view to model, executeBindings installs a text
 * watcher on each EditText whose listener copies the text back into the current model's field.
 * Every flag update after construction happens under the object's lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_user_address, 1);
        sViewsWithIds.put(R.id.et_user_name, 2);
        sViewsWithIds.put(R.id.et_user_phone, 3);
        sViewsWithIds.put(R.id.ll_select_address, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    // Two-way text of etUserName: typed text goes back to viewModel.userName.
    private final androidx.databinding.InverseBindingListener etUserNameTextAttrChanged = () -> {
        // Reads mViewModel at the moment the text changes, so edits go to whichever model is
        // current. With no model or a null field, the edit is dropped.
        com.galvatec.peanutpet.ui.viewmodel.AddressViewModel vm = mViewModel;
        if (vm != null && vm.getUserName() != null && this.etUserName != null) {
            vm.getUserName().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etUserName));
        }
    };
    // Two-way text of etUserPhone: typed text goes back to viewModel.userPhone.
    private final androidx.databinding.InverseBindingListener etUserPhoneTextAttrChanged = () -> {
        com.galvatec.peanutpet.ui.viewmodel.AddressViewModel vm = mViewModel;
        if (vm != null && vm.getUserPhone() != null && this.etUserPhone != null) {
            vm.getUserPhone().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etUserPhone));
        }
    };
    // Two-way text of etUserAddress: typed text goes back to viewModel.userAddress.
    private final androidx.databinding.InverseBindingListener etUserAddressTextAttrChanged = () -> {
        com.galvatec.peanutpet.ui.viewmodel.AddressViewModel vm = mViewModel;
        if (vm != null && vm.getUserAddress() != null && this.etUserAddress != null) {
            vm.getUserAddress().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etUserAddress));
        }
    };
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observer slot per ObservableField. updateRegistration uses slots 0, 1
        // and 2, and onFieldChange maps them back to flags 0x4, 0x8 and 0x10.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit. It matches all three text masks and is the only bit
            // that installs the text watchers, so they are attached after construction and again
            // on each explicit invalidateAll.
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
        // 8 is the one variable id this class treats as the view model; any other id returns false
        // and changes nothing.
        if (8 == variableId) {
            setViewModel((com.galvatec.peanutpet.ui.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.AddressViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1 marks the model itself as changed, and every text mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 0 is the userName field.
        // Returning true tells the base class to request a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (localFieldId == 2) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change that arrives during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.viewmodel.AddressViewModel viewModel = mViewModel;
        // 0x7 covers a model change, a full refresh or a userName change. Example: a phone change
        // sets only 0x8. Since 0x8 & 0x7 and 0x8 & 0x13 are 0 but 0x8 & 0xb is not, only the phone
        // field is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> etUserNameField = viewModel != null ? viewModel.getUserName() : null;
            // Registering before reading means later set calls on this field reach onFieldChange.
            // Passing null drops the old registration when the model or field is gone.
            updateRegistration(0, etUserNameField);
            if (etUserNameField != null && this.etUserName != null) {
                // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
                // the value echoed back by the inverse listener does not rewrite the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, etUserNameField.get());
            }
        }
        if ((dirtyFlags & 0x2L) != 0 && this.etUserName != null) {
            // The three nulls attach no before, on or after callbacks; only the listener that
            // writes back to the model is hooked up.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, etUserNameTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> etUserPhoneField = viewModel != null ? viewModel.getUserPhone() : null;
            updateRegistration(1, etUserPhoneField);
            if (etUserPhoneField != null && this.etUserPhone != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPhone, etUserPhoneField.get());
            }
        }
        if ((dirtyFlags & 0x2L) != 0 && this.etUserPhone != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPhone, null, null, null, etUserPhoneTextAttrChanged);
        }
        // 0x13 covers a model change, a full refresh or a userAddress change.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> etUserAddressField = viewModel != null ? viewModel.getUserAddress() : null;
            updateRegistration(2, etUserAddressField);
            if (etUserAddressField != null && this.etUserAddress != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserAddress, etUserAddressField.get());
            }
        }
        if ((dirtyFlags & 0x2L) != 0 && this.etUserAddress != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserAddress, null, null, null, etUserAddressTextAttrChanged);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
