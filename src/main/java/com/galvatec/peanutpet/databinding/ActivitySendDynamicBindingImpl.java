/*
 * Builds ActivitySendDynamicBinding and attaches the click proxy's methods to three views.
 * mapBindings fills ten slots: the root, eight views by id, and one view found by its binding tag.
 * setClick stores the proxy, sets dirty bit 0x1 and schedules a pass. executeBindings then
 * installs or removes listeners that call closePage, toLocalAdd or toTopic. The rest of the
 * dirty-flag methods follow the library's usual lock-and-clear scheme.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivitySendDynamicBindingImpl extends ActivitySendDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_content, 1);
        sViewsWithIds.put(R.id.recycler_img, 2);
        sViewsWithIds.put(R.id.recycler_topic, 3);
        sViewsWithIds.put(R.id.rl_toolbar, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_close_page, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        sViewsWithIds.put(R.id.tv_to_local_add, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view at slot 9 has no id in sViewsWithIds, so mapBindings finds it by its binding_9 tag;
     * it receives the toTopic listener.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySendDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the ids at 1 to 8, and the tagged view at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySendDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        // Clears the binding_9 tag once the view is captured, as with the root.
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll uses bit 0x2, and executeBindings tests only 0x1, so listeners appear
            // only after setClick has run.
            mDirtyFlags = 0x2L;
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
        // 2 is the id that setClick also passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity.SendDynamicProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity.SendDynamicProxy click) {
        this.mClick = click;
        synchronized(this) {
            // ORed in rather than assigned, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The new proxy only takes effect on the pass this schedules.
        super.requestRebind();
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
        // Read once into a local so every lambda captures this value; a later setClick changes
        // nothing until the next pass replaces the listeners.
        com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity.SendDynamicProxy click = mClick;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null proxy clears the listener instead of installing one that calls a method on
            // null.
            this.tvClosePage.setOnClickListener(click == null ? null : v -> click.closePage());
            this.tvToLocalAdd.setOnClickListener(click == null ? null : v -> click.toLocalAdd());
            this.mboundView9.setOnClickListener(click == null ? null : v -> click.toTopic());
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
