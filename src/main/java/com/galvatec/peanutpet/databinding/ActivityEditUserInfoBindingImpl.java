/*
 * Concrete binding for the user-info edit screen. It turns a UserInfo model into label text and
 * colors, and routes six tappable views to methods of an EditUserInfoProxy. setModel sets dirty
 * bit 0x1 and setClick sets 0x2, each then scheduling a rebind; invalidateAll sets 0x4.
 * executeBindings snapshots and clears these bits under the lock. It recomputes the model-derived
 * values when 0x1 or 0x4 is set, and attaches listeners only on 0x4. Each listener carries a
 * source ID that comes back through _internalCallbackOnClick. That method reads mClick at tap
 * time, so replacing the proxy takes effect without touching any view.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityEditUserInfoBindingImpl extends ActivityEditUserInfoBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by ID. mapBindings finds every bound view by its layout tag
        // instead, so this table is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings for two included LoginHelpLine8 layouts in slots 8 and 9. Each is null when its
     * slot comes back empty.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView01;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView02;
    /**
     * Shows the nickname, or the placeholder when the nickname is null. Tapping it opens name
     * editing.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tapping this row calls toEditDesc.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the user description, with no placeholder.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Listener field numbers do not match their source IDs. The constructor pairs 27→6, 25→4,
     * 23→2, 26→5, 24→3 and 22→1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public ActivityEditUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 7 are the bound views, and 8 and 9 are the two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5, 4 and 3 become ivHead, tvAddress, tvBron and tvSex in the base class.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's mapping tag is cleared so it does not linger as the view's tag.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ternary guards each include, since its slot is null when the included view is
        // absent.
        this.mboundView01 = bindings[8] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[8]) : null;
        this.mboundView02 = bindings[9] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[9]) : null;
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBron.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 6);
        // Source IDs 1 to 6 map to selectHeadImg, toEditUserName, selectSex, selectBirthday,
        // selectAddress and toEditDesc, respectively, in _internalCallbackOnClick.
        mCallback25 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass both fills the text and attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 data mask and the 0x4 listener mask in executeBindings.
                // Overwriting any pending 0x1 or 0x2 bit loses nothing, because 0x4 already covers
                // the model work.
                mDirtyFlags = 0x4L;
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
        // ID 4 selects the model and ID 2 the click proxy, matching the IDs given to
        // notifyPropertyChanged below. Any other ID stores nothing and returns false.
        if (4 == variableId) {
            setModel((com.galvatec.peanutpet.data.response.UserInfo) variable);
        }
        else if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity.EditUserInfoProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galvatec.peanutpet.data.response.UserInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits already pending from other setters. 0x1 triggers the model-derived
            // recompute.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity.EditUserInfoProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings (0x2 & 0x5 and 0x2 & 0x4 are both 0), so
            // a new proxy changes no view. Taps pick it up from mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-then-clear under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserDesc = null;
        com.galvatec.peanutpet.data.response.UserInfo.UserDetailedAddress modelUserDetailedAddress = null;
        java.lang.String modelNickName = null;
        java.lang.String modelSex = null;
        java.lang.String modelBirthday = null;
        boolean modelUserDetailedAddressIsNull = false;
        boolean modelNickNameIsNull = false;
        boolean modelSexIsNull = false;
        boolean modelUserDescIsEmpty = false;
        boolean modelNickNameIsEmpty = false;
        boolean modelSexIsEmpty = false;
        boolean modelBirthdayIsEmpty = false;
        int tvAddressTextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView2TextColor = 0;
        int tvSexTextColor = 0;
        int tvBronTextColor = 0;
        java.lang.String tvSexText = null;
        java.lang.String mboundView2Text = null;
        // mModel is read once, so every value below comes from one model even if setModel runs
        // meanwhile.
        com.galvatec.peanutpet.data.response.UserInfo model = mModel;

        // 0x5 covers the model bit and the full-invalidate bit. For example, dirtyFlags 0x1 or 0x4
        // enters this block, while 0x2 alone does not.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model every string stays null. The null tests below then pick the
                // placeholder text, and the isEmpty tests yield false.
                if (model != null) {
                    // read model.userDetailedAddress
                    modelUserDetailedAddress = model.getUserDetailedAddress();
                    // read model.userDesc
                    modelUserDesc = model.getUserDesc();
                    // read model.nickName
                    modelNickName = model.getNickName();
                    // read model.sex
                    modelSex = model.getSex();
                    // read model.birthday
                    modelBirthday = model.getBirthday();
                }

                // read model.userDetailedAddress == null
                modelUserDetailedAddressIsNull = (modelUserDetailedAddress) == (null);
                // read model.nickName == null
                modelNickNameIsNull = (modelNickName) == (null);
                // read model.sex == null
                modelSexIsNull = (modelSex) == (null);
            // Bits 0x8 and above only record which branch each test took. They are set on the
            // local copy and never tested later in this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelUserDetailedAddressIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNickNameIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSexIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read model.userDesc.isEmpty()
                modelUserDescIsEmpty = ((modelUserDesc) != null) ? (modelUserDesc.isEmpty()) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelUserDescIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read model.nickName.isEmpty()
                modelNickNameIsEmpty = ((modelNickName) != null) ? (modelNickName.isEmpty()) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNickNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read model.sex.isEmpty()
                modelSexIsEmpty = ((modelSex) != null) ? (modelSex.isEmpty()) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSexIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.birthday.isEmpty()
                modelBirthdayIsEmpty = ((modelBirthday) != null) ? (modelBirthday.isEmpty()) : (false);
            // A null string counts as not empty. So a missing birthday gets colorBlackGry, and
            // only an empty string gets colorBlackGry6.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelBirthdayIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (model.userDetailedAddress == null) ? @color/colorBlackGry6 : @color/colorBlackGry
                tvAddressTextColor = ((modelUserDetailedAddressIsNull) ? (getColorFromResource(tvAddress, R.color.colorBlackGry6)) : (getColorFromResource(tvAddress, R.color.colorBlackGry)));
                // read model.userDesc.isEmpty() ? @color/colorBlackGry6 : @color/colorBlackGry
                mboundView7TextColor = ((modelUserDescIsEmpty) ? (getColorFromResource(mboundView7, R.color.colorBlackGry6)) : (getColorFromResource(mboundView7, R.color.colorBlackGry)));
                // read model.nickName.isEmpty() ? @color/colorBlackGry6 : @color/colorBlackGry
                mboundView2TextColor = ((modelNickNameIsEmpty) ? (getColorFromResource(mboundView2, R.color.colorBlackGry6)) : (getColorFromResource(mboundView2, R.color.colorBlackGry)));
                // read model.sex.isEmpty() ? @color/colorBlackGry6 : @color/colorBlackGry
                tvSexTextColor = ((modelSexIsEmpty) ? (getColorFromResource(tvSex, R.color.colorBlackGry6)) : (getColorFromResource(tvSex, R.color.colorBlackGry)));
                // read model.birthday.isEmpty() ? @color/colorBlackGry6 : @color/colorBlackGry
                tvBronTextColor = ((modelBirthdayIsEmpty) ? (getColorFromResource(tvBron, R.color.colorBlackGry6)) : (getColorFromResource(tvBron, R.color.colorBlackGry)));

                // read (model.sex == null) ? "点击设置" : model.sex
                tvSexText = ((modelSexIsNull) ? ("点击设置") : (modelSex));
                // read (model.nickName == null) ? "点击设置" : model.nickName
                mboundView2Text = ((modelNickNameIsNull) ? ("点击设置") : (modelNickName));
        }
        // Listeners are attached only on the full-invalidate bit. After setModel alone, dirtyFlags
        // is 0x1, 0x1 & 0x4 is 0, and the existing listeners stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivHead.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback27);
            this.tvAddress.setOnClickListener(mCallback26);
            this.tvBron.setOnClickListener(mCallback25);
            this.tvSex.setOnClickListener(mCallback24);
        }
        // Uses the same 0x5 mask as the compute block, so it never writes the default 0 colors or
        // null text left over from a skipped computation.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            this.mboundView2.setTextColor(mboundView2TextColor);
            // Unlike nickname and sex, a null description gets no placeholder and shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelUserDesc);
            this.mboundView7.setTextColor(mboundView7TextColor);
            // Address and birthday only receive a color here. This binding does not set their
            // text.
            this.tvAddress.setTextColor(tvAddressTextColor);
            this.tvBron.setTextColor(tvBronTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, tvSexText);
            this.tvSex.setTextColor(tvSexTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. An ID with no case
        // falls through and does nothing.
        switch(sourceId) {
            // Source 6 comes from the description row mboundView6.
            case 6: {
                // localize variables for thread safety
                // click.toEditDesc
                com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity.EditUserInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local first, so a concurrent setClick(null) cannot clear
                // it between the check and the call. A null proxy makes the tap a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toEditDesc();
                }
                break;
            }
            // Source 4 comes from tvBron.
            case 4: {
                // localize variables for thread safety
                // click.selectBirthday
                com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity.EditUserInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectBirthday();
                }
                break;
            }
            // Source 2 comes from the nickname label mboundView2.
            case 2: {
                // localize variables for thread safety
                // click.toEditUserName
                com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity.EditUserInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toEditUserName();
                }
                break;
            }
            // Source 5 comes from tvAddress.
            case 5: {
                // localize variables for thread safety
                // click.selectAddress
                com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity.EditUserInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectAddress();
                }
                break;
            }
            // Source 3 comes from tvSex.
            case 3: {
                // localize variables for thread safety
                // click.selectSex
                com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity.EditUserInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectSex();
                }
                break;
            }
            // Source 1 comes from ivHead.
            case 1: {
                // localize variables for thread safety
                // click.selectHeadImg
                com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity.EditUserInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectHeadImg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
