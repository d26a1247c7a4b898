/*
 * Looks up seven views by id under the item root and passes them to ItemVotePetBinding, with the
 * root ConstraintLayout itself serving as clItem. No variables or observable fields are declared.
 * The dirty flag therefore only marks the rebind requested at construction, and executeBindings
 * clears it without writing to any view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public class ItemVotePetBindingImpl extends ItemVotePetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number is the bindings slot the constructor casts. For example, iv_cover maps to 1,
        // which becomes ivCover, and iv_avatar maps to 3, which becomes ivAvatar. Changing a slot
        // here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_no, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_vote_num, 5);
        sViewsWithIds.put(R.id.tv_vote_text, 6);
        sViewsWithIds.put(R.id.tv_add_record, 7);
    }

    private long mDirtyFlags = -1L;

    public ItemVotePetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: the root at slot 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVotePetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, which is why the slots
        // run 0, 3, 1, 7, 4, 2, 5, 6.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomImageView) bindings[3]
            , (CustomImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // clItem is the root, so this clears the root's layout tag before setRootTag stores this
        // binding on it.
        this.clItem.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit and schedules a rebind.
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
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Reports success for every variable id without storing anything.
          return variableSet;
    }
}
