/*
 * Implements the fragment_peanut binding with two dirty bits: 0x1 marks a new click handler and
 * 0x2 is set by invalidateAll. setClick, or setVariable with id 2, stores the handler and requests
 * a rebind. executeBindings then snapshots and clears the flags. When bit 0x1 is set, it gives six
 * TextViews listeners that call the handler's methods. ivCard, tvCardText and the RecyclerViews
 * receive no listeners here.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentPeanutBindingImpl extends FragmentPeanutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_card, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.recycler_pet_help, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.tv_about, 6);
        sViewsWithIds.put(R.id.tv_card_text, 7);
        sViewsWithIds.put(R.id.tv_to_article_list, 8);
        sViewsWithIds.put(R.id.tv_to_community_voice, 9);
        sViewsWithIds.put(R.id.tv_to_pets_subscribe, 10);
        sViewsWithIds.put(R.id.tv_to_store_list, 11);
        sViewsWithIds.put(R.id.tv_to_store_reserve_pro, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPeanutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPeanutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate bit, kept apart from the click bit 0x1, so after construction
            // the flags are 0x2 until setClick adds 0x1.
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
        // Only variable id 2 is accepted, and it is routed to setClick; any other id returns false
        // with no side effects. The cast throws ClassCastException if a non-null object is not a
        // PeanutFragmentProxy.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.fragment.PeanutFragment.PeanutFragmentProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.PeanutFragment.PeanutFragmentProxy click) {
        // The field is written before the flag, so the pass triggered below reads the new handler.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 2 that setVariable uses, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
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
        com.galvatec.peanutpet.ui.fragment.PeanutFragment.PeanutFragmentProxy click = mClick;
        // Only bit 0x1 reassigns listeners. For example, flags 0x3 (invalidated plus setClick)
        // give 0x3 & 0x1 = 1 and the six listeners are set, while 0x2 alone gives 0 and leaves
        // them as they were.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each lambda captures the local click, so a later setClick takes effect only after
            // the next pass. A null handler removes the listener rather than installing a no-op.
            this.tvToStoreList.setOnClickListener(click == null ? null : v -> click.toStoreList());
            this.tvToStoreReservePro.setOnClickListener(click == null ? null : v -> click.toStoreReservePro());
            this.tvToPetsSubscribe.setOnClickListener(click == null ? null : v -> click.toPetsSubscribe());
            this.tvToCommunityVoice.setOnClickListener(click == null ? null : v -> click.toCommunityVoice());
            this.tvToArticleList.setOnClickListener(click == null ? null : v -> click.toArticleList());
            this.tvAbout.setOnClickListener(click == null ? null : v -> click.about());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
