/*
 * Concrete binding for the confirm-order layout that keeps three EditTexts (ship name, phone and
 * address) in two-way sync with the StringObservableField values of the bound AddressViewModel.
 * Construction maps the view tree once into an array of 51 slots, passes the slots to the base
 * constructor and schedules a full first binding. A long bit mask, mDirtyFlags, is shared by
 * setAddressModel, the field-change callbacks and invalidateAll, which each set bits under a lock.
 * executeBindings takes and clears the mask, then re-reads and re-registers only the fields whose
 * bits are set before pushing text into the views. User edits travel the other way through three
 * InverseBindingListeners that write the typed text into the model's fields.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

public class ActivityTuiGuangConfirmOrderBindingImpl extends ActivityTuiGuangConfirmOrderBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind on its behalf; the line layout
     * in slot 5 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slots 6 to 50 come from
        // this table, while slots 0 to 5 hold the tagged views used by bindings (root, the three
        // EditTexts, a LinearLayoutCompat and the line layout).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.cl_ship_type1, 7);
        sViewsWithIds.put(R.id.cl_address, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.iv_more_address, 10);
        sViewsWithIds.put(R.id.tv_ship_name, 11);
        sViewsWithIds.put(R.id.tv_ship_phone, 12);
        sViewsWithIds.put(R.id.cl_edit_address, 13);
        sViewsWithIds.put(R.id.tv_ship_name_text, 14);
        sViewsWithIds.put(R.id.tv_ship_phone_text, 15);
        sViewsWithIds.put(R.id.tv_quhao, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.tv_ship_city_text, 18);
        sViewsWithIds.put(R.id.edit_ship_city, 19);
        sViewsWithIds.put(R.id.tv_ship_address_text, 20);
        sViewsWithIds.put(R.id.tv_submit_address, 21);
        sViewsWithIds.put(R.id.ll_shop_title, 22);
        sViewsWithIds.put(R.id.tv_tips1, 23);
        sViewsWithIds.put(R.id.tv_tips2, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.recycler_shop_info, 26);
        sViewsWithIds.put(R.id.ll_fuwu, 27);
        sViewsWithIds.put(R.id.ll_fuwu1, 28);
        sViewsWithIds.put(R.id.ll_fuwu2, 29);
        sViewsWithIds.put(R.id.tv_select_fuwu, 30);
        sViewsWithIds.put(R.id.ll_coupon, 31);
        sViewsWithIds.put(R.id.tv_coupon, 32);
        sViewsWithIds.put(R.id.tv_total_price_yuan, 33);
        sViewsWithIds.put(R.id.ll_youhui, 34);
        sViewsWithIds.put(R.id.tv_favorable_num, 35);
        sViewsWithIds.put(R.id.tv_fare, 36);
        sViewsWithIds.put(R.id.edit_remark, 37);
        sViewsWithIds.put(R.id.iv_clear_remark, 38);
        sViewsWithIds.put(R.id.edit_code, 39);
        sViewsWithIds.put(R.id.tv_total_price_heji1, 40);
        sViewsWithIds.put(R.id.ll_wx_pay, 41);
        sViewsWithIds.put(R.id.ic_wx_ck, 42);
        sViewsWithIds.put(R.id.ll_zfb_pay, 43);
        sViewsWithIds.put(R.id.ic_zfb_ck, 44);
        sViewsWithIds.put(R.id.ck_agree, 45);
        sViewsWithIds.put(R.id.tv_protocol, 46);
        sViewsWithIds.put(R.id.bottom, 47);
        sViewsWithIds.put(R.id.tv_heji, 48);
        sViewsWithIds.put(R.id.tv_total_price, 49);
        sViewsWithIds.put(R.id.tv_submit, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Null when slot 5 held no view, so any use must check it first.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView41;
    // listeners
    private InverseBindingListener editShipAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user changes editShipAddress: it reads the current text and stores it
        // into the model's userAddress field, dropping the edit when no model or field is set.
        // Storing the value notifies the field, which sets dirty bit 0x2 and leads to a rebind
        // that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of AddressModel.userAddress.get()
            //         is AddressModel.userAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editShipAddress);
            // localize variables for thread safety
            // AddressModel
            AddressViewModel addressModel = mAddressModel;
            // AddressModel != null
            boolean addressModelJavaLangObjectNull = false;
            // AddressModel.userAddress
            StringObservableField addressModelUserAddress = null;

            // mAddressModel is read once into a local, so a concurrent setAddressModel cannot swap
            // the model between the null check and its use.
            addressModelJavaLangObjectNull = (addressModel) != (null);
            if (addressModelJavaLangObjectNull) {

                addressModelUserAddress = addressModel.getUserAddress();
                if (addressModelUserAddress != null) {
                    addressModelUserAddress.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, for editShipName writing into userName, whose change
     * then sets dirty bit 0x1.
     */
    private InverseBindingListener editShipNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressModel.userName.get()
            //         is AddressModel.userName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editShipName);
            // localize variables for thread safety
            // AddressModel
            AddressViewModel addressModel = mAddressModel;
            // AddressModel != null
            boolean addressModelJavaLangObjectNull = false;
            // AddressModel.userName
            StringObservableField addressModelUserName = null;

            addressModelJavaLangObjectNull = (addressModel) != (null);
            if (addressModelJavaLangObjectNull) {

                addressModelUserName = addressModel.getUserName();
                if (addressModelUserName != null) {
                    addressModelUserName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editShipPhone writing into userPhone, whose change then sets dirty bit 0x4.
     */
    private InverseBindingListener editShipPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressModel.userPhone.get()
            //         is AddressModel.userPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editShipPhone);
            // localize variables for thread safety
            // AddressModel
            AddressViewModel addressModel = mAddressModel;
            // AddressModel != null
            boolean addressModelJavaLangObjectNull = false;
            // AddressModel.userPhone
            StringObservableField addressModelUserPhone = null;

            addressModelJavaLangObjectNull = (addressModel) != (null);
            if (addressModelJavaLangObjectNull) {

                addressModelUserPhone = addressModel.getUserPhone();
                if (addressModelUserPhone != null) {
                    addressModelUserPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTuiGuangConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the slot count, one more than the highest index (50) in sViewsWithIds, so every
        // mapped view has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityTuiGuangConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked through updateRegistration, local ids 0
        // to 2 for userName, userAddress and userPhone; each cast picks a view from its slot, for
        // example bottom from slot 47 and editShipName from slot 1.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (CheckBox) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (EditText) bindings[39]
            , (EditText) bindings[37]
            , (EditText) bindings[3]
            , (EditText) bindings[19]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[42]
            , (ImageView) bindings[44]
            , (ImageView) bindings[38]
            , (ImageView) bindings[10]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[32]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[48]
            , (TextView) bindings[46]
            , (TextView) bindings[16]
            , (TextView) bindings[30]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[50]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[49]
            , (TextView) bindings[40]
            , (TextView) bindings[33]
            );
        // These views were found by their binding tags, which are cleared because the lookup is
        // finished once the array is filled.
        this.editShipAddress.setTag(null);
        this.editShipName.setTag(null);
        this.editShipPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 5 is bound as a LayoutLine1Binding only if mapBindings found a view there;
        // otherwise the field is null.
        this.mboundView41 = (bindings[5] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[5]) : null;
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets only bit 0x10, which every binding mask below includes, so the first pass reads all
        // three fields and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 already forces every branch in
                // executeBindings: 0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; because invalidateAll in the
            // constructor sets 0x10, a new instance reports pending bindings until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known here, the same id notifyPropertyChanged uses for the address
        // model. Any other id returns false, so the caller can tell the variable does not belong
        // to this layout. The cast throws if a value that is not an AddressViewModel comes with id
        // 1.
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
        this.mAddressModel = AddressModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model makes all three text
            // fields be fetched again and their listeners moved from the old fields to the new
            // ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // The rebind is only requested, so several changes before the next pass merge into a
        // single executeBindings run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 for
        // userName, 1 for userAddress, 2 for userPhone; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressModelUserName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeAddressModelUserAddress((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeAddressModelUserPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressModelUserName(me.hgj.mvvmhelper.core.databinding.StringObservableField AddressModelUserName, int fieldId) {
        // Only a change reported for the whole object (BR._all) dirties the binding; a
        // notification for any other property id returns false and is ignored.
        if (fieldId == com.galvatec.peanutpet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeAddressModelUserAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField AddressModelUserAddress, int fieldId) {
        if (fieldId == com.galvatec.peanutpet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeAddressModelUserPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField AddressModelUserPhone, int fieldId) {
        if (fieldId == com.galvatec.peanutpet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // AddressModel
        com.galvatec.peanutpet.ui.viewmodel.AddressViewModel addressModel = mAddressModel;
        // AddressModel.userName.get()
        java.lang.String addressModelUserNameGet = null;
        // AddressModel.userAddress.get()
        java.lang.String addressModelUserAddressGet = null;
        // AddressModel.userPhone.get()
        java.lang.String addressModelUserPhoneGet = null;

        // 0x1f covers all five bits; each inner mask combines one field bit with the model bit 0x8
        // and the full-rebind bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is userName (0x1) plus model (0x8) plus full rebind (0x10). If only
                // userPhone changed, the mask is 0x4, and 0x4 & 0x19 is zero, so the name is not
                // re-read.
                if ((dirtyFlags & 0x19L) != 0) {
                        // AddressModel.userName
                        me.hgj.mvvmhelper.core.databinding.StringObservableField addressModelUserName = null;
                        if (addressModel != null) {
                            addressModelUserName = addressModel.getUserName();
                        }
                        // Registering even when the field is null removes the listener from any
                        // previously tracked field, so a replaced or cleared model stops driving
                        // this view.
                        updateRegistration(0, addressModelUserName);
                        if (addressModelUserName != null) {
                            addressModelUserNameGet = addressModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // AddressModel.userAddress
                        me.hgj.mvvmhelper.core.databinding.StringObservableField addressModelUserAddress = null;
                        if (addressModel != null) {
                            addressModelUserAddress = addressModel.getUserAddress();
                        }
                        updateRegistration(1, addressModelUserAddress);
                        if (addressModelUserAddress != null) {
                            addressModelUserAddressGet = addressModelUserAddress.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        // AddressModel.userPhone
                        me.hgj.mvvmhelper.core.databinding.StringObservableField addressModelUserPhone = null;
                        if (addressModel != null) {
                            addressModelUserPhone = addressModel.getUserPhone();
                        }
                        updateRegistration(2, addressModelUserPhone);
                        if (addressModelUserPhone != null) {
                            addressModelUserPhoneGet = addressModelUserPhone.get();
                        }
                }
        }
        // The address text is pushed whenever its field or the model changes; the value is null
        // when there is no model or field, which empties the view.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShipAddress, addressModelUserAddressGet);
        }
        // Watchers are attached only on a full rebind, which the constructor triggers, so ordinary
        // field changes do not add them again; the three null callbacks leave the inverse
        // listeners as the only reaction to typing.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShipAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShipAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShipName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShipNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShipPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShipPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShipName, addressModelUserNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShipPhone, addressModelUserPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AddressModel.userName
        flag 1 (0x2L): AddressModel.userAddress
        flag 2 (0x4L): AddressModel.userPhone
        flag 3 (0x8L): AddressModel
        flag 4 (0x10L): null
    flag mapping end*/
}
