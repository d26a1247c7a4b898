/*
 * Connects the bind-phone login screen to a LoginViewModel and a click proxy. It keeps etUserName
 * and etCode in two-way sync with the view model's userName and code fields and sends taps on
 * three text views to the proxy. Setters and observable-field callbacks only mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits under the lock and reapplies
 * the matching steps. Of the nine views, only tvLogin, tvGetCode, tvHelp and the two edit fields
 * are touched here; the rest are only held for callers.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 9 in the order of the base constructor's parameters; slot 0 is
        // kept for the root LinearLayout.
        sViewsWithIds.put(R.id.ck_agree, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.et_user_name, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.tv_get_code, 6);
        sViewsWithIds.put(R.id.tv_help, 7);
        sViewsWithIds.put(R.id.tv_login, 8);
        sViewsWithIds.put(R.id.tv_protocol, 9);
    }
    // Two-way text of etUserName: typed text goes back to viewModel.userName.
    private final androidx.databinding.InverseBindingListener etUserNameTextAttrChanged = () -> {
        // Resolves the view model when the text changes, so no re-attachment is needed after
        // setViewModel; while the view model or userName is null the typed text is not stored.
        com.galvatec.peanutpet.ui.viewmodel.LoginViewModel vm = mViewModel;
        if (vm != null && vm.getUserName() != null && this.etUserName != null) {
            vm.getUserName().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etUserName));
        }
    };
    // Two-way text of etCode: typed text goes back to viewModel.code.
    private final androidx.databinding.InverseBindingListener etCodeTextAttrChanged = () -> {
        // Mirrors the userName listener, writing to the code field instead.
        com.galvatec.peanutpet.ui.viewmodel.LoginViewModel vm = mViewModel;
        if (vm != null && vm.getCode() != null && this.etCode != null) {
            vm.getCode().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etCode));
        }
    };
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two watched observable fields are userName at local id 0 and code at local id 1; the
        // casts rely on the slot order set in the static block.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first pass fills both texts and attaches both
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit that every text and watcher mask in executeBindings includes.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a setter or field change has not yet been applied.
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
        // Id 2 selects setClick and id 8 setViewModel; an unknown id leaves everything unchanged
        // and returns false.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.login.BindPhoneActivity.BindPhoneClickProxy) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galvatec.peanutpet.ui.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.login.BindPhoneActivity.BindPhoneClickProxy click) {
        // Bit 0x1 alone reaches only the click-listener step in executeBindings.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.LoginViewModel viewModel) {
        // Bit 0x2 is in both text masks, so a new view model refreshes both texts and moves both
        // registrations.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (localFieldId == 1) {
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
        // The snapshot is taken and cleared together under the lock, so bits set by another thread
        // during the pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.login.BindPhoneActivity.BindPhoneClickProxy click = mClick;
        com.galvatec.peanutpet.ui.viewmodel.LoginViewModel viewModel = mViewModel;
        // All three listeners share bit 0x1. A null proxy clears all three; otherwise taps call
        // login, sendCode or help on the proxy held at this pass.
        if ((dirtyFlags & 0x1L) != 0) {
            this.tvLogin.setOnClickListener(click == null ? null : v -> click.login());
            this.tvGetCode.setOnClickListener(click == null ? null : v -> click.sendCode());
            this.tvHelp.setOnClickListener(click == null ? null : v -> click.help());
        }
        // 0xe is 0x2 | 0x4 | 0x8. Example: after setViewModel the flags are 0x2; 0x2 & 0xe and 0x2
        // & 0x16 are both nonzero, so both texts are refreshed.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> etUserNameField = viewModel != null ? viewModel.getUserName() : null;
            // Registers under local id 0 so later userName changes reach onFieldChange; a null
            // field removes the previous registration.
            updateRegistration(0, etUserNameField);
            if (etUserNameField != null && this.etUserName != null) {
                // The adapter leaves the view alone when its text already equals the value, so the
                // edit field and its watcher do not feed each other.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, etUserNameField.get());
            }
        }
        // Attached once per invalidateAll bit; the listener itself never changes.
        if ((dirtyFlags & 0x4L) != 0 && this.etUserName != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, etUserNameTextAttrChanged);
        }
        // 0x16 is 0x2 | 0x4 | 0x10, so a code change alone (0x10) refreshes only this field.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> etCodeField = viewModel != null ? viewModel.getCode() : null;
            updateRegistration(1, etCodeField);
            if (etCodeField != null && this.etCode != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, etCodeField.get());
            }
        }
        if ((dirtyFlags & 0x4L) != 0 && this.etCode != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, etCodeTextAttrChanged);
        }
    }

    /**
     * Field initializers run after super(...) returns, so the constructor's invalidateAll then
     * overwrites this all-ones value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
