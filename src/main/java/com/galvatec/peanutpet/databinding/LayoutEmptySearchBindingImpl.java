/*
 * Supplies the concrete binding for layout_empty_search. It maps each id'd view to a slot in a
 * bindings array, passes slots 1 to 20 to the parent constructor, and keeps slot 0, the root
 * LinearLayout, for itself. The layout has no variables and no observed fields, so setVariable and
 * onFieldChange always return false. executeBindings only takes and clears the dirty flags, so it
 * writes to no view. Construction ends with invalidateAll, which sets the dirty bit and schedules
 * a rebind.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class LayoutEmptySearchBindingImpl extends LayoutEmptySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the index of its slot in the bindings array, and these numbers must
        // match the indices the private constructor reads. For example, R.id.tv_user_name maps to
        // 20, and bindings[20] is cast to TextView and becomes tvUserName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.item_iv, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.iv_img, 5);
        sViewsWithIds.put(R.id.iv_img1, 6);
        sViewsWithIds.put(R.id.iv_img2, 7);
        sViewsWithIds.put(R.id.iv_img3, 8);
        sViewsWithIds.put(R.id.iv_play, 9);
        sViewsWithIds.put(R.id.iv_play_video, 10);
        sViewsWithIds.put(R.id.iv_vip, 11);
        sViewsWithIds.put(R.id.tv_attention, 12);
        sViewsWithIds.put(R.id.tv_collect_count, 13);
        sViewsWithIds.put(R.id.tv_comment_count, 14);
        sViewsWithIds.put(R.id.tv_content, 15);
        sViewsWithIds.put(R.id.tv_like_count, 16);
        sViewsWithIds.put(R.id.tv_more, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_user_name, 20);
    }
    /**
     * The root view occupies slot 0 and has no entry in sViewsWithIds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutEmptySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 is one slot for the root plus the twenty mapped ids. mapBindings walks
        // the tree under root and fills the slots using the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutEmptySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange having nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has run. setRootTag then records this binding
        // on the root view so a later DataBindingUtil lookup on that view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit, because there are no variables to give other bits.
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later rather than at once, so several
        // invalidations can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so it
        // never sees a half-written long.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller that the variable id does not belong to this layout.
        // That holds for every id here.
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
            // Takes and resets the flags in one locked step. An invalidateAll that races with this
            // either lands before the reset and is consumed, or lands after it and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. The initializer runs before the constructor body, so the
     * constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
