/*
 * Binds the cover-image picker. In one pass it locates the root, eight id'd views and one view
 * without an id, keeps the last one privately, and turns the click proxy into four click
 * listeners. setClick, or setVariable with id 2, stores the proxy, sets bit 0x1 and schedules a
 * rebind. executeBindings then takes and clears the mask under the lock and, when bit 0x1 was set,
 * wires close page, select cover image, the topic view and local add to the proxy's matching
 * methods.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivitySelectCoverImgBindingImpl extends ActivitySelectCoverImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 8; slot 0 is the root and slot 9 is the view without an id, so
        // mapBindings is asked for 10.
        sViewsWithIds.put(R.id.iv_select_img, 1);
        sViewsWithIds.put(R.id.recycler_topic, 2);
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_close_page, 5);
        sViewsWithIds.put(R.id.tv_select_cover_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        sViewsWithIds.put(R.id.tv_to_local_add, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySelectCoverImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCoverImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 has no entry in the id table above, yet mapBindings still places it in the array.
        // It is kept here because it receives the toTopic listener.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x2, so bits set earlier, such as 0x1 from setClick, are
     * dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // setClick.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 is the click proxy. Any other id returns false without changing state, and a value
        // of another type throws ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.article.SelectCoverImgActivity.SelectCoverImgAcProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.article.SelectCoverImgActivity.SelectCoverImgAcProxy click) {
        this.mClick = click;
        synchronized(this) {
            // For example, the constructor leaves 0x2, this makes 0x3, and executeBindings then
            // sees bit 0x1 set.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, but the views are only updated on the scheduled
        // rebind.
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
        // The snapshot and reset happen together, so a setClick during binding sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The proxy is read once and all four lambdas capture this value, so replacing the proxy
        // needs another rebind before the listeners change.
        com.galvatec.peanutpet.ui.activity.article.SelectCoverImgActivity.SelectCoverImgAcProxy click = mClick;
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null proxy each view gets a null listener, which removes the previous one.
            this.tvClosePage.setOnClickListener(click == null ? null : v -> click.closePage());
            this.tvSelectCoverImg.setOnClickListener(click == null ? null : v -> click.selectCoverImg());
            this.mboundView9.setOnClickListener(click == null ? null : v -> click.toTopic());
            this.tvToLocalAdd.setOnClickListener(click == null ? null : v -> click.toLocalAdd());
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
