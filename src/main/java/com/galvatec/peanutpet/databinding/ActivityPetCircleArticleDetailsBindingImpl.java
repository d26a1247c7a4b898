/*
 * Wraps the article-details screen's view tree in typed fields. A static table assigns 18 ids to
 * slots 1 to 18. mapBindings fills a 19-entry array from the root, and the constructor casts each
 * slot into the parent's constructor. With no variables, the dirty mask set by invalidateAll is
 * the only state, and executeBindings just clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPetCircleArticleDetailsBindingImpl extends ActivityPetCircleArticleDetailsBinding {

    /**
     * No included layouts, so this is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root in slot 0. The highest slot,
        // 18, gives the array size 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.fl, 2);
        sViewsWithIds.put(R.id.iv_collect, 3);
        sViewsWithIds.put(R.id.iv_like, 4);
        sViewsWithIds.put(R.id.ll_collect, 5);
        sViewsWithIds.put(R.id.ll_comment, 6);
        sViewsWithIds.put(R.id.ll_like, 7);
        sViewsWithIds.put(R.id.recycler_comment, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.tv_collect_num, 10);
        sViewsWithIds.put(R.id.tv_comment, 11);
        sViewsWithIds.put(R.id.tv_comment_count, 12);
        sViewsWithIds.put(R.id.tv_comment_count1, 13);
        sViewsWithIds.put(R.id.tv_comment_sort, 14);
        sViewsWithIds.put(R.id.tv_like_count, 15);
        sViewsWithIds.put(R.id.tv_play_num, 16);
        sViewsWithIds.put(R.id.tv_publish_date, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
    }
    /**
     * The root is typed as a plain View here, unlike the LinearLayout roots of the other screens,
     * so the cast below accepts any view type.
     */
    @NonNull
    private final android.view.View mboundView0;

    public ActivityPetCircleArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the top slot. Raise it together with any new id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPetCircleArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order. Slot 9 must be a
        // PageRefreshLayout from the brv library, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.drake.brv.PageRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Removes the root's tag once mapping has consumed it.
        this.mboundView0.setTag(null);
        // Lets code holding only the root view retrieve this binding.
        setRootTag(root);
        // Placed last so the scheduled pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the single flag bit and replaces the initializer's all-ones value.
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id, since no variables exist.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the mask under the lock. There is nothing to bind, so the copy goes
            // unused.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll cuts this to 0x1 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
