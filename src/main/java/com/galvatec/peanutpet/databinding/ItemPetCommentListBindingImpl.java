/*
 * Connects the inflated item_pet_comment_list view tree to the typed fields of
 * ItemPetCommentListBinding. The public constructor has mapBindings collect the root and seventeen
 * views with ids into an 18-slot array. The private constructor hands slots 1 to 17 to the
 * superclass and keeps slot 0 as the root LinearLayout. No variables or observed fields exist, so
 * the dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemPetCommentListBindingImpl extends ItemPetCommentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // ids start at 1, and for example R.id.tv_time2 lands in bindings[17], the last superclass
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.cl_order, 2);
        sViewsWithIds.put(R.id.iv_pet_head, 3);
        sViewsWithIds.put(R.id.iv_play, 4);
        sViewsWithIds.put(R.id.recycler_img1, 5);
        sViewsWithIds.put(R.id.recycler_img2, 6);
        sViewsWithIds.put(R.id.tv_add_comment, 7);
        sViewsWithIds.put(R.id.tv_content1, 8);
        sViewsWithIds.put(R.id.tv_content2, 9);
        sViewsWithIds.put(R.id.tv_more, 10);
        sViewsWithIds.put(R.id.tv_official_comment, 11);
        sViewsWithIds.put(R.id.tv_order_no, 12);
        sViewsWithIds.put(R.id.tv_pet_price, 13);
        sViewsWithIds.put(R.id.tv_pet_title, 14);
        sViewsWithIds.put(R.id.tv_submit, 15);
        sViewsWithIds.put(R.id.tv_time1, 16);
        sViewsWithIds.put(R.id.tv_time2, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPetCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPetCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; each cast must match the view's type in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once it is mapped; setRootTag then links this binding to
        // the root view, and invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings; 0x1 is the only flag
        // this binding uses.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll
     * narrows it to 0x1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
