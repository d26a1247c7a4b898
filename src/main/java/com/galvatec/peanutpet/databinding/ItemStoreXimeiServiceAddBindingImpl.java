/*
 * Concrete binding for item_store_ximei_service_add that turns the checked flag of the item m into
 * the add icon. setM and onChangeM set bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2.
 * executeBindings takes both bits at once with the mask 0x3, reads the flag from m, and sets the
 * matching drawable on ivAdd. The constructor calls invalidateAll, so the first pass draws the
 * icon even before any item is set. All flag access is done under the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemStoreXimeiServiceAddBindingImpl extends ItemStoreXimeiServiceAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_name is looked up by id, into slot 2. The root (slot 0) and ivAdd (slot 1) are
        // mapped without the id table.
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public ItemStoreXimeiServiceAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root, ivAdd and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreXimeiServiceAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 holds the watch on m.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        // Both views that were mapped without an id have their tags cleared, the root and ivAdd
        // alike.
        this.ivAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh that is kept apart from the 0x1 variable bit. Because
                // executeBindings tests the mask 0x3, either bit reruns the icon logic.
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
        // Id 3 is the only variable this binding takes. Any other id returns false, and a
        // non-ReserveConfigItem value for id 3 fails the cast.
        boolean variableSet = true;
        // 3 is the variable id of m
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.ReserveConfigItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.ReserveConfigItem M) {
        // Watches M as local field 0, so its change events come back through onFieldChange.
        // Passing null removes the watch on the item set before it.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 3, m, has a new value.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the registration made in setM, and every other id is ignored.
                return onChangeM((com.galvatec.peanutpet.data.response.ReserveConfigItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.ReserveConfigItem M, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.ReserveConfigItem m = mM;
        android.graphics.drawable.Drawable mMIvAddAndroidDrawableIcServiceAddedMMIvAddAndroidDrawableIcServiceAdd = null;
        boolean mMChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null m leaves mMChecked false, so the unchecked ic_service_add icon is used.
                if (m != null) {
                    // read m.checked
                    mMChecked = m.isChecked();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read mChecked ? @drawable/ic_service_added : @drawable/ic_service_add
                mMIvAddAndroidDrawableIcServiceAddedMMIvAddAndroidDrawableIcServiceAdd = ((mMChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.ic_service_added)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdd.getContext(), R.drawable.ic_service_add)));
        }
        // Worked case: after setM with a checked item the flags are 0x1, which matches the mask,
        // so ivAdd gets ic_service_added. If nothing changed since the last pass the flags are 0,
        // and the image is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, mMIvAddAndroidDrawableIcServiceAddedMMIvAddAndroidDrawableIcServiceAdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
