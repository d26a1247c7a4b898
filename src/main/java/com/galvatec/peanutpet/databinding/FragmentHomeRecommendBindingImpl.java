/*
 * Builds the fragment_home_recommend binding and ties the click proxy to four text views.
 * mapBindings fills eight slots: the root LinearLayout at 0 and the seven id views at 1 to 7,
 * which the constructor casts in that order. setVariable with id 2 leads to setClick. setClick
 * stores the proxy, sets bit 0x1, notifies observers and schedules a pass. executeBindings reads
 * and clears the flags under the lock. When bit 0x1 is set, it installs or removes all four
 * listeners together.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentHomeRecommendBindingImpl extends FragmentHomeRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot cast in the private constructor. For example, tv_to_chat goes
        // to 4 and becomes tvToChat. Reordering these entries without changing the casts would put
        // views into the wrong fields or throw ClassCastException.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.recycler_article, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.tv_to_chat, 4);
        sViewsWithIds.put(R.id.tv_to_pets_subscribe, 5);
        sViewsWithIds.put(R.id.tv_to_store_list, 6);
        sViewsWithIds.put(R.id.tv_to_store_reserve_pro, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drake.brv.PageRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used on the root. setRootTag then stores this
        // binding on the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start flags with 0x2 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 makes hasPendingBindings true, but executeBindings tests only 0x1. A pass
            // after this call alone leaves the listeners as they were.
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
        // Id 2 matches the id that setClick passes to notifyPropertyChanged. A value of another
        // type throws ClassCastException here.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.fragment.home.HomeRecommendFragment.HomeRecommendProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.home.HomeRecommendFragment.HomeRecommendProxy click) {
        // Stored before the lock is taken. The pass reads it later into a local.
        this.mClick = click;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules a pass so the four listeners pick up
        // the new proxy.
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
        // Taken once into a local, so all four lambdas capture the same proxy for this pass. A
        // later setClick is seen only after the next pass.
        com.galvatec.peanutpet.ui.fragment.home.HomeRecommendFragment.HomeRecommendProxy click = mClick;
        if ((dirtyFlags & 0x1L) != 0) {
            // Each listener forwards to its own proxy method. A null proxy removes all four
            // listeners; for example, setClick(null) followed by a pass leaves none of the text
            // views with a handler.
            this.tvToStoreList.setOnClickListener(click == null ? null : v -> click.toStoreList());
            this.tvToStoreReservePro.setOnClickListener(click == null ? null : v -> click.toStoreReservePro());
            this.tvToPetsSubscribe.setOnClickListener(click == null ? null : v -> click.toPetsSubscribe());
            this.tvToChat.setOnClickListener(click == null ? null : v -> click.toChat());
        }
    }

    /**
     * The constructor's invalidateAll call always replaces this value before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
