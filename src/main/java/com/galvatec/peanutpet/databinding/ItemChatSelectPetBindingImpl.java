/*
 * Binds the select-pet chat item layout, which carries no data variables, to its views. The static
 * table gives six view IDs slots 1–6 in the array that mapBindings fills from the root, with the
 * root ConstraintLayout in slot 0. The private constructor hands slots 1–6 to the parent's fields
 * in parameter order. The remaining overrides only keep a dirty flag: invalidateAll sets bit 0x1
 * and requests a rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemChatSelectPetBindingImpl extends ItemChatSelectPetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array indexes. Index 0 is reserved for the root, so six IDs need an array of
        // 7, the size passed below.
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_age, 3);
        sViewsWithIds.put(R.id.tv_sex, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.bt_send, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatSelectPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatSelectPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: send button 6, image 1, age 3, name 2, price 5,
        // sex 4. A mismatch would cast the wrong view. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings consumed, so that setRootTag can attach this binding to
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass of executeBindings runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones and is narrowed to 0x1 by the constructor. Any nonzero value means a
     * rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
