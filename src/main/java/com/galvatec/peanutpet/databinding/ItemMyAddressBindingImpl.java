/*
 * Holds a ShipAddress in mM and shows it in an address row: name, phone, one joined
 * province/city/district line, the street address and a default-address check image. setM, or
 * setVariable with id 3, stores the address, sets dirty flag 0x1 and asks for a rebind.
 * invalidateAll sets flag 0x2 instead. executeBindings takes and clears the flags under the object
 * lock, reads the address once and writes all five views when either flag is set. Every access to
 * mDirtyFlags is synchronized because the setters and the binding pass share it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Binding slots 6 to 9 go to these ids. The 10 passed to mapBindings gives an array that
        // covers slots 0 to 9.
        sViewsWithIds.put(R.id.item_edit, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.item_tv_del, 8);
        sViewsWithIds.put(R.id.tv_nor_add, 9);
    }

    public ItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Changes made inside the address are not tracked,
        // so only setM or invalidateAll schedules a pass.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.item.setTag(null);
        this.itemIvCk.setTag(null);
        this.itemTvAddress.setTag(null);
        this.itemTvCity.setTag(null);
        this.itemTvName.setTag(null);
        this.itemTvPhone.setTag(null);
        setRootTag(root);
        // Construction ends with flag 0x2 set, so the first pass fills the views even if setM is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. A pending 0x1 is lost here,
                // but executeBindings treats both bits alike through the 0x3 mask.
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
        // Only id 3 is accepted. For example, setVariable(3, address) calls setM and returns true,
        // while id 5 leaves mM unchanged and returns false. A value of another type makes the cast
        // throw ClassCastException.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.ShipAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.ShipAddress M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked block means a setM that arrives during this
        // pass sets a fresh flag and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDistrictName = null;
        com.galvatec.peanutpet.data.response.ShipAddress m = mM;
        int mIsDefault = 0;
        java.lang.String mPhone = null;
        java.lang.String mProvinceName = null;
        java.lang.String mAddress = null;
        java.lang.String mUserName = null;
        java.lang.String mCityName = null;
        java.lang.String m1UserNameItemTvCityAndroidStringEmptyMCityNameMDistrictName = null;
        android.graphics.drawable.Drawable mIsDefaultItemIvCkAndroidDrawableIcCkSelectItemIvCkAndroidDrawableIcCkUncheck = null;
        java.lang.String emptyStringMPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With m null, the strings stay null and mIsDefault stays 0.
                if (m != null) {
                    // read m.districtName
                    mDistrictName = m.getDistrictName();
                    // read m.phone
                    mPhone = m.getPhone();
                    // read m.provinceName
                    mProvinceName = m.getProvinceName();
                    // read m.address
                    mAddress = m.getAddress();
                    // read m.userName
                    mUserName = m.getUserName();
                    // read m.cityName
                    mCityName = m.getCityName();
                    // read m.isDefault()
                    mIsDefault = m.isDefault();
                }


                // read "" + (m.phone)
                emptyStringMPhone = "" + (mPhone);
                // read ((m.provinceName) + (m.cityName)) + (m.districtName)
                m1UserNameItemTvCityAndroidStringEmptyMCityNameMDistrictName = ((mProvinceName) + (mCityName)) + (mDistrictName);
            if((dirtyFlags & 0x3L) != 0) {
                // Only an isDefault of 1 picks ic_ck_select. A value of 0 or 2, or a null address,
                // picks ic_ck_uncheck. Bits 0x8 and 0x4 mark the branch in the local copy only.
                if(mIsDefault == 1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.isDefault() == 1 ? R.drawable.ic_ck_select : R.drawable.ic_ck_uncheck
                mIsDefaultItemIvCkAndroidDrawableIcCkSelectItemIvCkAndroidDrawableIcCkUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(), ((mIsDefault == 1) ? (R.drawable.ic_ck_select) : (R.drawable.ic_ck_uncheck)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are rewritten together, even when only one field changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemIvCk, mIsDefaultItemIvCkAndroidDrawableIcCkSelectItemIvCkAndroidDrawableIcCkUncheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvAddress, mAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvCity, m1UserNameItemTvCityAndroidStringEmptyMCityNameMDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvName, mUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvPhone, emptyStringMPhone);
        }
    }
    /**
     * Every bit starts set. The constructor's invalidateAll narrows this to 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isDefault() == 1 ? R.drawable.ic_ck_select : R.drawable.ic_ck_uncheck (false)
        flag 3 (0x8L): m.isDefault() == 1 ? R.drawable.ic_ck_select : R.drawable.ic_ck_uncheck (true)
    flag mapping end*/
}
