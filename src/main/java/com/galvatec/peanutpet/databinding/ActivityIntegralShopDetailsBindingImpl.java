/*
 * Binds the activity_integral_shop_details layout: twelve views are mapped into a thirteen-slot
 * array once and passed to the abstract parent, and a model variable drives the title text.
 * setModel, or setVariable with id 4, stores the model, sets dirty bit 0x1, notifies listeners of
 * property 4 and requests a rebind. On a rebind, executeBindings copies the model's title into
 * tvTitle. invalidateAll instead sets bit 0x2, which executeBindings does not test, and the root
 * at slot 0 is a plain View rather than a LinearLayout.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityIntegralShopDetailsBindingImpl extends ActivityIntegralShopDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the twelve ids to slots 1 to 12, in the same order as the constructor's casts; for
        // example, tv_title at 12 becomes the TextView the model writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.cl, 2);
        sViewsWithIds.put(R.id.ll_bt, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.tv_kefu, 6);
        sViewsWithIds.put(R.id.tv_market_price, 7);
        sViewsWithIds.put(R.id.tv_market_price_text, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_price_text, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityIntegralShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the root at slot 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives a Banner, a ConstraintLayout, a LinearLayout, a RecyclerView, a
        // StateLayout and seven TextViews, in the table's slot order.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in root's tag so DataBindingUtil can return it for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation, kept apart from bit 0x1, which marks a model
            // change.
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
        // Id 4 is the same id setModel passes to notifyPropertyChanged; a value that is not an
        // IntegralGoodsBean fails the cast with ClassCastException.
        if (4 == variableId) {
            setModel((com.galvatec.peanutpet.data.response.IntegralGoodsBean) variable);
        }
        else {
            // Any other id is left unhandled, and false tells the caller the variable was not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galvatec.peanutpet.data.response.IntegralGoodsBean model) {
        this.mModel = model;
        synchronized(this) {
            // The flag is ORed in under the lock, so bits already pending, such as 0x2, are kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 4 hear of the change before the rebind runs.
        notifyPropertyChanged(4);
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
        // The model is read once into a local, so a setModel during this pass does not switch
        // objects halfway.
        com.galvatec.peanutpet.data.response.IntegralGoodsBean model = mModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null model passes null as the text, which leaves tvTitle empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, model != null ? model.getTitle() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
