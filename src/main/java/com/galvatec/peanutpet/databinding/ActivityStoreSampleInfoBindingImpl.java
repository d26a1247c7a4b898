/*
 * Binds the store sample-info layout, whose root is held only as a plain View, to a superclass
 * constructor that takes fourteen views. mapBindings walks the inflated tree once into a
 * fifteen-slot array, using the id map in the static block. The private constructor casts slots 1
 * to 14 to their widget types, wraps slot 6 in a BaseToolbarTranBlackBinding, and passes them on
 * in slot order. With no variables, the remaining methods only track whether a pass is pending.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityStoreSampleInfoBindingImpl extends ActivityStoreSampleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow alphabetical id order. Slot 6 holds the root view of the toolbar that gets
        // its own binding, and the other slots are single widgets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_buy, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_nav, 3);
        sViewsWithIds.put(R.id.iv_tel, 4);
        sViewsWithIds.put(R.id.ll_info, 5);
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_address_str, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
        sViewsWithIds.put(R.id.tv_score, 10);
        sViewsWithIds.put(R.id.tv_shop_name, 11);
        sViewsWithIds.put(R.id.tv_tel, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_yingye_state, 14);
    }
    /**
     * Typed as View because only setTag is called on it.
     */
    @NonNull
    private final android.view.View mboundView0;

    public ActivityStoreSampleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSampleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes a nested binding only if that view was found; otherwise the superclass
        // receives null for it. Every other slot is cast directly, so a view of a different class
        // under the same id fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (bindings[6] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((View) bindings[6]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten by invalidateAll in the constructor, since field initializers run before the
     * constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
