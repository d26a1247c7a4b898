/*
 * Binds a TextReportItem to the item_report_text views. setM registers the item for change
 * notifications, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes the flags under the lock and, when either bit is set, writes the item's
 * content into itemTv. It also shows a checked or unchecked icon in the unnamed image view
 * according to the item's checked value. onFieldChange marks the binding dirty again only when the
 * item reports that all its properties changed.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemReportTextBindingImpl extends ItemReportTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null, so mapBindings finds all three views through their layout tags instead of by id.
        sViewsWithIds = null;
    }

    /**
     * The check icon; it has no public field and is only updated from m.checked.
     */
    @NonNull
    private final ImageView mboundView2;

    public ItemReportTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemReportTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setM uses to observe m.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[1]
        );
        this.item.setTag(null);
        this.itemTv.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 marks m as changed, so the 0x3 mask in
                // executeBindings covers both.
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
        // 3 is the binding variable id of m
        if (3 == variableId) {
            // The cast throws ClassCastException if variable is not a TextReportItem.
            setM((com.galvatec.peanutpet.data.bean.TextReportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.TextReportItem M) {
        // Registers M at local field 0 so its change notifications reach onFieldChange; passing
        // null drops the previous registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3, the same id setVariable accepts, and then schedules
        // the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.TextReportItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.TextReportItem M, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes made during this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.TextReportItem m = mM;
        java.lang.String mContent = null;
        // Holds the check icon drawable, chosen below from m.checked.
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView2GetContextMContentMboundView1AndroidDrawableIcCkSelectMboundView2GetContextMContentMboundView1AndroidDrawableIcCkUncheck = null;
        boolean mChecked = false;

        // Just after construction and setM the flags are 0x2 | 0x1 = 0x3, so this block runs. With
        // m null, content stays null and checked stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.content
                    mContent = m.getContent();
                    // read m.checked
                    mChecked = m.getChecked();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // Records which icon branch was taken, 0x8 for checked and 0x4 for unchecked,
                    // in the local copy of the flags only.
                    if(mChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // checked or unchecked icon, depending on m.checked
                androidxAppcompatResourcesGetDrawableMboundView2GetContextMContentMboundView1AndroidDrawableIcCkSelectMboundView2GetContextMContentMboundView1AndroidDrawableIcCkUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), mChecked ? com.galvatec.peanutpet.R.drawable.ic_ck_select : com.galvatec.peanutpet.R.drawable.ic_ck_uncheck);
        }
        // Text and icon are always set together; a null m gives null text and the unchecked icon.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTv, mContent);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatResourcesGetDrawableMboundView2GetContextMContentMboundView1AndroidDrawableIcCkSelectMboundView2GetContextMContentMboundView1AndroidDrawableIcCkUncheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
