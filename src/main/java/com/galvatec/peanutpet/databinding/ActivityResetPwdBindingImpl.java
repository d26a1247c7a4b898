/*
 * Binds the activity_reset_pwd form to a PwdViewModel in both directions. Four edit texts mirror
 * the view model's userName, code, password and rePassword fields, and mboundView7 is enabled only
 * while those values pass length checks. Text watchers push typed text into the observable fields.
 * Field or variable changes set bits in mDirtyFlags, and executeBindings consumes those bits to
 * refresh only the affected views. Three click listeners share one dispatcher that forwards to the
 * current click proxy. Local field ids 0 to 3 must agree across updateRegistration, onFieldChange
 * and the count passed to the base constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.galvatec.peanutpet.generated.callback.OnClickListener;
import com.galvatec.peanutpet.ui.activity.login.ResetPwdActivity;
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means the layout includes no other binding layouts, and every mapped view is
        // found through its binding tag rather than through an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Holds the user-name field. mboundView3, 5 and 6 hold code, password and repeated password,
     * as the listeners and setText calls below show.
     */
    @NonNull
    private final AppCompatEditText mboundView2;
    @NonNull
    private final AppCompatEditText mboundView3;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback138;
    /**
     * Listener source ids are 1 for cancel, 2 for send code and 3 for reset;
     * _internalCallbackOnClick switches on these numbers.
     */
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            // Reads the current view model at event time. With no view model, or a null userName
            // field, the typed text is dropped and nothing is written.
            PwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    // Setting the field fires onChangeViewModelUserName, which marks bit 0x2 and
                    // schedules a rebind. setText then finds the same text and leaves the view
                    // alone, so the round trip stops there.
                    viewModelUserName.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            // Same pattern for the code field; the write later marks bit 0x1.
            PwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            // Same pattern for password, which marks bit 0x8.
            PwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rePassword.get()
            //         is viewModel.rePassword.set((String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            // Same pattern for rePassword, which marks bit 0x4.
            PwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelRePassword = viewModel.getRePassword();
                if (viewModelRePassword != null) {
                    viewModelRePassword.set(text);
                }
            }
        }
    };

    public ActivityResetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 view slots (indexes 0 to 7) from the root's tags; slots 1 and 4 become the base
        // class's tvCancelLogin and tvGetCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding registers, with ids 0 to 3.
        super(bindingComponent, root, 4
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag used to find each view during mapping, after which each view is reached
        // only through these fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCancelLogin.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
        mCallback140 = new OnClickListener(this, 3);
        mCallback139 = new OnClickListener(this, 2);
        // Schedules the first full bind. The 0x80 bit it sets is the only one that attaches the
        // text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 means full rebind; every mask tested in executeBindings contains it, so
                // each view is refreshed.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 2 and 8 route to setView, setClick and setViewModel. Any other id returns false,
        // so the caller knows this layout has no such variable.
        if (7 == variableId) {
            setView((View) variable);
        }
        else if (2 == variableId) {
            setClick((ResetPwdActivity.ResetPwdProxy) variable);
        }
        else if (8 == variableId) {
            setViewModel((PwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable View view) {
        // Only stores the reference. executeBindings never reads mView, so no bit is set and no
        // rebind is requested.
        this.mView = view;
    }
    @Override
    public void setClick(@Nullable ResetPwdActivity.ResetPwdProxy click) {
        this.mClick = click;
        synchronized(this) {
            // 0x20 marks the proxy as changed, but no mask in executeBindings includes it. The
            // click listeners read mClick when clicked, not at bind time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PwdViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 is in every mask that reads view model fields. A new view model therefore
            // re-reads and re-registers all four fields and re-evaluates the enabled state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 code, 1 userName, 2 rePassword, 3
        // password. Unknown ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRePassword((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(StringObservableField viewModelCode, int fieldId) {
        // fieldId 0 signals that the whole observable changed; any other property id is ignored.
        // Returning true tells the base that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(StringObservableField viewModelUserName, int fieldId) {
        // Bit 0x2 feeds the user-name text and the enabled check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRePassword(StringObservableField viewModelRePassword, int fieldId) {
        // Bit 0x4 affects only the repeat-password text; it is not in the enabled-check mask 0xcb.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(StringObservableField viewModelPassword, int fieldId) {
        // Bit 0x8 feeds the password text and the enabled check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving during this pass then sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works from the same references
        // even if a setter runs meanwhile.
        ResetPwdActivity.ResetPwdProxy click = mClick;
        PwdViewModel viewModel = mViewModel;
        String viewModelCodeGet = null;
        String viewModelUserNameGet = null;
        String viewModelPasswordGet = null;
        String viewModelRePasswordGet = null;
        boolean viewModelCodeGetLengthGe4 = false;
        boolean viewModelUserNameGetLengthGe11 = false;
        boolean viewModelPasswordGetLengthGe8 = false;
        boolean viewModelPasswordGetLengthLe16 = false;

        // 0xcf covers all four field bits plus the view model and full-rebind bits, so a
        // click-only change (0x20) skips reading the view model.
        if ((dirtyFlags & 0xcfL) != 0) {
            if ((dirtyFlags & 0xcbL) != 0) {
                StringObservableField viewModelCode = null;
                StringObservableField viewModelUserName = null;
                StringObservableField viewModelPassword = null;
                if (viewModel != null) {
                    viewModelCode = viewModel.getCode();
                    viewModelUserName = viewModel.getUserName();
                    viewModelPassword = viewModel.getPassword();
                }
                // Re-registering on each pass moves the listener to whichever field object the
                // current view model returns. Registering null, as happens with no view model,
                // drops the old listener.
                updateRegistration(0, viewModelCode);
                updateRegistration(1, viewModelUserName);
                updateRegistration(3, viewModelPassword);

                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }

                // Null text counts as length 0, so a view model with absent or empty fields fails
                // every minimum check.
                int viewModelCodeGetLength = viewModelCodeGet != null ? viewModelCodeGet.length() : 0;
                int viewModelUserNameGetLength = viewModelUserNameGet != null ? viewModelUserNameGet.length() : 0;
                int viewModelPasswordGetLength = viewModelPasswordGet != null ? viewModelPasswordGet.length() : 0;

                // the submit button needs a 4+ char code, an 11+ char user name and an 8-16 char password
                viewModelCodeGetLengthGe4 = (viewModelCodeGetLength) >= (4);
                viewModelUserNameGetLengthGe11 = (viewModelUserNameGetLength) >= (11);
                // Example: code "1234" (4), an 11-character user name and password "abcdefgh" (8)
                // pass all four checks. A 17-character password fails only the 16 limit.
                viewModelPasswordGetLengthLe16 = (viewModelPasswordGetLength) <= (16);
                viewModelPasswordGetLengthGe8 = (viewModelPasswordGetLength) >= (8);
            }
            // The repeat password has its own mask, 0xc4, because nothing in the enabled check
            // depends on it.
            if ((dirtyFlags & 0xc4L) != 0) {
                StringObservableField viewModelRePassword = null;
                if (viewModel != null) {
                    viewModelRePassword = viewModel.getRePassword();
                }
                updateRegistration(2, viewModelRePassword);

                if (viewModelRePassword != null) {
                    viewModelRePasswordGet = viewModelRePassword.get();
                }
            }
        }
        // Each setText runs only when its own field bit, the view model bit or the full-rebind bit
        // is set; fields that did not change are left alone.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        // Only a full rebind attaches watchers and listeners. They look up mViewModel and mClick
        // when fired, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback140);
            this.tvCancelLogin.setOnClickListener(mCallback138);
            this.tvGetCode.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelRePasswordGet);
        }
        if ((dirtyFlags & 0xcbL) != 0) {
            // Bitwise & on booleans evaluates all four flags. The view is enabled only if all are
            // true, so a 3-character code alone disables it.
            this.mboundView7.setEnabled(((viewModelCodeGetLengthGe4 & viewModelUserNameGetLengthGe11) & viewModelPasswordGetLengthGe8) & viewModelPasswordGetLengthLe16);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackView) {
        // sourceId is the number given to each OnClickListener in the constructor; with no click
        // proxy set, a click does nothing.
        switch(sourceId) {
            case 1: {
                ResetPwdActivity.ResetPwdProxy click = mClick;
                if (click != null) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                ResetPwdActivity.ResetPwdProxy click = mClick;
                if (click != null) {
                    click.sendCode();
                }
                break;
            }
            case 3: {
                ResetPwdActivity.ResetPwdProxy click = mClick;
                if (click != null) {
                    click.resetPwd();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
