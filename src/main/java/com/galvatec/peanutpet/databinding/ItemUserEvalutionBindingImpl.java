/*
 * Builds the evaluation-item binding by locating each id-bearing view once and passing them into
 * the parent's final fields. It then tracks one dirty flag that never updates any view.
 * mapBindings fills a 13-slot array in which slot 0 is the root ConstraintLayout and slots 1 to 12
 * follow sViewsWithIds. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.StarBarView;
import com.galvatec.peanutpet.app.widget.jzvideo.ListItemJzvdStd;

public class ItemUserEvalutionBindingImpl extends ItemUserEvalutionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes into the mapBindings array. For example, fl_video is slot 8,
        // which the constructor casts and passes first, as flVideo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_evalution_time, 3);
        sViewsWithIds.put(R.id.sbv_starbar, 4);
        sViewsWithIds.put(R.id.tv_evalution_content, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.recycler_img, 7);
        sViewsWithIds.put(R.id.fl_video, 8);
        sViewsWithIds.put(R.id.video, 9);
        sViewsWithIds.put(R.id.tv_duration, 10);
        sViewsWithIds.put(R.id.iv_play_video, 11);
        sViewsWithIds.put(R.id.tv_good_standard, 12);
    }

    public ItemUserEvalutionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the largest index used above, which is 12, with slot 0 reserved for
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUserEvalutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, is passed on as the public item field instead of
        // being kept in a private field.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (CustomImageView) bindings[1]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (StarBarView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (ListItemJzvdStd) bindings[9]
            );
        // item is the root, so this clears the root's layout tag before setRootTag stores this
        // binding on it.
        this.item.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once on the next
        // scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag used. The lock keeps this write ordered with the reset in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value reports pending work, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. The views' content must be set by whoever holds the binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
