/*
 * Renders one ShipAddress into the address row. It shows the name, the phone, a full address built
 * from the province, city, district and street fields, and a check icon. A label is visible only
 * when the address's default value is 1. setM stores the address, sets bit 0x1 and requests a
 * rebind. invalidateAll sets 0x2. executeBindings consumes the bits under the object lock and
 * writes all five views. The address object is not observed, so edits made to it after setM show
 * only after another setM or invalidateAll.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public class ItemGoodAddressBindingImpl extends ItemGoodAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // item_edit carries no expression, so it is located by id into slot 6. The other six slots
        // come from layout tags.
        sViewsWithIds.put(R.id.item_edit, 6);
    }
    /**
     * The label at slot 3 has no public field. It is kept here only to toggle its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: the root, five bound views and the edit icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slot exists, so the ShipAddress is read but
        // never watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.item.setTag(null);
        this.itemTvAddress.setTag(null);
        this.itemTvName.setTag(null);
        this.itemTvPhone.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the state to 0x2 and schedules the first write, so the views show the no-address
        // values until setM runs.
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
        // Only id 3 is handled. Other ids report false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.ShipAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.ShipAddress M) {
        // There is no updateRegistration call here, so no listener is attached to the address.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no case to handle, so every call returns false.
        switch (localFieldId) {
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
        com.galvatec.peanutpet.data.response.ShipAddress m = mM;
        java.lang.String phone = null;
        java.lang.String userName = null;
        java.lang.String phoneText = null;
        java.lang.String fullAddress = null;
        Drawable ivCheckDrawable = null;
        // Starts as GONE. Every pass that writes views recomputes it from the default value.
        int mboundView3Visibility = View.GONE;

        long m1 = dirtyFlags & 0x3L;

        if (m1 != 0) {
            java.lang.String districtName = null;
            java.lang.String provinceName = null;
            java.lang.String address = null;
            java.lang.String cityName = null;
            int mMDefault = 0;
            // When m is null, all fields stay null and the default value stays 0.
            if (m != null) {
                districtName = m.getDistrictName();
                phone = m.getPhone();
                provinceName = m.getProvinceName();
                address = m.getAddress();
                userName = m.getUserName();
                cityName = m.getCityName();
                mMDefault = m.isDefault();
            }

            // read "" + m.phone
            phoneText = "" + phone;
            // read m.provinceName + m.cityName
            java.lang.String provinceNameCityName = provinceName + cityName;
            // Only a default value of exactly 1 counts. A value of 0, 2 or any other number gives
            // the unchecked icon and hides the label.
            boolean mMDefault1 = mMDefault == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(mMDefault1) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
            // read (m.provinceName + m.cityName) + m.districtName
            java.lang.String tmpStr = provinceNameCityName + districtName;
            // read m.default == 1 ? @drawable/ic_ck_select : @drawable/ic_ck_uncheck
            ivCheckDrawable = AppCompatResources.getDrawable(ivCheck.getContext(),
                    mMDefault1 ? R.drawable.ic_ck_select : R.drawable.ic_ck_uncheck);
            mboundView3Visibility = mMDefault1 ? View.VISIBLE : View.GONE;
            // read ((m.provinceName + m.cityName) + m.districtName) + m.address
            fullAddress = tmpStr + address;
        }
        // Either bit, 0x1 from setM or 0x2 from invalidateAll, causes all five views to be written
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemTvAddress, fullAddress);
            TextViewBindingAdapter.setText(this.itemTvName, userName);
            TextViewBindingAdapter.setText(this.itemTvPhone, phoneText);
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
