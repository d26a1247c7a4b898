/*
 * Binds the doctor evaluation row: the constructor maps the inflated tree into a nine-slot array,
 * passes the eight identified views to the parent constructor, and marks the binding dirty so a
 * rebind is scheduled. No values are written into any view here, because executeBindings only
 * clears the dirty state. mDirtyFlags is the one piece of shared state, and every read or write of
 * it is synchronized on this.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemDoctorEvaBindingImpl extends ItemDoctorEvaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array built by mapBindings. Slot 0 holds the
     * root, so the eight ids take slots 1 to 8 and the array length passed below is 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 1);
        sViewsWithIds.put(R.id.sbv_starbar, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_doctor_info, 6);
        sViewsWithIds.put(R.id.ll_reply, 7);
        sViewsWithIds.put(R.id.tv_reply, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDoctorEvaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings entry is cast to the type the parent constructor expects at that position, not
     * in slot order. For example, iv_avatar is slot 5, so bindings[5] becomes the first view
     * argument.
     */
    private ItemDoctorEvaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.galvatec.peanutpet.app.widget.StarBarView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 0x1 is the only bit this class
                // sets.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is no observed field whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run before the constructor body, so the
     * invalidateAll call there narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
