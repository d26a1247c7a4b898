/*
 * Binds the password login screen to a LoginViewModel and a click proxy. It keeps the user name
 * and code fields in two-way sync with the view model, turns the view that triggers login on or
 * off, and routes five click listeners through one numbered dispatcher. Setters and field-change
 * callbacks set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Typed text
 * flows back to the view model through the two inverse listeners, and view model changes come in
 * through the observable-field registrations.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

/**
 * Implements the callback Listener so that each OnClickListener created with a source id calls
 * back into _internalCallbackOnClick with that id.
 */
public class ActivityPwdLoginBindingImpl extends ActivityPwdLoginBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these layout ids to slots 8 to 12 of the array that mapBindings fills, so the
        // constructor can cast those views by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ck_agree, 8);
        sViewsWithIds.put(R.id.tv_protocol, 9);
        sViewsWithIds.put(R.id.login_wx, 10);
        sViewsWithIds.put(R.id.login_qq, 11);
        sViewsWithIds.put(R.id.login_sina, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to ViewModel.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPwd);
            // Reads mViewModel once into a local; with no view model or no code field, the typed
            // text is dropped rather than stored.
            com.galvatec.peanutpet.ui.viewmodel.LoginViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCode = ViewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to ViewModel.userName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Same null handling as the code listener: without a view model or a userName field,
            // the typed text goes nowhere.
            com.galvatec.peanutpet.ui.viewmodel.LoginViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserName = ViewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 13-slot array: slots 0 to 7 hold the views with
     * bindings and slots 8 to 12 come from sViewsWithIds.
     */
    public ActivityPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observable fields registered in
        // executeBindings as slots 0 and 1; the casts must follow the base class's constructor
        // order.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears each bound view's tag once mapBindings has located it.
        this.editPwd.setTag(null);
        this.help.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLoginType.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback112 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 5);
        mCallback110 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings pass sets every text, watcher and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask executeBindings
                // tests (0x33, 0x31, 0x20, 0x32), so this bit alone forces every block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use; any set bit counts, including the
            // initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 7 is the view, 2 the click proxy and 8 the view model; any other id returns
        // false, so the caller learns that this layout lacks that variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setView((android.view.View) variable);
        }
        else if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity.PwdLoginClickProxy) variable);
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
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity.PwdLoginClickProxy Click) {
        // Bit 0x8 is tested by no block in executeBindings, because the click handlers read mClick
        // when a click happens, so a new proxy takes effect without refreshing any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.LoginViewModel ViewModel) {
        // Bit 0x10 is in masks 0x33, 0x31 and 0x32, so a new view model re-reads and re-registers
        // both fields and refreshes both texts and the login enabled state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the code field and 1 the
        // userName field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelCode, int fieldId) {
        // Only fieldId 0 marks the code bit; returning true lets the base class request a rebind,
        // and false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelUserName, int fieldId) {
        // Same rule as for the code field, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while binding sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity.PwdLoginClickProxy Click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCode = null;
        boolean loginEnabled = false;
        com.galvatec.peanutpet.ui.viewmodel.LoginViewModel ViewModel = mViewModel;
        java.lang.String viewModelCodeGetJavaLangStringViewModelCodeGet = null;

        // 0x33 combines code 0x1, userName 0x2, view model 0x10 and full refresh 0x20; any of
        // these re-reads both values, because loginEnabled depends on both.
        if ((dirtyFlags & 0x33L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.code
                    viewModelCode = ViewModel.getCode();
                    // read ViewModel.userName
                    viewModelUserName = ViewModel.getUserName();
                }
                // Runs even when the field is null, so slot 0 always follows the current view
                // model's code field and not a replaced one.
                updateRegistration(0, viewModelCode);
                updateRegistration(1, viewModelUserName);


                // A null field leaves the value null, which later counts as length 0.
                if (viewModelCode != null) {
                    // read ViewModel.code.get()
                    viewModelCodeGetJavaLangStringViewModelCodeGet = viewModelCode.get();
                }
                // Example: with userName "abcdefghijk" (11 chars) and code "12", 11 >= 11 holds
                // but 2 < 4 fails, so loginEnabled stays false.
                if (viewModelUserName != null) {
                    // read ViewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }


                // read ViewModel.code.get().length()
                int viewModelCodeGetJavaLangStringViewModelCodeGetLength = viewModelCodeGetJavaLangStringViewModelCodeGet != null ? viewModelCodeGetJavaLangStringViewModelCodeGet.length() : 0;
                // read ViewModel.userName.get().length()
                int viewModelUserNameGetLength = viewModelUserNameGet != null ? viewModelUserNameGet.length() : 0;

                // login is enabled once the code has at least 4 and the user name at least 11 characters
                loginEnabled = viewModelCodeGetJavaLangStringViewModelCodeGetLength >= 4 && viewModelUserNameGetLength >= 11;
        }

        // 0x31 covers code, view model and full refresh; a change to userName alone (0x2) leaves
        // editPwd untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPwd, viewModelCodeGetJavaLangStringViewModelCodeGet);
        }
        // Bit 0x20 is only ever set by invalidateAll, so watchers and click listeners are
        // installed on the first pass or after an explicit invalidation, not on each text change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher forwards every text change to editPwdandroidTextAttrChanged; the three
            // null callbacks add no other hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPwdandroidTextAttrChanged);
            this.help.setOnClickListener(mCallback108);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback110);
            this.mboundView7.setOnClickListener(mCallback112);
            this.tvGetCode.setOnClickListener(mCallback109);
            this.tvLoginType.setOnClickListener(mCallback111);
        }
        // 0x32 covers userName, view model and full refresh, so a code-only change skips this
        // block.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        // Uses the same mask as the block that computes loginEnabled, so the default false is
        // never applied when no recomputation took place.
        if ((dirtyFlags & 0x33L) != 0) {

            // mboundView5 is the view whose click dispatches source 3, which is login.
            this.mboundView5.setEnabled(loginEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local once and calls it only when it is non-null, so
        // clicks before setClick, or after setClick(null), do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity.PwdLoginClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1, wired to the help view.
                    Click.help();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity.PwdLoginClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2, wired to tvGetCode.
                    Click.sendCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity.PwdLoginClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3, wired to mboundView5, whose enabled state follows loginEnabled.
                    Click.login();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity.PwdLoginClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 4, wired to tvLoginType.
                    Click.pwdLogin();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity.PwdLoginClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 5, wired to mboundView7.
                    Click.resetPwd();
                }
                break;
            }
        }
    }
}
