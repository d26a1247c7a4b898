/*
 * Connects the activity_login views to a LoginViewModel and a click proxy with two-way text
 * binding. Three EditTexts mirror the userName, code and password StringObservableFields.
 * executeBindings pushes field values into the views and registers the fields in slots 0 to 2,
 * while the inverse listeners write edited text back into the fields. Field changes, setter calls
 * and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings snapshots and clears those bits, then updates only the views whose bits are set,
 * including the enabled state of the login text.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.generated.callback.OnClickListener;
import com.galvatec.peanutpet.ui.activity.LoginActivity;
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array built by mapBindings. Slots 0 to 6 hold the root and
        // the views with bindings, and these id-only views fill slots 7 to 23, giving 24 in all.
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.gp2, 9);
        sViewsWithIds.put(R.id.iv_pet_right, 10);
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.gp1, 12);
        sViewsWithIds.put(R.id.iv_pet_left, 13);
        sViewsWithIds.put(R.id.ll_login, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.ll_sms, 16);
        sViewsWithIds.put(R.id.ll_pwd, 17);
        sViewsWithIds.put(R.id.ck_agree, 18);
        sViewsWithIds.put(R.id.tv_protocol, 19);
        sViewsWithIds.put(R.id.tv_one_login, 20);
        sViewsWithIds.put(R.id.login_wx, 21);
        sViewsWithIds.put(R.id.login_qq, 22);
        sViewsWithIds.put(R.id.login_more, 23);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The user-name EditText. It is reached only through this field, since the base class exposes
     * no field for slot 1.
     */
    @NonNull
    private final AppCompatEditText mboundView1;
    /**
     * The login trigger. Its enabled state comes from the input checks, and its click calls login
     * through callback 3.
     */
    @NonNull
    private final TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback126;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPwd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.password
            StringObservableField viewModelPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editSmsCode and viewModel.code, whose change marks dirty bit 0x1.
     */
    private InverseBindingListener editSmsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSmsCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.code
            StringObservableField viewModelCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the user-name view and viewModel.userName, whose change marks dirty bit
     * 0x2.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.userName
            StringObservableField viewModelUserName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {

                    viewModelUserName.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // General Methods
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 array slots cover the root, six bound views and seventeen id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match registration slots 0, 1 and 2, used for code, userName and
        // password. Each cast must agree with the view type in the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 3
            , (CheckBox) bindings[18]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (Group) bindings[12]
            , (Group) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[23]
            , (ImageView) bindings[22]
            , (ImageView) bindings[21]
            , (DslTabLayout) bindings[15]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            );
        // Clears the tags data binding used to locate these views during mapBindings.
        this.editPwd.setTag(null);
        this.editSmsCode.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 1);
        mCallback125 = new OnClickListener(this, 2);
        mCallback126 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests, so a full invalidate refreshes
                // every view and re-attaches the watchers and click listeners. Assigning it
                // replaces the all-ones start value instead of adding to it.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        // 7: view, 2: click, 8: viewModel
        if (7 == variableId) {
            setView((View) variable);
        }
        else if (2 == variableId) {
            setClick((LoginActivity.LoginClickProxy) variable);
        }
        else if (8 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable View view) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mView = view;
    }
    @Override
    public void setClick(@Nullable LoginActivity.LoginClickProxy click) {
        // Bit 0x10 is in none of the masks executeBindings tests. The click callbacks read mClick
        // at tap time instead.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        // Bit 0x20 is in every mask except the 0x40-only one. A new view model therefore makes the
        // pass re-read all three fields and re-register them, which moves the change listeners off
        // the old view model's fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(StringObservableField viewModelCode, int fieldId) {
        // Only fieldId 0 marks code dirty; any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(StringObservableField viewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(StringObservableField viewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving during the pass
        // then sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivity.LoginClickProxy click = mClick;
        LoginViewModel viewModel = mViewModel;
        String viewModelCodeGet = null;
        String viewModelUserNameGet = null;
        String viewModelPasswordGet = null;
        StringObservableField viewModelCode = null;
        StringObservableField viewModelUserName = null;
        StringObservableField viewModelPassword = null;
        boolean viewModelUserNameGetLengthGreaterThanOrEqual11 = false;
        boolean codeAndUserNameValid = false;
        boolean passwordAndUserNameValid = false;
        boolean loginEnabled = false;

        // 0x67 covers code, userName, password, viewModel and the first pass, since any of them
        // can change the length checks or the enabled state.
        if ((dirtyFlags & 0x67L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // Called even when the field is null, so a missing view model drops the old
                // registration for that slot.
                updateRegistration(0, viewModelCode);
                updateRegistration(1, viewModelUserName);

                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }

                // Null text counts as length 0, so an unset field never passes a check.
                int viewModelCodeGetLength = viewModelCodeGet != null ? viewModelCodeGet.length() : 0;
                int viewModelUserNameGetLength = viewModelUserNameGet != null ? viewModelUserNameGet.length() : 0;

                viewModelUserNameGetLengthGreaterThanOrEqual11 = (viewModelUserNameGetLength) >= (11);
                // Example: an 11-character user name and a 4-character code give true, and 0x100
                // is set, so the password check below is skipped. With a 3-character code, 0x80 is
                // set and the password decides.
                codeAndUserNameValid = ((viewModelCodeGetLength) >= (4)) & (viewModelUserNameGetLengthGreaterThanOrEqual11);
                if(codeAndUserNameValid) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // A subset of 0x67 that runs when editPwd needs its text pushed. The password read
                // here serves that write, not the check.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(2, viewModelPassword);

                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }

        // 0x80 is set only inside the 0x67 block, so the user-name result used here has always
        // been computed first. A null password fails. With an 11-character user name, a
        // 6-character password gives true and a 5-character one gives false.
        if ((dirtyFlags & 0x80L) != 0) {

            if (viewModel != null) {
                // read viewModel.password
                viewModelPassword = viewModel.getPassword();
            }
            updateRegistration(2, viewModelPassword);

            if (viewModelPassword != null) {
                // read viewModel.password.get()
                viewModelPasswordGet = viewModelPassword.get();
            }

                // read ((viewModel.password.get()) != (null)) && (((viewModel.password.get()).length()) >= (6))
                passwordAndUserNameValid = ((viewModelPasswordGet) != (null) && (viewModelPasswordGet).length() >= (6)) & (viewModelUserNameGetLengthGreaterThanOrEqual11);
        }

        // Login needs an 11-character user name plus either a 4-character code or a 6-character password
        if ((dirtyFlags & 0x67L) != 0) {
                // When the code check passes, passwordAndUserNameValid keeps its default false,
                // which does not matter because the first operand already decides.
                loginEnabled = codeAndUserNameValid ? true : passwordAndUserNameValid;
        }

        if ((dirtyFlags & 0x64L) != 0) {

            // A null value from a missing view model shows as empty text.
            TextViewBindingAdapter.setText(this.editPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the first pass or after invalidateAll, because the watchers and click
            // listeners depend on no variable. The three nulls leave no before, on or after
            // callbacks, only the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.editPwd, null, null, null, editPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editSmsCode, null, null, null, editSmsCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback126);
            this.tvForgetPwd.setOnClickListener(mCallback125);
            this.tvGetCode.setOnClickListener(mCallback124);
        }
        // 0x61 is code, viewModel and the first pass; 0x62 below is the same set with userName in
        // place of code.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.editSmsCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // The login text stays disabled until loginEnabled is true.
            this.mboundView6.setEnabled(loginEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to the OnClickListener constructor: 1 is tvGetCode, 2 is
        // tvForgetPwd and 3 is the login text. Each case reads mClick at tap time, so a proxy set
        // after binding is still used, and a null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                LoginActivity.LoginClickProxy click1 = mClick;

                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {

                    click1.sendCode();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                LoginActivity.LoginClickProxy click3 = mClick;

                clickJavaLangObjectNull = (click3) != (null);
                if (clickJavaLangObjectNull) {

                    click3.login();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                LoginActivity.LoginClickProxy click2 = mClick;

                clickJavaLangObjectNull = (click2) != (null);
                if (clickJavaLangObjectNull) {

                    click2.resetPwd();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 code, 0x2 userName, 0x4 password, 0x10 click, 0x20 viewModel,
    // 0x40 first binding, 0x80 / 0x100 whether the password still has to be checked
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
