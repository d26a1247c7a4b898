/*
 * Binds a TopicItem's title into an unnamed TextView in slot 1 of the topic item layout. The head
 * images and the RecyclerView are only exposed for callers to fill. setM stores the item and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags under a
 * lock, then writes the title when either bit is set. The item is not registered for observation,
 * so later changes inside it show only after another setM or invalidateAll.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemHomeTopicBindingImpl extends ItemHomeTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 6 hold the id-bearing views. Slot 1 (the title TextView) and slot 0 (the
        // root) are not listed here.
        sViewsWithIds.put(R.id.item_head4, 2);
        sViewsWithIds.put(R.id.item_head3, 3);
        sViewsWithIds.put(R.id.item_head2, 4);
        sViewsWithIds.put(R.id.item_head1, 5);
        sViewsWithIds.put(R.id.rv_img, 6);
    }
    /**
     * The title view has no field in the abstract parent, so it is held here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHomeTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, match the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the item is never observed. Heads are passed in reverse
        // slot order, so itemHead1 is slot 5 and itemHead4 is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag once mapping has placed the view in slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation, distinct from the 0x1 set by setM; both are caught
                // by the mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "m"
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.TopicBean.TopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.TopicBean.TopicItem M) {
        // Unlike a tracked variable, there is no updateRegistration call here, so only this setter
        // marks the title dirty.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new m value to listeners, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notification can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent setM schedule a fresh
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.TopicBean.TopicItem m = mM;
        java.lang.String mMTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves mMTitle null, so the text view is set to null text.
                if (m != null) {
                    // read m.title
                    mMTitle = m.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for both a new item (0x1) and a full invalidation (0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
