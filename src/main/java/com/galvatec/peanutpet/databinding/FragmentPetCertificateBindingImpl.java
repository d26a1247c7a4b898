/*
 * Connects the pet certificate layout, rooted in a NestedScrollView, to a binding that has no
 * variables or expressions. The constructor locates fourteen views through the id table below and
 * hands thirteen of them to the parent constructor. It then clears the root's tag and marks the
 * binding dirty. executeBindings only resets the dirty flag, since nothing in the layout is
 * written from data.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentPetCertificateBindingImpl extends FragmentPetCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id takes a slot from 1 to 13, and the root takes slot 0, which gives the array size
        // of 14.
        sViewsWithIds.put(R.id.state, 1);
        sViewsWithIds.put(R.id.iv_certificate, 2);
        sViewsWithIds.put(R.id.tv_download, 3);
        sViewsWithIds.put(R.id.ll_owner_info, 4);
        sViewsWithIds.put(R.id.tv_username, 5);
        sViewsWithIds.put(R.id.tv_moble, 6);
        sViewsWithIds.put(R.id.ll_pet_info, 7);
        sViewsWithIds.put(R.id.tv_pet_type, 8);
        sViewsWithIds.put(R.id.tv_pet_color, 9);
        sViewsWithIds.put(R.id.tv_pet_sex, 10);
        sViewsWithIds.put(R.id.tv_pet_born, 11);
        sViewsWithIds.put(R.id.tv_chip_num, 12);
        sViewsWithIds.put(R.id.tv_certificate_num, 13);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * All bits are set at first, so a binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentPetCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentPetCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots jump around:
        // ivCertificate comes from slot 2, and the fifth argument, tvCertificateNum, comes from
        // slot 13.
        super(bindingComponent, root, 0
                , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (com.drake.statelayout.StateLayout) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root's tag is cleared here; the thirteen located views keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only dirty bit this binding uses.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, even though no variable exists here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to run, a pass just marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
