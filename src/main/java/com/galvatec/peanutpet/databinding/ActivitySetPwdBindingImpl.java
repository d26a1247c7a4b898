/*
 * Connects a layout with two password EditTexts to three variables and two observable strings.
 * Each setter stores its variable, ORs a bit into mDirtyFlags and schedules a pass. onFieldChange
 * does the same when viewModel's password (bit 0x10) or rePassword (0x20) field changes;
 * executeBindings registers those fields through updateRegistration. executeBindings copies and
 * clears the flags under the lock, then uses masks to redo only the affected work: click
 * listeners, text pushed from the fields into the EditTexts, and, on invalidateAll, text watchers
 * that write typed text back into the fields.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only help is found by id, at slot 1; slots 2 to 4 come from binding_N tags in the
        // layout.
        sViewsWithIds.put(R.id.help, 1);
    }
    // Two-way text of mboundView2: typed text goes back to viewModel.password.
    private final androidx.databinding.InverseBindingListener mboundView2TextAttrChanged = () -> {
        // Reads mViewModel each time it fires, so text goes to whichever view model is current;
        // while the view model, its field or the EditText is null, nothing is written.
        com.galvatec.peanutpet.ui.viewmodel.PwdViewModel vm = mViewModel;
        if (vm != null && vm.getPassword() != null && this.mboundView2 != null) {
            vm.getPassword().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView2));
        }
    };
    // Two-way text of mboundView3: typed text goes back to viewModel.rePassword.
    private final androidx.databinding.InverseBindingListener mboundView3TextAttrChanged = () -> {
        // Same scheme as the password listener, writing to rePassword.
        com.galvatec.peanutpet.ui.viewmodel.PwdViewModel vm = mViewModel;
        if (vm != null && vm.getRePassword() != null && this.mboundView3 != null) {
            vm.getRePassword().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView3));
        }
    };
    @NonNull
    private final android.view.View mboundView0;
    // EditText tagged binding_2 in the layout (two-way text of viewModel.password); null when absent.
    @Nullable
    private android.widget.EditText mboundView2;
    // EditText tagged binding_3 in the layout (two-way text of viewModel.rePassword); null when absent.
    @Nullable
    private android.widget.EditText mboundView3;
    // The view tagged binding_4 (submit: click.resetPwd()); null when absent.
    @Nullable
    private android.view.View mboundView4;

    public ActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, help, and the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observable slots: 0 tracks password and 1 tracks
        // rePassword, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView3 = (android.widget.EditText) bindings[3];
        // Unlike the root, the three nullable views keep their layout tags.
        this.mboundView4 = (android.view.View) bindings[4];
        setRootTag(root);
        // Runs after every view field is set, since the first pass touches them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the catch-all bit: it is part of masks 0x1c and 0x2c and alone guards the
            // text watchers, but it is not in the 0x1 click block.
            mDirtyFlags = 0x8L;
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
        // Ids 2, 7 and 8 match those that setClick, setView and setViewModel pass to
        // notifyPropertyChanged; an unknown id returns false and changes nothing.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.login.SetPwdActivity.SetPwdProxy) variable);
        }
        else if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galvatec.peanutpet.ui.viewmodel.PwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.login.SetPwdActivity.SetPwdProxy click) {
        this.mClick = click;
        synchronized(this) {
            // ORed in, so bits already pending from other setters or field changes survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable android.view.View view) {
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.PwdViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both text masks, so a new view model rebinds both EditTexts and moves both
            // registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the password field registered in executeBindings; returning true lets the base
        // class schedule the rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Slot 1 is the rePassword field, marked with 0x20.
        if (localFieldId == 1) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the variables after clearing the flags; a setter that runs during the pass
        // sets new bits and causes another pass.
        com.galvatec.peanutpet.ui.activity.login.SetPwdActivity.SetPwdProxy click = mClick;
        android.view.View view = mView;
        com.galvatec.peanutpet.ui.viewmodel.PwdViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            this.help.setOnClickListener(click == null ? null : v -> click.help());
            // Example: after setClick(p) alone the flags are 0x1, so only this block runs; 0x1 &
            // 0x1c and 0x1 & 0x2c are both 0.
            if (this.mboundView4 != null) this.mboundView4.setOnClickListener(click == null ? null : v -> click.resetPwd());
        }
        // 0x1c = 0x4 | 0x8 | 0x10: the block runs for a new view model, for invalidateAll, or for
        // a password change; for example, flags 0x10 give 0x10 & 0x1c = 0x10, so the text is
        // reapplied.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> mboundView2Field = viewModel != null ? viewModel.getPassword() : null;
            // Puts the current field at slot 0 in place of any earlier view model's field; null
            // unregisters, so onFieldChange(0) stops arriving.
            updateRegistration(0, mboundView2Field);
            if (mboundView2Field != null && this.mboundView2 != null) {
                // The library's setText returns early when the text already matches, so the
                // watcher's write-back ends here instead of looping.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Field.get());
            }
        }
        // Installed only on the 0x8 pass, which the constructor's invalidateAll guarantees; the
        // listener reads mViewModel itself, so a new view model needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0 && this.mboundView2 != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2TextAttrChanged);
        }
        // 0x2c = 0x4 | 0x8 | 0x20: the same scheme for rePassword at slot 1.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> mboundView3Field = viewModel != null ? viewModel.getRePassword() : null;
            updateRegistration(1, mboundView3Field);
            if (mboundView3Field != null && this.mboundView3 != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Field.get());
            }
        }
        if ((dirtyFlags & 0x8L) != 0 && this.mboundView3 != null) {
            // Like the password watcher, this is attached once on the 0x8 pass and writes typed
            // text into rePassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3TextAttrChanged);
        }
    }

    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
