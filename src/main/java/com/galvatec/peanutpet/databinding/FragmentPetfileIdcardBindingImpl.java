/*
 * Builds the concrete binding for fragment_petfile_idcard: one pass over the inflated tree fills
 * an array of views by id, and the constructor casts each slot to its field type for the parent.
 * The root is the app's NewNestedScrollView, held privately. The layout has no variables or
 * observed fields, so rebinding only flips a dirty flag guarded by a lock on this object.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentPetfileIdcardBindingImpl extends FragmentPetfileIdcardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_Pet, 1);
        sViewsWithIds.put(R.id.iv_Pet, 2);
        sViewsWithIds.put(R.id.tv_pet_state, 3);
        sViewsWithIds.put(R.id.tv_edit, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.iv_peanut, 6);
        sViewsWithIds.put(R.id.ll_Pet1, 7);
        sViewsWithIds.put(R.id.tv_Pet1, 8);
        sViewsWithIds.put(R.id.iv_petSex, 9);
        sViewsWithIds.put(R.id.tv_petJueyu, 10);
        sViewsWithIds.put(R.id.tv_petBaoZhang1, 11);
        sViewsWithIds.put(R.id.tv_petBaoZhang2, 12);
        sViewsWithIds.put(R.id.ll_pet_info, 13);
        sViewsWithIds.put(R.id.tv_pet_age, 14);
        sViewsWithIds.put(R.id.tv_pet_weight, 15);
        sViewsWithIds.put(R.id.tv_pet_breed, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.tv_pet_days, 18);
        sViewsWithIds.put(R.id.tv_source, 19);
        sViewsWithIds.put(R.id.rv_source, 20);
        // Slots 1 to 21 go to the ids above and slot 0 to the root, which is why mapBindings is
        // given 22.
        sViewsWithIds.put(R.id.iv_code, 21);
    }
    // views
    @NonNull
    private final com.galvatec.peanutpet.app.widget.NewNestedScrollView rootView;

    public FragmentPetfileIdcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPetfileIdcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order rather than slot order, so ivCode
        // takes bindings[21] first and ivPeanut takes bindings[6]. A slot holding a different view
        // type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[21]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[6]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        this.rootView = (com.galvatec.peanutpet.app.widget.NewNestedScrollView) bindings[0];
        // Clears the tag inflation left on the root, then setRootTag ties the root to this binding
        // so the binding can be found from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings; requestRebind
                // schedules executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports the variable as set for any variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no binding expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
