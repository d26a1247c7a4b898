/*
 * Draws a service-type item from its StoreServiceBean.Services: the name goes into the type text,
 * and the text color and icon follow getChecked. setM and full change notifications from the entry
 * set bit 0x1 of mDirtyFlags, invalidateAll sets 0x2, and executeBindings turns either bit into
 * one view update. In that pass the local flags gain 0x28 when checked or 0x14 when not. The
 * resulting 0x8 or 0x4 bit decides which of the two icon strings is read, so only the icon to be
 * shown is fetched from the entry.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter;
import com.galvatec.peanutpet.data.response.StoreServiceBean;

@SuppressWarnings("unchecked")
public class ItemStoreServiceTypeSelectBindingImpl extends ItemStoreServiceTypeSelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ItemStoreServiceTypeSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots found by binding tags: the root, the icon at 1 and the type text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemStoreServiceTypeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used by updateRegistration for mM.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.itemTvType.setTag(null);
        setRootTag(root);
        // Guarantees a first draw even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and cast to Services; other ids return false.
        if (3 == variableId) {
            setM((StoreServiceBean.Services) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(StoreServiceBean.Services mM) {
        // Moves the change listener to the new entry, so its later notifications reach
        // onFieldChange through slot 0.
        updateRegistration(0, mM);
        this.mM = mM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM(((StoreServiceBean.Services) object), fieldId);
        }
        return false;
    }

    private boolean onChangeM(StoreServiceBean.Services service, int fieldId) {
        // Only field id 0 marks the item dirty; notifications for a single property return false
        // and leave the icon, name and color unchanged.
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
        // Snapshot and clear under the lock, so a concurrent change triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean serviceChecked = false;
        StoreServiceBean.Services service = mM;
        String serviceIconA = null;
        String serviceName = null;
        String serviceIcon = null;
        String serviceIconB = null;
        int itemTvTypeColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entry, checked stays false and the name stays null.
            if (service != null) {
                serviceChecked = service.getChecked();
                serviceName = service.getName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= serviceChecked ? 0x28L : 0x14L;
            }

            // Example: checked gives colorF9A004; unchecked or null gives color1A1A1A.
            itemTvTypeColor = getColorFromResource(itemTvType, serviceChecked ? R.color.colorF9A004 : R.color.color1A1A1A);
        }
        // iconA is shown unchecked, iconB checked
        if ((dirtyFlags & 0x4L) != 0) {
            if (service != null) {
                serviceIconA = service.getIconA();
            }
        }
        // Bit 0x8 is set only on the checked branch via 0x28; with a null entry the icon stays
        // null.
        if ((dirtyFlags & 0x8L) != 0) {
            if (service != null) {
                serviceIconB = service.getIconB();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null entry passes a null icon string to loadImage and a null name to setText.
            serviceIcon = serviceChecked ? serviceIconB : serviceIconA;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image, text and color are set together, and only when bit 0x1 or 0x2 was set.
            ImageViewAttrAdapter.loadImage(this.itemIv, serviceIcon);
            TextViewBindingAdapter.setText(this.itemTvType, serviceName);
            this.itemTvType.setTextColor(itemTvTypeColor);
        }
    }
}
