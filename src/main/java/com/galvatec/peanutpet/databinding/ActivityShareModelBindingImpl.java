/*
 * Concrete binding for the share-model screen, with no variables and no observed fields. The
 * constructor fills the base class's view references from a 19-slot array built by mapBindings. It
 * binds the two included share layouts and two line layouts when present, and clears the mapping
 * tags on the views it keeps. invalidateAll marks a single dirty bit and executeBindings only
 * clears it, so a bind pass changes nothing on screen.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityShareModelBindingImpl extends ActivityShareModelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that mapBindings finds by id and the slots they land in, e.g. model_save in 4,
        // model in 5, bg in 8 and tv_cancel in 18; the constructor reads the same indices.
        sViewsWithIds.put(R.id.model_save, 4);
        sViewsWithIds.put(R.id.model, 5);
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.fl, 9);
        sViewsWithIds.put(R.id.ns, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.rg, 12);
        sViewsWithIds.put(R.id.tv_model1, 13);
        sViewsWithIds.put(R.id.tv_model2, 14);
        sViewsWithIds.put(R.id.tv_model3, 15);
        sViewsWithIds.put(R.id.share_wx, 16);
        sViewsWithIds.put(R.id.share_wx_pyq, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView3;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 19 passed here sizes the slot array to indices 0 to 18; it must cover the highest slot,
     * 18 for tv_cancel.
     */
    public ActivityShareModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShareModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 8 becomes bg, 9 fl, 3 llShare, 5
        // model, 4 modelSave and so on; the two included layouts are null when their slot is
        // empty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , bindings[5] != null ? com.galvatec.peanutpet.databinding.LayoutShareModelBinding.bind((View) bindings[5]) : null
            , bindings[4] != null ? com.galvatec.peanutpet.databinding.LayoutShareModelSaveBinding.bind((View) bindings[4]) : null
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        this.llShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 6 and 7 hold further included line layouts, kept only in this class.
        this.mboundView3 = bindings[6] != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[6]) : null;
        this.mboundView31 = bindings[7] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((View) bindings[7]) : null;
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1, the only bit this binding defines, and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings clears the bit.
     */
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing depends on the dirty bit, so the pass only resets the flags under the lock, which
     * ends the pending state reported by hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
