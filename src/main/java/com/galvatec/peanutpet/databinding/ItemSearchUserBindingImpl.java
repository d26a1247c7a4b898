/*
 * Connects the search-user row to a SearchUserListBean.SearchUserItemBean by copying five of its
 * values into text views. The constructor maps the layout's ten views, passes nine to the parent,
 * and schedules a full pass. setM stores the item, raises dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock; when bit 0x1 is set, it
 * refreshes the attention state, fans count, tagged user name, description and user name. The head
 * image, VIP icon, attention and name views are mapped but not written here.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemSearchUserBindingImpl extends ItemSearchUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 of the mapped array is the root LinearLayout,
        // which gives the 10 slots requested from mapBindings.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.iv_vip, 2);
        sViewsWithIds.put(R.id.tv_attention, 3);
        sViewsWithIds.put(R.id.tv_attention_state, 4);
        sViewsWithIds.put(R.id.tv_fans_count, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_tag_user_name, 7);
        sViewsWithIds.put(R.id.tv_user_desc, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the field initializers, so it overwrites the all-ones start value with 0x3
        // and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3 includes bit 0x1, so 0x3 & 0x1 = 0x1 and every text assignment in
            // executeBindings runs on a full invalidation.
            mDirtyFlags = 0x3L;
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
        // Id 3 is the only variable this layout handles. It goes through setM, and other ids
        // report false without touching any state.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.SearchUserListBean.SearchUserItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.SearchUserListBean.SearchUserItemBean m) {
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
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
            // Taking and clearing the flags together under the lock means a setM that lands during
            // this pass sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.SearchUserListBean.SearchUserItemBean m = mM;
        if ((dirtyFlags & 0x1L) != 0) {
            // String.valueOf turns the getter result into text. When no item is set, null is
            // written and the view is emptied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionState, m != null ? java.lang.String.valueOf(m.getAttentionState()) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, m != null ? java.lang.String.valueOf(m.getFansCount()) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagUserName, m != null ? m.getTagUserName() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDesc, m != null ? m.getUserDesc() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, m != null ? m.getUserName() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
