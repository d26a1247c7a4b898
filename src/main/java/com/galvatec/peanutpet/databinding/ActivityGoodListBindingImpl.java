/*
 * Builds the good list binding from one view scan. The static table maps each view id to a slot in
 * a 21-entry array, and mapBindings fills that array from the root in one walk. The private
 * constructor then casts each slot into the parent's fields, wrapping slot 1 in its own toolbar
 * binding. There are no variables or observed fields, so the dirty-flag methods only track whether
 * a rebind was requested, and executeBindings clears the flag.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityGoodListBindingImpl extends ActivityGoodListBinding {

    /**
     * sIncludes is null, so the base mapping does not handle the toolbar as an include. Its root
     * view is collected by id like any other view and wrapped by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and ids run from 1 to 20. For example, R.id.refresh maps to 6,
        // mapBindings stores the PageRefreshLayout at bindings[6], and the constructor passes
        // bindings[6] as refresh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.ll_menu, 2);
        sViewsWithIds.put(R.id.tv_store_name, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.iv_category, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.gridviewpager, 8);
        sViewsWithIds.put(R.id.cl_peanut_zhenxuan, 9);
        sViewsWithIds.put(R.id.tv_peanut_zhenxuan, 10);
        sViewsWithIds.put(R.id.tv_peanut_zhenxuan_subtitle, 11);
        sViewsWithIds.put(R.id.tv_peanut_zhenxuan_more, 12);
        sViewsWithIds.put(R.id.recycler_recommend, 13);
        sViewsWithIds.put(R.id.cl_peanut_zhenxuan_last, 14);
        sViewsWithIds.put(R.id.tv_peanut_zhenxuan_last, 15);
        sViewsWithIds.put(R.id.tv_peanut_zhenxuan_last_subtitle, 16);
        sViewsWithIds.put(R.id.tv_peanut_zhenxuan_last_more, 17);
        sViewsWithIds.put(R.id.recycler_recommend_last, 18);
        sViewsWithIds.put(R.id.tv_last_more, 19);
        sViewsWithIds.put(R.id.recycler_goods, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 equals the root plus the twenty ids above. Adding a view with an id needs a new table
        // entry and a count one higher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. banner comes
        // first but reads bindings[7]. Slot 1 is passed through BaseToolbarTranBlackBinding.bind,
        // and if no view was found for that slot, null is passed as topBar.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.galvatec.peanutpet.app.widget.gridViewPager.GridViewPager) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.drake.brv.PageRefreshLayout) bindings[6]
            , bindings[1] != null ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding stored on root,
        // so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so the first binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the binding's lock. hasPendingBindings reports true
                // while it is nonzero, and requestRebind schedules executeBindings, which sets it
                // to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variable id and keeps nothing, since this binding has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no binding expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because the super call passed 0 observed fields, so no local
        // field id reaches this method.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
