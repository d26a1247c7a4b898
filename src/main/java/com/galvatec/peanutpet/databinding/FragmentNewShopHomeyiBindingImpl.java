/*
 * Concrete binding for the shop home layout, which declares no data variables. A static table
 * gives each of 35 view ids a slot in an array that mapBindings fills while walking the inflated
 * tree. The constructor casts the slots to typed views for FragmentNewShopHomeyiBinding and then
 * requests a first pass. That pass, executeBindings, only clears the dirty flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentNewShopHomeyiBindingImpl extends FragmentNewShopHomeyiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root NestedScrollView, so the ids use slots 1 to 35 and the constructor
        // asks for 36. A slot number changed here must also change where the super call reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.ll_top_bar, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.iv_msg, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.x_banner, 7);
        sViewsWithIds.put(R.id.ll_banner_menu, 8);
        sViewsWithIds.put(R.id.ll_menu_pet, 9);
        sViewsWithIds.put(R.id.ll_menu_good, 10);
        sViewsWithIds.put(R.id.ll_menu_wash, 11);
        sViewsWithIds.put(R.id.ll_menu_vaccine, 12);
        sViewsWithIds.put(R.id.ll_news, 13);
        sViewsWithIds.put(R.id.tv_pet_count, 14);
        sViewsWithIds.put(R.id.vp_main, 15);
        sViewsWithIds.put(R.id.cl_peanut_zhenxuan, 16);
        sViewsWithIds.put(R.id.iv_petgrain_title, 17);
        sViewsWithIds.put(R.id.tv_petgrain_more, 18);
        sViewsWithIds.put(R.id.recycler_recommend, 19);
        sViewsWithIds.put(R.id.cl_peanut_zhenxuan1, 20);
        sViewsWithIds.put(R.id.iv_petgrain_title1, 21);
        sViewsWithIds.put(R.id.tv_newpet_more, 22);
        sViewsWithIds.put(R.id.recycler_new_pet, 23);
        sViewsWithIds.put(R.id.cl_peanut_zhenxuan_last, 24);
        sViewsWithIds.put(R.id.tv_peanut_zhenxuan_last, 25);
        sViewsWithIds.put(R.id.tv_peanut_zhenxuan_last_more, 26);
        sViewsWithIds.put(R.id.recycler_recommend_last, 27);
        sViewsWithIds.put(R.id.cl_peanut_washcard, 28);
        sViewsWithIds.put(R.id.tv_peanut_washcard, 29);
        sViewsWithIds.put(R.id.tv_peanut_washcard_more, 30);
        sViewsWithIds.put(R.id.recycler_washcrad, 31);
        sViewsWithIds.put(R.id.cl_peanut_deworm, 32);
        sViewsWithIds.put(R.id.tv_peanut_deworm, 33);
        sViewsWithIds.put(R.id.tv_peanut_deworm_more, 34);
        sViewsWithIds.put(R.id.recycler_deworm, 35);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Starts as -1L, all bits set, so hasPendingBindings reports true even before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewShopHomeyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FragmentNewShopHomeyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow FragmentNewShopHomeyiBinding's parameter order, not slot order.
        // appBar comes first and reads bindings[6], because R.id.appBar maps to 6. clPeanutDeworm
        // comes next and reads bindings[32]. A view whose type does not match its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (com.stx.xhb.androidx.XBanner) bindings[7]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared after mapping so that setRootTag can store this binding on the
        // root, where later lookups of the view find it.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only bit used, because the layout has no variables or observed fields to
            // track separately.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the flag write stays short.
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
        // With no variables declared, every id reports success and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so no change notice can reach this method,
        // and it never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
