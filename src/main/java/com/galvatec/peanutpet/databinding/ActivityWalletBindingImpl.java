/*
 * Concrete binding for the wallet screen that locates the layout's views, wires one click callback
 * and tracks pending work in a bit mask. The constructor maps views into an indexed array, hands
 * them to the parent's fields, and calls invalidateAll, which schedules executeBindings.
 * executeBindings attaches mCallback71 to tvCurrentNum once, when the invalidate bit is set. A
 * later tap arrives in _internalCallbackOnClick, which reads mClick at that moment, so swapping
 * the handler needs no new listener.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.generated.callback.OnClickListener;

public class ActivityWalletBindingImpl extends ActivityWalletBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the includes argument to mapBindings stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // tvCurrentNum, which mapBindings finds by its binding tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_vipbg, 2);
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_recharge, 7);
        sViewsWithIds.put(R.id.cl_info, 8);
        sViewsWithIds.put(R.id.iv_bg_card, 9);
        sViewsWithIds.put(R.id.tv_balance_text, 10);
        sViewsWithIds.put(R.id.tv_recharge_balance, 11);
        sViewsWithIds.put(R.id.tv_balance, 12);
        sViewsWithIds.put(R.id.tv_save_money, 13);
        sViewsWithIds.put(R.id.tv_end_date, 14);
        sViewsWithIds.put(R.id.iv_vip_icon, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback71;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root, tvCurrentNum and the 14 id-mapped views, indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched; the casts must follow the
        // slot numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views, so they no longer look like
        // unbound binding targets.
        this.mboundView0.setTag(null);
        this.tvCurrentNum.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        // Must follow the field assignments, because the scheduled executeBindings reads
        // tvCurrentNum and mCallback71.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means click changed; assigning
                // rather than OR-ing replaces the all-ones starting mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones mask, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is click; any other id is rejected with false so the caller can report it.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity.WalletProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity.WalletProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks only the click bit; since executeBindings checks only 0x2, setting a handler
            // on its own does not re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a flag set during binding is kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity.WalletProxy click = mClick;
        // Example: after invalidateAll the mask is 0x2, so 0x2 & 0x2 is non-zero and the listener
        // is attached; after setClick alone the mask is 0x1 and this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCurrentNum.setOnClickListener(mCallback71);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity.WalletProxy click = mClick;

        // Taps while no handler is set are ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.toRechargeList();
        }
    }
}
